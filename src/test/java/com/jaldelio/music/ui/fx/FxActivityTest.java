package com.jaldelio.music.ui.fx;

import android.net.Uri;
import androidx.core.MusicConfig;
import com.jaldelio.music.media.MediaTestFilesKt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.BassAudioPlayer;
import androidx.core.FxPageFragment;
import androidx.core.PlayerComposablesKt;
import androidx.core.bl;
import androidx.core.u1da;
import androidx.core.u62e;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.brivotro.suvine.music.R;
import com.jaldelio.music.App;
import com.jaldelio.music.player.bass.AudioEffects;
import com.jaldelio.music.player.bass.AudioFx;
import com.jaldelio.music.player.bass.DefaultEqPresets;
import com.jaldelio.music.player.bass.ParametricEQ;
import com.jaldelio.music.service.MusicController;
import com.github.mikephil.charting.charts.LineChart;
import com.un4seen.bass.BASS;
import com.un4seen.bass.BASS_FX;

import me.ibrahimsn.lib.SmoothBottomBar;

import java.io.File;
import java.io.IOException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The sound-effects screen as the player opens it (PlayerComposablesKt.openFxActivity): its pages in the
 * pager with the bottom bar, the back and info buttons, and a preset tapped on the EQ page becoming the
 * EQ that AudioFx puts on the playing channel.
 */
@RunWith(RobolectricTestRunner.class)
public class FxActivityTest {

    @After
    public void close() {
        shadowOf(Looper.getMainLooper()).idle();
        BASS.BASS_Free();
        AudioFx.currentEq = null;
        AudioEffects.currentEq = null;
        BassAudioPlayer.compressorFxHandle = 0;
        MusicController.clearPlayback();
        MusicController.setPlaybackSpeed(1f);
    }

