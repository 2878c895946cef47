package com.jaldelio.music.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.ComposableScope;
import androidx.core.EmptyTransitionSpec;
import androidx.core.NavState;
import androidx.core.SettingsRouteLambda;
import androidx.core.SettingsScreenCalls;

import com.jaldelio.music.App;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings route bodies (SettingsScreenCalls, which BitmapUtils.ThemeScreen, AppUtils.SettingsScreen
 * and PlayerScreensKt.PlayPreferencesTitle hand on to, and SettingsRouteLambda for
 * "audio_format(_detail)"), hosted on the stand-in nav controller the way the nav host composes its
 * top entry: the entries open their routes and a switch changes what MMKV holds.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsRouteBodiesTest {
    private Activity activity;
    private NavState nav;

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private List<String> shown() {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void tap(String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        nav = new NavState();
        for (String route : new String[] {"settings", "laboratory", "play_preferences", "audio_format",
                "audio_format_detail/{shortName}", "dev", "test", "user_interface"}) {
            nav.destinations.put(route, route);
        }
        nav.setGraph("settings");
        ComposeView view = new ComposeView(activity);
        // The host composes the body of the entry on top, as NavHost does.
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposableScope scope = (ComposableScope) composer;
            String route = nav.getCurrentRoute();
            if ("settings".equals(route)) {
                SettingsScreenCalls.settings(nav, scope);
            } else if ("laboratory".equals(route)) {
                SettingsScreenCalls.laboratory(nav, scope);
            } else if ("play_preferences".equals(route)) {
                SettingsScreenCalls.playPreferences(nav, scope);
            } else if ("audio_format".equals(route)) {
                new SettingsRouteLambda(null, 4).invoke(new EmptyTransitionSpec(), nav.getCurrentEntry(), scope, 8);
            } else if ("audio_format_detail/{shortName}".equals(route)) {
                new SettingsRouteLambda(null, 5).invoke(new EmptyTransitionSpec(), nav.getCurrentEntry(), scope, 8);
            }
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void settingsEntriesOpenTheirRoutes() {
        List<String> seen = shown();
        assertTrue(seen.toString(), seen.contains("User interface") && seen.contains("Laboratory") && seen.contains("About"));

        tap("Laboratory");
        assertEquals("laboratory", nav.getCurrentRoute());
        assertTrue(shown().contains("3D lyrics effect"));

        tap("\u2190");
        assertEquals("settings", nav.getCurrentRoute());

        nav.navigate("audio_format");
        shadowOf(Looper.getMainLooper()).idle();
        tap("FLAC");
        assertEquals("audio_format_detail/{shortName}", nav.getCurrentRoute());
        assertTrue(shown().contains("Free Lossless Audio Codec"));
    }

    @Test
    public void aSwitchChangesWhatMmkvHolds() {
        App.mmkv.encodeBool("fade_in_or_out_during_play_or_pause", true);
        tap("Playback preferences");
        assertEquals("play_preferences", nav.getCurrentRoute());
        assertTrue(shown().contains("Fade in/out on play and pause"));
        tap("Fade in/out on play and pause");
        assertFalse(App.mmkv.decodeBool("fade_in_or_out_during_play_or_pause", true));
        assertTrue(shown().contains("Off"));
        tap("Fade in/out on play and pause");
        assertTrue(App.mmkv.decodeBool("fade_in_or_out_during_play_or_pause", false));
    }
}
