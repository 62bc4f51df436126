/*
 * Checks under Robolectric that GFISharedPreferencesHelper returns caller defaults for unset keys,
 * reads back each saved type, and returns the default again once a key is removed.
 */
package com.velnono.core.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.velnono.GFIApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GFISharedPreferencesHelperTest {

    @Test
    public void savesAndReadsEachType() {
        // Before any put, the null defaults come back unchanged; getInt is given 7 instead of
        // null, so 7 shows its default path.
        assertNull(GFISharedPreferencesHelper.getBoolean("b", null));
        assertNull(GFISharedPreferencesHelper.getFloat("f", null));
        assertEquals(7, GFISharedPreferencesHelper.getInt("i", 7));
        assertNull(GFISharedPreferencesHelper.getLong("l", null));
        assertNull(GFISharedPreferencesHelper.getString("s", null));
        GFISharedPreferencesHelper.putBoolean("b", true);
        GFISharedPreferencesHelper.putFloat("f", 1.5f);
        GFISharedPreferencesHelper.putInt("i", 3);
        GFISharedPreferencesHelper.putLong("l", 4L);
        GFISharedPreferencesHelper.putString("s", "x");
        assertEquals(true, GFISharedPreferencesHelper.getBoolean("b", false));
        // A zero delta makes the float comparison exact, which holds because 1.5 is exactly
        // representable.
        assertEquals(1.5f, GFISharedPreferencesHelper.getFloat("f", 0f), 0f);
        assertEquals(3, GFISharedPreferencesHelper.getInt("i", 0));
        assertEquals(Long.valueOf(4L), GFISharedPreferencesHelper.getLong("l", 0L));
        assertEquals("x", GFISharedPreferencesHelper.getString("s", null));
        // Opening the private file directly shows that the helper's String went into this file
        // name.
        assertEquals("x", GFIApplication.getInstance()
                .getSharedPreferences("com.velnono.paris.dreamcastle", Context.MODE_PRIVATE).getString("s", null));
    }

    @Test
    public void removeBringsTheDefaultBack() {
        GFISharedPreferencesHelper.putString("s", "x");
        // Once removed, the key is absent, so the caller's default "d" comes back instead of "x".
        GFISharedPreferencesHelper.remove("s");
        assertEquals("d", GFISharedPreferencesHelper.getString("s", "d"));
    }
}
