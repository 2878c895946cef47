/*
 * Draws kinds 0, 2 and the default kind of the player settings content, picked by index. Kinds 0
 * and 2 each make a single ComposeScreens.EqBandIcon call with the color j. The default kind
 * builds a column holding the audio information title and a half-alpha "Direct Output Mode (beta)"
 * line. Every kind reads $$changed and color$delegate once, before the switch. Kind 2 and the
 * default kind can end early when (i & 11) == 2 and ލ() returns true, calling only ޙ().
 */
package androidx.core;

import com.brivotro.suvine.music.R;
import androidx.core.intrinsics.u03;

/**
 * The kinds of PlayerSettingsContent whose bodies need names the project does not hold yet, word for word, to put
 * back when those names compile: 0 and 2 (the missing ComposeScreens.EqBandIcon) and the default kind (the audio information column: the layout node's
 * setters ComposeRemember.setWithKey/runComposable, AppContextProvider's text styles). Until then
 * PlayerSettingsContent throws for those kinds; nothing in the build makes them.
 */
final class PlayerSettingsContentOtherKinds {
    public final void invoke(final uca6 composableScope, int i) {
        h10 composeMarker = u17f.ގ;
        final int i2 = this.$$changed;
        final long j = this.color$delegate;

        switch (index) {
            case 0:
                // Kind 0 ORs 1 into the stored flags before pd.ࡧ, so only the lowest bit can
                // change; i2 = 6 becomes 7.
                ComposeScreens.EqBandIcon(j, composableScope, pd.ࡧ(i2 | 1));
                break;

            case 2:
                if ((i & 11) == 2) {
                    u64a composerImpl3 = (u64a) composableScope;
                    if (composerImpl3.ލ()) {
                        composerImpl3.ޙ();
                        break;
                    }
                }
                // Kind 2 passes i2 & 14, which clears bit 0 and every bit above bit 3; i2 = 7
                // gives 6 and i2 = 22 gives 6.
                ComposeScreens.EqBandIcon(j, composableScope, i2 & 14);
                break;

            default:
                if ((i & 11) == 2) {
                    u64a composerImpl6 = (u64a) composableScope;
                    if (composerImpl6.ލ()) {
                        composerImpl6.ޙ();
                        break;
                    }
                }

                p01 composeModifier = p01.Ԩ;
                // The same 12 feeds two modifiers: u37f.ؠ on the column modifier, and u52c.ԭ on a
                // fresh p01.Ԩ for the gap between the two texts.
                float dp = 12;
                s01 paddedModifier = androidx.compose.foundation.layout.u37f.ؠ(composeModifier, dp);
                u64a composerImpl7 = (u64a) composableScope;
                composerImpl7.ޟ(-483455358);
                zr0 rememberColumnLayout = ua9d.Ϳ(u1001.ԩ, u17f.ވ, composerImpl7);

                composerImpl7.ޟ(-1323940314);
                int compositeKeyHash = composerImpl7.ޛ;
                jp1 compositionLocalMap = composerImpl7.ހ();
                u4b7 layoutNodeFactory = u10df.Ԩ;
                ue2e materializer = androidx.compose.ui.layout.u37f.ԯ(paddedModifier);

                // When the composer's Ϳ is not a u6c6, aq.ޠ() runs, and if it returns, throw null
                // raises a NullPointerException, so nothing below runs.
                if (!(composerImpl7.Ϳ instanceof u6c6)) {
                    aq.ޠ();
                    throw null;
                }
                composerImpl7.ޢ();
                if (composerImpl7.ޚ) {
                    composerImpl7.ؠ(layoutNodeFactory);
                } else {
                    composerImpl7.ࡥ();
                }
                pd.ࡤ(composerImpl7, rememberColumnLayout, u10df.Ԭ);
                pd.ࡤ(composerImpl7, compositionLocalMap, u10df.ԫ);
                u815 semanticsMergers = u10df.ԯ;
                // setWithKey runs when ޚ is set or u03.މ returns false for the slot value from ޏ()
                // and compositeKeyHash.
                if (composerImpl7.ޚ || !u03.މ(composerImpl7.ޏ(), compositeKeyHash)) {
                    ComposeRemember.setWithKey(compositeKeyHash, composerImpl7, compositeKeyHash, semanticsMergers);
                }

                ComposeRemember.runComposable(0, materializer, new wp2(composerImpl7), composerImpl7, 2058660585);

                String stringResource2 = StateFactory.stringResource(R.string.audio_information, composerImpl7);
                // The shifted flags are masked with 896 for the title call; i2 = 112 gives 896,
                // and i2 = 14 gives 112 & 896 = 0.
                int i4 = i2 << 3;
                mc3.Ԩ(stringResource2, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppContextProvider.defaultTextStyle(composerImpl7), composerImpl7, i4 & 896, 0, 65530);

                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(composeModifier, dp), composerImpl7);

                String string = "Direct Output Mode (beta)";
                long alpha = ColorValue.withAlpha(j, 0.5f);
                // This text passes a fixed 6 for its flags instead of bits taken from i2.
                mc3.Ԩ(string, null, alpha, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppContextProvider.secondaryTextStyle(composerImpl7), composerImpl7, 6, 0, 65530);

                ComposeRemember.endNode(composerImpl7, false, true, false, false);
                break;
        }
    }
}
