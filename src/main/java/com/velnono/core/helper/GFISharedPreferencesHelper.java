package com.velnono.core.helper;

import com.velnono.GFIApplication;

/**
 * The shared preferences helper for the app
 */
public class GFISharedPreferencesHelper extends SharedPreferencesHelper {
    private static final String TAG = GFISharedPreferencesHelper.class.getSimpleName();
    /**
     * Used as the preferences file name by every accessor below, so changing it leaves values
     * stored under the old name unread.
     */
    private static final String APP_NAME = "com.velnono.paris.dreamcastle";

    // Preferences keys
    public static final String TIME_APP_OPENED = "time_app_opened";
    public static final String BLUETOOTH_POPUP_SHOWN = "bluetooth_popup_shown";
    public static final String BLUETOOTH_POPUP_COUNT = "bluetooth_popup_count";

    // Preferences key formats
    public static final String TODAY_CATEGORY_FORMAT = "%s_activated";
    /**
     * For example, "x" gives "x_triggered", which never matches the TODAY_CATEGORY_FORMAT key for
     * the same input.
     */
    public static final String TRIGGERED_FORMAT = "%s_triggered";


    /********************
     * UTILITY
     ********************/

    /**
     * Increment the app opened counter
     */
    public static void appOpened() {
        // Increment the number of times the app was opened
        int count = getInt(TIME_APP_OPENED, 0);
        // The count is read and then written back, so the stored value is exactly one more than
        // what was read.
        putInt(TIME_APP_OPENED, count + 1);
    }

    /**
     * @return Get the number of times the app was opened
     */
    public static int getTimeAppOpened() {
        // Returns 0 until appOpened has run at least once, or after the key is removed.
        return getInt(TIME_APP_OPENED, 0);
    }

    /********************
     * ACCESSORS
     ********************/

    /**
     * Get a boolean shared preference value (facility method)
     * @param key The key of the shared preference value
     * @param defaultValue The default value to return if none are found
     * @return The value associated to this key (or the default one if none are found)
     */
    public static Boolean getBoolean(final String key, final Boolean defaultValue) {
        // The extra context and file-name arguments select the superclass overload, so this is not
        // a recursive call.
        return getBoolean(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    /**
     * Saves a boolean shared preference value (facility method)
     * @param key The key of the shared preference value to update
     * @param value The (new) value of the shared preference value
     */
    public static void putBoolean(final String key, final Boolean value) {
        putBoolean(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    /**
     * Get a float shared preference value (facility method)
     * @param key The key of the shared preference value
     * @param defaultValue The default value to return if none are found
     * @return The value associated to this key (or the default one if none are found)
     */
    public static Float getFloat(final String key, final Float defaultValue) {
        return getFloat(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    /**
     * Saves a float shared preference value (facility method)
     * @param key The key of the shared preference value to update
     * @param value The (new) value of the shared preference value
     */
    public static void putFloat(final String key, final Float value) {
        putFloat(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    /**
     * Get an int shared preference value (facility method)
     * @param key The key of the shared preference value
     * @param defaultValue The default value to return if none are found
     * @return The value associated to this key (or the default one if none are found)
     */
    public static int getInt(final String key, final int defaultValue) {
        // The default is a primitive int, unlike the boxed defaults of the other getters.
        return getInt(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    /**
     * Saves an int shared preference value (facility method)
     * @param key The key of the shared preference value to update
     * @param value The (new) value of the shared preference value
     */
    public static void putInt(final String key, final int value) {
        putInt(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    /**
     * Get a long shared preference value (facility method)
     * @param key The key of the shared preference value
     * @param defaultValue The default value to return if none are found
     * @return The value associated to this key (or the default one if none are found)
     */
    public static Long getLong(final String key, final Long defaultValue) {
        return getLong(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    /**
     * Saves a long shared preference value (facility method)
     * @param key The key of the shared preference value to update
     * @param value The (new) value of the shared preference value
     */
    public static void putLong(final String key, final Long value) {
        putLong(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    /**
     * Get a String shared preference value (facility method)
     * @param key The key of the shared preference value
     * @param defaultValue The default value to return if none are found
     * @return The value associated to this key (or the default one if none are found)
     */
    public static String getString(final String key, final String defaultValue) {
        return getString(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    /**
     * Saves a String shared preference value (facility method)
     * @param key The key of the shared preference value to update
     * @param value The (new) value of the shared preference value
     */
    public static void putString(final String key, final String value) {
        putString(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    /**
     * Removes the shared preference value associated to the given key (facility method)
     * @param key The key of the shared preference value to remove
     */
    public static void remove(final String key) {
        // After removal, the getters return the caller's default for this key again.
        remove(GFIApplication.getInstance(), APP_NAME, key);
    }
}
