package com.velnono.core.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Typed access to a private shared preferences file
 */
public abstract class SharedPreferencesHelper {

    private static SharedPreferences prefs(final Context context, final String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * @return The boolean stored under key in the file name, or defaultValue if none is found
     */
    public static Boolean getBoolean(final Context context, final String name, final String key, final Boolean defaultValue) {
        final SharedPreferences p = prefs(context, name);
        return p.contains(key) ? (Boolean) p.getBoolean(key, false) : defaultValue;
    }

    /**
     * Saves a boolean under key in the file name
     */
    public static void putBoolean(final Context context, final String name, final String key, final Boolean value) {
        prefs(context, name).edit().putBoolean(key, value).apply();
    }

    /**
     * @return The float stored under key in the file name, or defaultValue if none is found
     */
    public static Float getFloat(final Context context, final String name, final String key, final Float defaultValue) {
        final SharedPreferences p = prefs(context, name);
        return p.contains(key) ? (Float) p.getFloat(key, 0f) : defaultValue;
    }

    /**
     * Saves a float under key in the file name
     */
    public static void putFloat(final Context context, final String name, final String key, final Float value) {
        prefs(context, name).edit().putFloat(key, value).apply();
    }

    /**
     * @return The int stored under key in the file name, or defaultValue if none is found
     */
    public static int getInt(final Context context, final String name, final String key, final int defaultValue) {
        return prefs(context, name).getInt(key, defaultValue);
    }

    /**
     * Saves an int under key in the file name
     */
    public static void putInt(final Context context, final String name, final String key, final int value) {
        prefs(context, name).edit().putInt(key, value).apply();
    }

    /**
     * @return The long stored under key in the file name, or defaultValue if none is found
     */
    public static Long getLong(final Context context, final String name, final String key, final Long defaultValue) {
        final SharedPreferences p = prefs(context, name);
        return p.contains(key) ? (Long) p.getLong(key, 0L) : defaultValue;
    }

    /**
     * Saves a long under key in the file name
     */
    public static void putLong(final Context context, final String name, final String key, final Long value) {
        prefs(context, name).edit().putLong(key, value).apply();
    }

    /**
     * @return The String stored under key in the file name, or defaultValue if none is found
     */
    public static String getString(final Context context, final String name, final String key, final String defaultValue) {
        return prefs(context, name).getString(key, defaultValue);
    }

    /**
     * Saves a String under key in the file name
     */
    public static void putString(final Context context, final String name, final String key, final String value) {
        prefs(context, name).edit().putString(key, value).apply();
    }

    /**
     * Removes the value stored under key in the file name
     */
    public static void remove(final Context context, final String name, final String key) {
        prefs(context, name).edit().remove(key).apply();
    }
}
