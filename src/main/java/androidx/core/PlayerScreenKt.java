/*
 * Draws the player screen's content as a composable. It reads color, immersion and flowing-light
 * state from the PlayerViewModel, remembers a state derived from flowing-light and dark mode, and
 * provides two theme locals around the content lambda. The static ColorPairs built in the
 * initializer are shared by every call. The restart group gives a PlayerScreenUpdate the call's
 * arguments so the runtime can redraw the screen.
 */
package androidx.core;

import com.jaldelio.music.ui.MainActivity;
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;

public abstract class PlayerScreenKt {
    public static final ColorPair darkTheme;
    public static final ColorPair lightTheme;

    static {
        ColorRes light = ColorRes.LIGHT;
        ColorValueProvider provider = ColorValueProvider.INSTANCE;
        lightTheme = new ColorPair(provider, light);
        ColorRes dark = ColorRes.DARK;
        darkTheme = new ColorPair(provider, dark);
    }

    public static final void PlayerScreenContent(Modifier3 modifier, Modifier3 modifier2, v81 navController, MainActivity mainActivity, ListLoader queuePagerState, SettingsViewModel mainViewModel, PlayerViewModel playerViewModel, LyricsState2 lyricsState, ComposableScope scope, int changed, int defaultsMask) {
        // Throws on null for these five parameters; the modifiers, lyricsState and scope are not
        // checked.
        AppUiKt.checkNotNullParameter(navController, "navController");
        AppUiKt.checkNotNullParameter(mainActivity, "mainActivity");
        AppUiKt.checkNotNullParameter(queuePagerState, "queuePagerState");
        AppUiKt.checkNotNullParameter(mainViewModel, "mainViewModel");
        AppUiKt.checkNotNullParameter(playerViewModel, "playerViewModel");
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startRestartGroup(-1066621829);
        Modifier3 contentModifier = ComposeModifier.Default;
        // Bit 1 of defaultsMask selects the default modifier for the root and bit 2 for the
        // content: with defaultsMask 3 both are ComposeModifier.Default, and with 2 only the
        // content one is.
        Modifier3 rootModifier = (defaultsMask & 1) != 0 ? contentModifier : modifier;
        if ((defaultsMask & 2) == 0) {
            contentModifier = modifier2;
        }
        int changedMask = changed;
        LyricsState2 resolvedLyricsState = lyricsState;
        // Bit 128 replaces lyricsState with the value consumed from the composer and clears some
        // bits in the local copy of changed only; the restart update below still receives the
        // original changed.
        if ((defaultsMask & 128) != 0) {
            resolvedLyricsState = (LyricsState2) composer.consume(SharedDefaults.DefaultInstance);
            changedMask = changed & 0xfe3fffff;
        }
        Integer value = (Integer) BitmapUtils.collectAsState(playerViewModel.getColor(), composer).getValue();
        // A null color from the view model becomes 0 before conversion.
        long color = androidx.compose.ui.graphics.u37f.ԩ(value != null ? value.intValue() : 0);
        BooleanState immersion = BitmapUtils.collectAsState(playerViewModel.getImmersionMode(), composer);
        BooleanState flowingLight = BitmapUtils.collectAsState(playerViewModel.getFlowingLightMode(), composer);
        boolean isDark = androidx.compose.foundation.u37f.ؠ(composer);
        composer.startReplaceGroup(-492369756);
        Object stored = composer.rememberedValue();
        // The derived state is built only when the slot still holds the sentinel, on first
        // composition; later recompositions reuse the stored instance.
        if (stored == ResourceTarget.DEFAULT_PARAM_12) {
            DerivedStateImpl derived = StateFactory.derivedStateOf(new DerivedStateLambda(0, flowingLight, isDark));
            composer.updateValue(derived);
            stored = derived;
        }
        composer.endGroup(false);
        ComposeState state = (ComposeState) stored;
        long LIGHT_VALUE = LongValue.LIGHT_VALUE;
        long DARK_VALUE = LongValue.DARK_VALUE;
        LookupResult[] providers = new LookupResult[2];
        LongValue lightLong = new LongValue(color);
        providers[0] = lightTheme.provides(lightLong);
        // The first local always receives the player color; the second receives DARK_VALUE when
        // the derived state is true and LIGHT_VALUE otherwise.
        long targetValue = ((Boolean) state.getValue()).booleanValue() ? DARK_VALUE : LIGHT_VALUE;
        LongValue targetLong = new LongValue(targetValue);
        providers[1] = darkTheme.provides(targetLong);
        ActionBar.provideLocals(providers,
        ComposableLambdaKt.composableLambda(composer, 2048821563,
        new PlayerScreenLambda(rootModifier, mainViewModel, resolvedLyricsState, mainActivity, contentModifier, navController, color, immersion, playerViewModel,
                queuePagerState, changedMask)), composer, 56);
        // A non-null restart group stores a PlayerScreenUpdate holding the resolved modifiers and
        // lyrics state, so a restart replays with those values.
        ProcessingState restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.reader = new PlayerScreenUpdate(rootModifier, contentModifier, navController, mainActivity, queuePagerState, mainViewModel, playerViewModel, resolvedLyricsState, changed,
                    defaultsMask);
        }
    }
}
