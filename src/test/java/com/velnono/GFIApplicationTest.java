/*
 * Runs the application under Robolectric and checks that startup keeps the running instance and
 * counts one open, and that each later appOpened call adds one.
 */
package com.velnono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.velnono.core.helper.GFISharedPreferencesHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GFIApplicationTest {

    @Test
    public void startCountsOneAppOpen() {
        assertSame(RuntimeEnvironment.getApplication(), GFIApplication.getInstance());
        // The count is already 1 because Robolectric ran onCreate before the test body.
        assertEquals(1, GFISharedPreferencesHelper.getTimeAppOpened());
        GFISharedPreferencesHelper.appOpened();
        assertEquals(2, GFISharedPreferencesHelper.getTimeAppOpened());
    }
}
