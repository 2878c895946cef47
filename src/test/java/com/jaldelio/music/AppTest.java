/*
 * Starts the application under Robolectric and checks, in one test, what its start leaves behind.
 * It checks the application singleton, a key-value round trip through App.mmkv, the notification
 * channel, an open Room database and the loaded typeface. It then waits for the one-time migration
 * flag.
 */
package com.jaldelio.music;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.u793;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStarts() throws InterruptedException {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.instance);

        // A bool written and read back under a key used only here.
        App.mmkv.encode("app_test_key", true);
        assertTrue(App.mmkv.decodeBool("app_test_key", false));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(manager.getNotificationChannel(u793.CHANNEL_ID));

        assertTrue(App.appDatabase.getOpenHelper().getWritableDatabase().isOpen());
        assertNotNull(App.typeface);

        // Outside the Official channel the one-time LitePal-to-Room migration runs at start, once.
        for (int i = 0; i < 100 && !App.mmkv.decodeBool("lite_pal_to_room_migration_song", false); i++) {
            // Polls at most 100 times, 20 ms apart, so about 2 s. The flag can be set after
            // onCreate has returned, and the assertion below fails if it never appears.
            Thread.sleep(20);
        }
        assertTrue(App.mmkv.decodeBool("lite_pal_to_room_migration_song", false));
    }
}
