/*
 * Checks DeviceInfo's screen size, orientation codes, network check and account-string rules under
 * Robolectric.
 */
package com.torsaria.pay.login;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    @Test
    public void screenSizeOrientationAndNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Resetting the shared static instance keeps a value left by another test from leaking
        // into this one.
        DeviceInfo.instance = null;
        DeviceInfo info = DeviceInfo.getInstance(activity);
        assertTrue(info.getScreenWidth() > 0);
        assertTrue(info.getScreenHeight() > 0);
        // Changing the qualifiers updates the application's configuration; getOrientation gives 1
        // for portrait and 2 for landscape.
        RuntimeEnvironment.setQualifiers("port");
        assertEquals(1, info.getOrientation(RuntimeEnvironment.getApplication()));
        RuntimeEnvironment.setQualifiers("land");
        assertEquals(2, info.getOrientation(RuntimeEnvironment.getApplication()));
        assertTrue(info.isNetworkAvailable());
    }

    @Test
    public void accountRules() {
        DeviceInfo info = DeviceInfo.getInstance(RuntimeEnvironment.getApplication());
        // Accounts may hold letters, digits, underscore, @ and dots but not spaces, while
        // isAlphanumeric rejects the underscore that isValidAccount accepts.
        assertTrue(info.isValidAccount("user_1@mail.com"));
        assertFalse(info.isValidAccount("user 1"));
        assertTrue(info.isAlphanumeric("abc123"));
        assertFalse(info.isAlphanumeric("abc_123"));
        assertFalse(info.isNotEmpty(""));
    }
}