    /** The intent the player starts the screen with. */
    private static Intent openedFromPlayer() {
        Activity player = Robolectric.setupActivity(Activity.class);
        PlayerComposablesKt.openFxActivity(player);
        Intent intent = shadowOf(player).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(FxActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** A song playing through the controller (its channel is MusicConfig's). */
    private static void openChannel() throws IOException {
        File wav = File.createTempFile("fxactivity", ".wav");
        wav.deleteOnExit();
        MediaTestFilesKt.writeWav(wav, 1, 44100, 2);
        MusicController.playFromUri(Uri.fromFile(wav));
        assertNotEquals(0, MusicConfig.INSTANCE.getTempoHandle());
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

    /** Taps the clickable view that shows text inside root. */
    private static void tap(View root, String text) {
        View view = find(root, text);
        assertNotNull("no view shows " + text, view);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertNotNull("nothing to tap around " + text, view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensAndShowsItsPages() {
        try (ActivityController<FxActivity> controller = Robolectric.buildActivity(FxActivity.class, openedFromPlayer()).setup()) {
            FxActivity activity = controller.get();
            shadowOf(Looper.getMainLooper()).idle();

            ViewPager2 pager = activity.findViewById(R.id.viewPager2);
            SmoothBottomBar bar = activity.findViewById(R.id.smoothBottomBar);
            assertNotNull(pager.getAdapter());
            assertEquals(FxPageFragment.PAGE_COUNT, pager.getAdapter().getItemCount());
            // One bottom-bar item per page, from the menu named in activity_fx.xml
            assertEquals(FxPageFragment.PAGE_COUNT, bar.getChildCount());

            // The first page is on screen
            Fragment first = activity.getSupportFragmentManager().findFragmentByTag("f0");
            assertTrue(first instanceof FxPageFragment);
            assertEquals(FxPageFragment.PAGE_EQUALIZER, ((FxPageFragment) first).getPage());
            assertNotNull(first.getView());

            // Tapping the second bar item turns the pager to the effects page, and paging moves the bar
            bar.getChildAt(1).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(FxPageFragment.PAGE_EFFECTS, pager.getCurrentItem());
            Fragment second = activity.getSupportFragmentManager().findFragmentByTag("f1");
            assertTrue(second instanceof FxPageFragment);
            // An effects entry's tap runs its remembered click (the first commit's ClickActionLambda kind 23, which
            // calls the page's callback without a null check)
            tap(second.getView(), "SALT PLAYER AUDIOFX V4");
            pager.setCurrentItem(0, false);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, bar.getItemActiveIndex());

            // The info button opens the about dialog, the back button closes the screen
            activity.findViewById(R.id.ivIntro).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            boolean shown = false;
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                shown |= fragment instanceof AboutEqualizerDialogFragment;
            }
            assertTrue(shown);
            activity.findViewById(R.id.ivBack).performClick();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void tappedPresetIsTheEqOnTheChannel() throws IOException {
        openChannel();
        AudioEffects.setFxEnabled(true);
        try (ActivityController<FxActivity> controller = Robolectric.buildActivity(FxActivity.class, openedFromPlayer()).setup()) {
            shadowOf(Looper.getMainLooper()).idle();
            FxActivity activity = controller.get();
            View page = activity.getSupportFragmentManager().findFragmentByTag("f0").getView();

            // The AutoEq entry opens the AutoEq list: the applied EQ's name over the headphone presets
            tap(page, "AutoEq");
            // (FxActivityClickListener variant 1, which first puts the AutoEq intro on the view model's channel,
            // which the activity shows as a message)
            shadowOf(Looper.getMainLooper()).idle();
            boolean introShown = false;
            for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
                TextView message = dialog.findViewById(android.R.id.message);
                introShown |= message != null && activity.getString(R.string.auto_eq_intro).equals(message.getText().toString());
            }
            assertTrue(introShown);
            u1da autoEq = null;
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof u1da) {
                    autoEq = (u1da) fragment;
                }
            }
            assertNotNull(autoEq);
            assertTrue(autoEq.getShowsDialog());
            assertTrue(!autoEq.isCancelable());
            bl list = autoEq.ޗ();
            // No EQ applied yet: the fallback name, over the 35 presets u1da lists (without its six
            // u538/d11 ones, whose data is not in the project)
            assertEquals("原声 NONE", list.Ԫ.getText().toString());
            assertEquals(35, list.ԩ.getAdapter().getItemCount());

            // A tap on a preset's row applies it (the list laid out tall enough to hold every row)
            list.ԩ.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
            list.ԩ.layout(0, 0, 1080, 20000);
            ParametricEQ preset = DefaultEqPresets.akgK240MkII;
            tap(list.ԩ, preset.getName());
            assertEquals(preset.getName(), list.Ԫ.getText().toString());
            assertEquals("By " + preset.getAuthor(), list.Ԩ.getDescription().Ԭ);

            assertEquals(preset, AudioEffects.currentEq);
            assertEquals(preset, App.Companion.getMmkv().getObject("current_auto_eq", ParametricEQ.class, null));
            // The preamp and every band on the channel are the preset's
            BASS_FX.BASS_BFX_BQF preamp = new BASS_FX.BASS_BFX_BQF();
            assertTrue(BASS.BASS_FXGetParameters(AudioFx.preampFxHandle, preamp));
            assertEquals(preset.getPreamp(), preamp.fGain, 0f);
            for (int i = 0; i < preset.getItems().size(); i++) {
                BASS_FX.BASS_BFX_PEAKEQ band = new BASS_FX.BASS_BFX_PEAKEQ();
                band.lBand = i;
                assertTrue("band " + i, BASS.BASS_FXGetParameters(AudioFx.eqFxHandle, band));
                assertEquals(preset.getItems().get(i).getFc(), band.fCenter, 0f);
                assertEquals(preset.getItems().get(i).getGain(), band.fGain, 0f);
            }
            // The page shows the applied EQ's bands (EqualizerUi.BandEditor's fields), and its curve is
            // redrawn from it: a point per band (x the log10 of the frequency, y the gain) and the author below
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(find(page, String.valueOf(preset.getItems().get(0).getFc())));
            LineChart curve = (LineChart) ((FxPageFragment) controller.get().getSupportFragmentManager().findFragmentByTag("f0")).getCurve();
            assertEquals("By " + preset.getAuthor(), curve.getDescription().text);
            float minGain = Float.MAX_VALUE, maxGain = -Float.MAX_VALUE, minFc = Float.MAX_VALUE;
            for (ParametricEQ.Item item : preset.getItems()) {
                minGain = Math.min(minGain, item.getGain());
                maxGain = Math.max(maxGain, item.getGain());
                minFc = Math.min(minFc, item.getFc());
            }
            assertEquals(minGain, curve.getData().minY, 0f);
            assertEquals(maxGain, curve.getData().maxY, 0f);
            assertEquals((float) Math.log10(minFc), curve.getData().minX, 1e-6f);
        }
    }

    @Test
    public void effectsPageSetsSpeedAndCompressor() throws IOException {
        openChannel();
        try (ActivityController<FxActivity> controller = Robolectric.buildActivity(FxActivity.class, openedFromPlayer()).setup()) {
            FxActivity activity = controller.get();
            shadowOf(Looper.getMainLooper()).idle();
            ViewPager2 pager = activity.findViewById(R.id.viewPager2);
            pager.setCurrentItem(FxPageFragment.PAGE_EFFECTS, false);
            shadowOf(Looper.getMainLooper()).idle();
            View page = activity.getSupportFragmentManager().findFragmentByTag("f1").getView();
            assertNotNull(find(page, "50 倍速量子速听"));

            // A speed chip sets the player's speed
            tap(page, "x1.50");
            assertEquals(1.5f, MusicController.playbackSpeedLive.getValue(), 0f);

            // The compressor switch stores the setting and puts the compressor on the playing channel
            String compressor = activity.getString(R.string.compressor);
            tap(page, compressor);
            assertTrue(App.Companion.getMmkv().getBoolean("enabled_bass_fx_compressor2", false));
            int fx = BassAudioPlayer.compressorFxHandle;
            assertNotEquals(0, fx);
            // Off again: the effect is gone from the channel
            tap(page, compressor);
            assertTrue(!App.Companion.getMmkv().getBoolean("enabled_bass_fx_compressor2", true));
            assertEquals(0, BassAudioPlayer.compressorFxHandle);
            assertTrue(!BASS.BASS_ChannelRemoveFX(u62e.ށ, fx));

            // The MAX Audio Atmos entry opens its dialog; the first commit's concert-hall section (ComposableContent2
            // kind 4) shows its title over an "Enabled" switch, which stores the setting and puts the reverb on
            tap(page, "MAX Audio Atmos");
            View atmos = (View) find(page, "MAX Audio Acoustics").getParent().getParent();
            assertNotNull(find(atmos, activity.getString(R.string.max_audio_concert_hall_atmosphere)));
            tap(atmos, activity.getString(R.string.enabled));
            assertTrue(App.Companion.getMmkv().getBoolean("enabled_concert_hall_atmosphere", false));
            assertNotEquals(0, BassAudioPlayer.concertHallFxHandle);
        }
    }
}
