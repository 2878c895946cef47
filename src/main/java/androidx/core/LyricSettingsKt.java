/*
 * Composable screens for lyric settings, written directly against the Compose runtime API. Each
 * function opens a restart group, skips its body when the composer allows, and stores a lambda
 * with its arguments on the scope returned by endRestartGroup. LyricsSection builds a detail
 * screen from the navigation value and lyricsState. LyricsSettings keeps three remembered values
 * and hands the same instances to two themed surfaces.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.brivotro.suvine.music.R;

public abstract class LyricSettingsKt {
    public static final void LyricsPreview(ComposableScope composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-251926817);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            PlayerScreensKt.ThemedSurface(0L, ContentLambdaHolder.contentLambda, composerImpl, 48, 1);
        }

        ProcessingState scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.reader = new ScopeUpdateLambda(changed, 5);
        }
    }

    public static final void LyricsSection(LyricsState2 lyricsState, ComposableScope composer, int flags, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2070308704);
        int defaultMask = changed & 1;
        // Skipping requires bit 0 of changed, under which lyricsState takes its default. It also
        // requires bits 0 and 3 of flags to be clear. flags 0 gives (0|2)&0xb = 2 and may skip,
        // while flags 1 gives 3 and always runs the body.
        if (defaultMask == 1 && ((defaultMask != 0 ? flags | 2 : flags) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With flags bit 0 set and defaults still valid, default evaluation is skipped and the
            // given lyricsState stays. Otherwise, bit 0 of changed replaces lyricsState with the
            // value consumed from SharedDefaults.DefaultInstance.
            if ((flags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (defaultMask != 0) {
                lyricsState = (LyricsState2) composerImpl.consume(SharedDefaults.DefaultInstance);
            }

            composerImpl.endDefaults();
            v81 navController = (v81) composerImpl.consume(MainNavigation.navTransitions);
            AppUtils.DetailScreen(null, StateFactory.stringResource(R.string.lyrics, composerImpl), true, false, null,
                    ComposableLambdas.composableLambda(composerImpl, 1041255056, new ScreenLambda2(navController, lyricsState, 26)), composerImpl, 196992, 25);
        }

        ProcessingState scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved lyricsState, not the argument as passed, is stored together with the
            // original flags and changed.
            scope.reader = new ScopeUpdateLambda2(lyricsState, flags, changed, 1);
        }
    }

    public static final void LyricsSettings(LyricsState2 lyricsState, ComposableScope composer, int flags, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(951550425);
        int defaultMask = changed & 1;
        if (defaultMask == 1 && ((defaultMask != 0 ? flags | 2 : flags) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((flags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (defaultMask != 0) {
                lyricsState = (LyricsState2) composerImpl.consume(SharedDefaults.DefaultInstance);
            }

            composerImpl.endDefaults();
            // Each remembered value sits in its own replaceable group. The three groups must keep
            // this order, because remembered slots are matched by call position.
            composerImpl.startReplaceableGroup(-492369756);
            Object meizuValue = composerImpl.rememberedValue();
            // The slot holds the sentinel EmittableHolder2.DEFAULT_PARAM_12 until it is filled.
            // Here the value comes from the named boolean preference, which defaults to false.
            if (meizuValue == EmittableHolder2.DEFAULT_PARAM_12) {
                App.Companion companion = App.companion;
                meizuValue = IntrinsicMeasureUtils.rememberBooleanPreference("boolean_meizu_status_bar_lyric", false, composerImpl);
            }

            composerImpl.end(false);
            MutableValue meizuStatusBarLyric = (MutableValue) meizuValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object stateValue = composerImpl.rememberedValue();
            if (stateValue == EmittableHolder2.DEFAULT_PARAM_12) {
                stateValue = StateFactory.mutableStateOf(Boolean.FALSE);
                // Storing the new state lets later compositions reuse this instance instead of
                // creating a fresh false state.
                composerImpl.updateRememberedValue(stateValue);
            }

            composerImpl.end(false);
            MutableValue booleanState = (MutableValue) stateValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object xposedValue = composerImpl.rememberedValue();
            if (xposedValue == EmittableHolder2.DEFAULT_PARAM_12) {
                App.Companion companion = App.companion;
                xposedValue = IntrinsicMeasureUtils.rememberBooleanPreference("xposed_lyric_getter", false, composerImpl);
            }

            composerImpl.end(false);
            MutableValue xposedLyricGetter = (MutableValue) xposedValue;
            // Both surfaces receive the same three MutableValue instances, so the effect content
            // and the screen content work on shared state.
            PlayerScreensKt.ThemedSurface(0L, ComposableLambdas.composableLambda(composerImpl, -421394016, new LyricSettingsEffect(booleanState, meizuStatusBarLyric, xposedLyricGetter, 0)), composerImpl, 48, 1);
            PlayerScreensKt.ThemedSurface(0L, ComposableLambdas.composableLambda(composerImpl, 990387223, new ScreenContentLambda(lyricsState, xposedLyricGetter, meizuStatusBarLyric, 10)), composerImpl, 48, 1);
        }

        ProcessingState scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.reader = new ScopeUpdateLambda2(lyricsState, flags, changed, 2);
        }
    }
}
