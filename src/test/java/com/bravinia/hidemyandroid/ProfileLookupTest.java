package com.bravinia.hidemyandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.diagnostics.ProfileEntry;
import app.hook2.ScreenContent;
import app.storage.ProfileStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Profile lookup of hooked apps: ScreenContent case 0 asks the app's ProfileProvider through a ContentResolver. */
@RunWith(RobolectricTestRunner.class)
public class ProfileLookupTest {

    @Test
    public void hookedAppGetsProfileEntry() {
        // As on a device, where nothing sets the address: the app's own provider answers.
        System.clearProperty("app.profile.uri");
        new ProfileStore(RuntimeEnvironment.getApplication()).write("Work", "{\"deviceId\":\"a1b2c3\"}");
        ScreenContent lookup = new ScreenContent(0);

        assertEquals(new ProfileEntry("deviceId", "real-id", "a1b2c3"), lookup.invoke("Work", "deviceId", "real-id"));
        assertNull(lookup.invoke("Work", "serial", "real-id"));
        assertNull(lookup.invoke("Home", "deviceId", null));
    }
}
