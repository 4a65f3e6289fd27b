/*
 * Uses reflection to check SettingsAlien's fields. Every ON_OFF_ field must hold "1" or "0". All
 * fields must be public and static, and all but URL_DATA non-final. A direct assignment must be
 * visible through reflection, and reflection must be unable to assign URL_DATA.
 */
package com.lanvalin.alienvideoplayer.isConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class SettingsAlienTest {

    @Test
    public void onOffSwitchesHoldOneOrZero() throws Exception {
        int switches = 0;
        for (Field field : SettingsAlien.class.getDeclaredFields()) {
            if (field.getName().startsWith("ON_OFF_")) {
                // A null receiver works because the fields are static.
                Object value = field.get(null);
                assertTrue(field.getName() + " = " + value, "1".equals(value) || "0".equals(value));
                switches++;
            }
        }
        // Makes the test fail if no ON_OFF_ field exists, instead of passing with nothing checked.
        assertTrue(switches > 0);
    }

    @Test
    public void everyFieldButUrlDataIsPublicStaticAndNotFinal() {
        for (Field field : SettingsAlien.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            if (!field.getName().equals("URL_DATA")) {
                assertFalse(field.getName(), Modifier.isFinal(modifiers));
            }
        }
    }

    @Test
    public void assignedValueIsReadByAnotherReader() throws Exception {
        int maxVideo = SettingsAlien.MAX_VIDEO;
        String ads = SettingsAlien.ON_OFF_ADS;
        try {
            SettingsAlien.MAX_VIDEO = maxVideo + 1;
            SettingsAlien.ON_OFF_ADS = "0";
            // The boxed sum is compared with the Integer that reflection returns, so the int value
            // must match.
            assertEquals(maxVideo + 1, SettingsAlien.class.getField("MAX_VIDEO").get(null));
            assertEquals("0", SettingsAlien.class.getField("ON_OFF_ADS").get(null));
        } finally {
            SettingsAlien.MAX_VIDEO = maxVideo;
            SettingsAlien.ON_OFF_ADS = ads;
        }
    }

    @Test
    public void urlDataIsFinalAndCannotBeAssigned() throws Exception {
        Field urlData = SettingsAlien.class.getField("URL_DATA");
        assertTrue(Modifier.isFinal(urlData.getModifiers()));
        try {
            // Field.set throws IllegalAccessException for a static final field.
            urlData.set(null, "changed");
            fail("URL_DATA was assigned");
        } catch (IllegalAccessException expected) {
            assertEquals("https://config.example/ads/songs.json", SettingsAlien.URL_DATA);
        }
    }
}
