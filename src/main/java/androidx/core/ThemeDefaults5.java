/*
 * Theme colour defaults plus two composables that wrap content in a coloured surface. ToggleButton
 * fills in omitted arguments, picks two colours based on whether the main-screen background cover
 * setting is empty, and hands them to ThemedContent through ToggleButtonContent.
 * ToggleButtonWithColors builds a ColorSet, from the device's dynamic palette on API 31+ when
 * allowed and otherwise from fixed values or j2, and passes it to SurfaceStyles.Surface. Each one
 * ends by storing a restart object that holds its own arguments in the scope returned by
 * composer.އ().
 */
package androidx.core;

import android.content.Context;
import android.os.Build;

public abstract class ThemeDefaults5 {
    /**
     * Built in the static block from six fixed colour values; localScheme reads it lazily.
     */
    public static final TimingSpec defaultColors;
    public static final ValueUpdater defaultShapes;
    /**
     * The app colours' local as the main menu's audio-effect tile (ScreenContentLambda3 kind 16) reads its tint from: the
     * build's theme gives its colours as a ColorSet (SurfaceStyles.defaultStyle) and provides no TimingSpec, so this
     * local gives the default colours (the stand-in UI draws no tint).
     */
    public static final ValueUpdater localScheme = new ValueUpdater((ProviderFunction) () -> ThemeDefaults5.defaultColors);

    static {
        long j = androidx.compose.ui.graphics.u37f.ԫ(4279531720L);
        long j2 = androidx.compose.ui.graphics.u37f.ԫ(4293652209L);
        long j3 = androidx.compose.ui.graphics.u37f.ԫ(3219252971L);
        long j4 = androidx.compose.ui.graphics.u37f.ԫ(4278979596L);
        long j5 = androidx.compose.ui.graphics.u37f.ԩ(1496132909);
        long j6 = androidx.compose.ui.graphics.u37f.ԩ(1494488084);
        defaultColors = new TimingSpec(j, j2, j3, j4, j5, j6);
        AppUiKt.createDefaultColors(0L, 63);
        defaultShapes = new ValueUpdater(ColorRes.DEFAULT);
    }

