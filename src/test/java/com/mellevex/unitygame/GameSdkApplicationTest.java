/*
 * Robolectric tests of GameSdkApplication's static channel field, checking that startup sets it to
 * "official" and that a failed package lookup leaves it unchanged.
 */
package com.mellevex.unitygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameSdkApplicationTest {

    @Test
    public void startReadsChannelFromManifest() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof GameSdkApplication);
        assertEquals("official", GameSdkApplication.channel);
    }

    @Test
    public void failedLookupLeavesChannel() {
        GameSdkApplication app = (GameSdkApplication) RuntimeEnvironment.getApplication();
        // Removing the app's own package makes package manager lookups for it fail.
        shadowOf(app.getPackageManager()).removePackage(app.getPackageName());
        // A sentinel value lets the assertion tell an untouched field from one that was
        // overwritten or cleared.
        GameSdkApplication.channel = "before";
        app.getChannel();
        assertEquals("before", GameSdkApplication.channel);
    }
}
