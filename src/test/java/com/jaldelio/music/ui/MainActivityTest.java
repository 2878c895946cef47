/*
 * Robolectric tests of MainActivity's lifecycle. One test builds the activity fully and checks its
 * static instance, loading flag, view models and library types, then destroys it and expects the
 * static reference to be cleared. The other stops before resume and checks that no service start
 * was requested, then resumes and expects a MusicService start. Each lifecycle step is followed by
 * draining the main looper, so posted work has run before the asserts read state.
 */
package com.jaldelio.music.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.jaldelio.music.service.MusicService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The launcher: it starts, holds its view models, and starts MusicService once it is resumed. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Runs every task queued on the main looper.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsAndHoldsItsViewModels() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        MainActivity activity = controller.get();
        assertSame(activity, MainActivity.instance);
        assertFalse(activity.isFinishing());
        assertFalse(activity.isLoading);
        assertNotNull(activity.getPlayerViewModel());
        // Both getters must return the same object, so settings and the main screen share one view
        // model.
        assertSame(activity.getMainViewModel(), MainActivity.getSettingsViewModel(activity));
        assertTrue(MainActivity.libraryTypes.contains("song"));

        controller.pause().stop().destroy();
        assertNull(MainActivity.instance);
    }

    @Test
    public void startsMusicServiceOnlyOnceResumed() {
        Application app = RuntimeEnvironment.getApplication();
        // The activity is only created and started here, so the service must not start yet.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start();
        idle();
        // Peeking leaves the queue as it is; getNextStartedService below takes the intent off it.
        assertNull(shadowOf(app).peekNextStartedService());

        controller.resume();
        idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(MusicService.class.getName(), started.getComponent().getClassName());
        controller.pause().stop().destroy();
    }
}
