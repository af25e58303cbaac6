/*
 * Robolectric test that writes settings through PreferenceUtils, reads them back, then clears them
 * and checks that the getters fall back to their defaults.
 */
package com.dalmevio.sharewififree.utils;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceUtilsTest {

    @Test
    public void settingsReadBackAndClear() {
        PreferenceUtils prefs = PreferenceUtils.getInstance(RuntimeEnvironment.getApplication());
        prefs.setFirstRunApp(false);
        prefs.setHostName("host");
        prefs.setPasswd("secret");
        assertFalse(prefs.isFirstRunApp());
        assertEquals("host", prefs.getHostName());
        assertEquals("secret", prefs.getPasswd());
        // After clearing, first-run reads true again, and host name and password read as empty
        // strings.
        prefs.clear();
        assertTrue(prefs.isFirstRunApp());
        assertEquals("", prefs.getHostName());
        assertEquals("", prefs.getPasswd());
    }
}
