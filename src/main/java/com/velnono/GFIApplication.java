package com.velnono;

import android.app.Application;

import com.velnono.core.helper.GFISharedPreferencesHelper;

/**
 * The app, which counts each of its starts
 */
public class GFIApplication extends Application {
    private static GFIApplication instance;

    /**
     * @return The running application
     */
    public static GFIApplication getInstance() {
        return instance;
    }

    /**
     * Keeps the running application and counts one more app open
     */
    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        GFISharedPreferencesHelper.appOpened();
    }
}