    public static final void ToggleButton(boolean z, boolean z2, Function22 content, ComposableScope composableScope, int i, int i2) {
        int i3;
        AppUiKt.checkNotNullParameter(content, "content");
        u64a composer = (u64a) composableScope;
        composer.ޠ(-2070440861);
        // Argument flags use three bits per parameter (masks 14, 112 and 896). An empty slot is
        // filled from the composer: 4, 32 or 256 when its check is true, otherwise 2, 16 or 128.
        // Values 1, 2 and 4 of i2 mark z, z2 and content as omitted; an omitted z gets 2 without a
        // check, and an omitted z2 or content sets 48 or 384.
        if ((i & 14) == 0) {
            if ((i2 & 1) == 0 && composer.Ԯ(z)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 |= i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composer.Ԯ(z2) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composer.ԯ(content) ? 256 : 128;
        }
        // 731 keeps the low two bits of each slot plus bit 9, so the body is skipped only when
        // these read 2 + 16 + 128 = 146 and composer.ލ() is true.
        if ((i3 & 731) == 146 && composer.ލ()) {
            composer.ޙ();
        } else {
            composer.ޛ();
            // Defaults apply when bit 0 of i is clear or composer.ތ() is true: an omitted z comes
            // from androidx.compose.foundation.u37f.ؠ and an omitted z2 becomes true. Masking with
            // -15 clears the bits worth 2, 4 and 8, dropping the check result recorded for z.
            if ((i & 1) == 0 || composer.ތ()) {
                if ((i2 & 1) != 0) {
                    z = androidx.compose.foundation.u37f.ؠ(composer);
                    i3 &= -15;
                }
                if ((i2 & 2) != 0) {
                    z2 = true;
                }
            } else {
                composer.ޙ();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
            }
            composer.ކ();
            MutableValue backgroundCover = BitmapUtils.collectAsState(AppSettings.mainScreenBackgroundCover, composer);
            long j = androidx.compose.ui.graphics.u37f.ԫ(4279834905L);
            long j2 = androidx.compose.ui.graphics.u37f.ԩ(1496132909);
            // An empty background cover selects ԫ(4279834905L) for j and ԫ(4294967295L) for j3;
            // any other string selects ԩ(1496132909) and ԫ(2801795071L).
            if (!AppUiKt.areEqual((String) backgroundCover.getValue(), "")) {
                j = j2;
            }
            long j3 = androidx.compose.ui.graphics.u37f.ԫ(2801795071L);
            if (AppUiKt.areEqual((String) backgroundCover.getValue(), "")) {
                j3 = androidx.compose.ui.graphics.u37f.ԫ(4294967295L);
            }
            ComposeScreens.ThemedContent(null, false, false, null, ComposableLambdas.composableLambda(composer, -1503779988, new ToggleButtonContent(z, j3, z2, j, content, i3, backgroundCover)), composer, 24576, 15);
        }
        ProcessingState scope = composer.އ();
        if (scope != null) {
            // ToggleButtonRestart receives the original i and i2 rather than the adjusted i3.
            scope.updateBlock = new ToggleButtonRestart(z, z2, content, i, i2, 1);
        }
    }

    public static final void ToggleButtonWithColors(boolean z, boolean z2, long j, long j2, boolean z3, Function22 content, ComposableScope composableScope, int i) {
        ColorSet colorSet;
        u64a composer = (u64a) composableScope;
        composer.ޠ(333017852);
        int i2;
        // Six three-bit slots, filled as in ToggleButton; with no defaults mask, every argument
        // must be passed. The skip test needs every slot at its low code: 2 + 16 + 128 + 1024 +
        // 8192 + 65536 = 74898 under mask 374491.
        if ((i & 14) == 0) {
            i2 = i | (composer.Ԯ(z) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.Ԯ(z2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.Ԭ(j) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.Ԭ(j2) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composer.Ԯ(z3) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= composer.ԯ(content) ? 131072 : 65536;
        }
        if ((374491 & i2) == 74898 && composer.ލ()) {
            composer.ޙ();
        } else {
            Context context = (Context) composer.֏(CompositionLocals.localContext);
            pick:
            {
                // The dynamic palette is used only when z2, the dynamicColorThemeState setting and
                // API level 31 or above all hold; otherwise control leaves the labelled block and
                // falls through to the fixed colours.
                if (z2) {
                    if (((Boolean) AppSettings.dynamicColorThemeState.getValue()).booleanValue() && Build.VERSION.SDK_INT >= 31) {
                        ue0a colorScheme;
                        // z decides how the dynamic palette maps to a scheme: either a ue0a built
                        // field by field with some u750 values, or one returned by u74d.Ϳ.
                        if (z) {
                            AppUiKt.checkNotNullParameter(context, "context");
                            ye3 scheme = StateFactory.dynamicPalette(context);
                            long j3 = scheme.ׯ;
                            long j4 = scheme.ށ;
                            long j5 = scheme.ހ;
                            long j6 = scheme.֏;
                            long j7 = scheme.ؠ;
                            long j8 = scheme.ޅ;
                            long j9 = scheme.ވ;
                            long j10 = scheme.އ;
                            long j11 = scheme.ބ;
                            long j12 = scheme.ތ;
                            long j13 = scheme.ޏ;
                            long j14 = scheme.ގ;
                            long j15 = scheme.ދ;
                            long j16 = scheme.ԫ;
                            long j17 = scheme.ԩ;
                            long j18 = scheme.ՠ;
                            long j19 = scheme.ԭ;
                            long j20 = scheme.Ԫ;
                            long j21 = scheme.Ԯ;
                            long j22 = u750.Ϳ;
                            long j23 = u750.Ԩ;
                            long j24 = u750.Ԫ;
                            long j25 = u750.ԫ;
                            long j26 = u750.Ԭ;
                            colorScheme = new ue0a(j3, j4, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15, j16, j17, j16, j17, j18, j19, j3, j17, j20, j22, u750.ԩ, j23, j24, j21, j25, j26);
                        } else {
                            AppUiKt.checkNotNullParameter(context, "context");
                            ye3 scheme2 = StateFactory.dynamicPalette(context);
                            colorScheme = u74d.Ϳ(scheme2.ؠ, scheme2.ֈ, scheme2.֏, scheme2.ނ, scheme2.ׯ, scheme2.ކ, scheme2.ރ, scheme2.ބ, scheme2.މ, scheme2.ލ, scheme2.ފ, scheme2.ދ, scheme2.ސ, scheme2.Ϳ, scheme2.ԫ, scheme2.Ϳ, scheme2.ԫ, scheme2.Ԭ, scheme2.ՠ, scheme2.Ԫ, scheme2.Ԩ, scheme2.ԯ, 466092032);
                        }
                        long j31 = ((u4e9) colorScheme.Ϳ.getValue()).Ϳ;
                        long j32 = ((u4e9) colorScheme.ނ.getValue()).Ϳ;
                        long j33 = ((u4e9) colorScheme.ބ.getValue()).Ϳ;
                        gt2 state = colorScheme.ށ;
                        long j34 = ((u4e9) state.getValue()).Ϳ;
                        float f = 3;
                        long j35;
                        if (DpComparison.isEqual(f, 0)) {
                            j35 = ((u4e9) state.getValue()).Ϳ;
                        } else {
                            // overlay alpha grows logarithmically with f
                            float f2 = ((float) Math.log(f + 1) * 4.5F + 2.0F) / 100.0F;
                            // With f = 3, f2 = (ln 4 × 4.5 + 2) / 100 ≈ 0.082, which is applied to
                            // ޅ through u4e9.Ԩ before u37f.ׯ combines the result with ށ.
                            j35 = androidx.compose.ui.graphics.u37f.ׯ(u4e9.Ԩ(((u4e9) colorScheme.ޅ.getValue()).Ϳ, f2), ((u4e9) state.getValue()).Ϳ);
                        }
                        // The fifth colour then goes through u4e9.Ԩ with 0.35 when z3 is true and
                        // 1.0 otherwise; z3 has no effect outside this dynamic branch.
                        long j36 = u4e9.Ԩ(j35, z3 ? 0.35F : 1.0F);
                        colorSet = new ColorSet(j31, j32, j33, j34, j36);
                        break pick;
                    }
                }
                if (z) {
                    // These are the same four fixed values as defaultColors, with j as the fifth
                    // colour; when z is false, only j2 is used, passed to colorSetOf with 15.
                    long j27 = androidx.compose.ui.graphics.u37f.ԫ(4279531720L);
                    long j28 = androidx.compose.ui.graphics.u37f.ԫ(4293652209L);
                    long j29 = androidx.compose.ui.graphics.u37f.ԫ(3219252971L);
                    long j30 = androidx.compose.ui.graphics.u37f.ԫ(4278979596L);
                    colorSet = new ColorSet(j27, j28, j29, j30, j);
                } else {
                    colorSet = BitmapUtils.colorSetOf(j2, 15);
                }
            }
            // (i2 >> 6) & 7168 moves content's slot from bits 16–18 down to bits 10–12 for
            // Surface's fourth argument.
            SurfaceStyles.Surface(colorSet, null, null, content, composer, (i2 >> 6) & 7168, 6);
        }
        ProcessingState scope = composer.އ();
        if (scope != null) {
            scope.updateBlock = new ColoredToggleButtonRestart(z, z2, j, j2, z3, content, i);
        }
    }
}
