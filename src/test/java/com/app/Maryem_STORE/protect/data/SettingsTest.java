/*
 * Checks the values that the ad fields of Constants and the theme fields of Statics hold at start,
 * then writes new values and reads them back. Both classes hold plain static fields, so each write
 * lasts for the rest of the run and is seen by the other test.
 */
package com.app.Maryem_STORE.protect.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests the shipped ad settings and theme names, and that a change made at run time is read back.
 */
public class SettingsTest {

    @Test
    public void adSettingsShipAndChangeAtRunTime() {
        // The starting values are asserted first, because the writes below are never undone and
        // would replace them.
        assertTrue(Constants.ADS_STATUS);
        assertEquals("admob", Constants.ADS_TYPE);
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Constants.ADS_ADMOB_INTERSTETIEL_ID);
        assertEquals("", Constants.ADS_FACEBOOK_BANNER_ID);
        assertEquals("", Constants.ADS_FACEBOOK_FULLSCREEN_ID);

        Constants.ADS_STATUS = false;
        Constants.ADS_TYPE = "facebook";
        Constants.ADS_ADMOB_INTERSTETIEL_ID = "admob-id";
        Constants.ADS_FACEBOOK_BANNER_ID = "banner-id";
        Constants.ADS_FACEBOOK_FULLSCREEN_ID = "fullscreen-id";
        assertFalse(Constants.ADS_STATUS);
        assertEquals("facebook", Constants.ADS_TYPE);
        assertEquals("admob-id", Constants.ADS_ADMOB_INTERSTETIEL_ID);
        assertEquals("banner-id", Constants.ADS_FACEBOOK_BANNER_ID);
        assertEquals("fullscreen-id", Constants.ADS_FACEBOOK_FULLSCREEN_ID);
    }

    @Test
    public void themeNamesShipAndChangeAtRunTime() {
        assertEquals("light", Statics.LIGHT);
        assertEquals("dark", Statics.DARK);

        // Only DARK is rewritten, so LIGHT keeps its starting value.
        Statics.DARK = "night";
        assertEquals("night", Statics.DARK);
    }
}
