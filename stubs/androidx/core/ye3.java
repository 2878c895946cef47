// Stands in for material3's TonalPalette under its R8 name, as dynamicTonalPalette(context) fills it
// from the system's Material You colours (API 31+). Only the 31 tones the schemes read are kept, in
// declaration order (R8 named them in that order): neutral 99, 95, 90, 20, 10; neutral variant 90, 80,
// 60, 50, 30; primary 100, 90, 80, 40, 30, 20, 10; secondary 100, 90, 80, 40, 30, 20, 10; tertiary
// 100, 90, 80, 40, 30, 20, 10.
package androidx.core;

import android.content.Context;

public final class ye3 {
    public final long Ϳ, Ԩ, ԩ, Ԫ, ԫ, Ԭ, ԭ, Ԯ, ԯ, ՠ, ֈ, ֏, ׯ, ؠ, ހ, ށ, ނ, ރ, ބ, ޅ, ކ, އ, ވ, މ, ފ, ދ, ތ, ލ, ގ, ޏ, ސ;

    /** The system colours: system_{neutral1, neutral2, accent1, accent2, accent3}_N, N = 10 (tone 99) ... 900 (tone 10). */
    public ye3(Context context) {
        Ϳ = tone(context, android.R.color.system_neutral1_10);
        Ԩ = tone(context, android.R.color.system_neutral1_50);
        ԩ = tone(context, android.R.color.system_neutral1_100);
        Ԫ = tone(context, android.R.color.system_neutral1_800);
        ԫ = tone(context, android.R.color.system_neutral1_900);
        Ԭ = tone(context, android.R.color.system_neutral2_100);
        ԭ = tone(context, android.R.color.system_neutral2_200);
        Ԯ = tone(context, android.R.color.system_neutral2_400);
        ԯ = tone(context, android.R.color.system_neutral2_500);
        ՠ = tone(context, android.R.color.system_neutral2_700);
        ֈ = tone(context, android.R.color.system_accent1_0);
        ֏ = tone(context, android.R.color.system_accent1_100);
        ׯ = tone(context, android.R.color.system_accent1_200);
        ؠ = tone(context, android.R.color.system_accent1_600);
        ހ = tone(context, android.R.color.system_accent1_700);
        ށ = tone(context, android.R.color.system_accent1_800);
        ނ = tone(context, android.R.color.system_accent1_900);
        ރ = tone(context, android.R.color.system_accent2_0);
        ބ = tone(context, android.R.color.system_accent2_100);
        ޅ = tone(context, android.R.color.system_accent2_200);
        ކ = tone(context, android.R.color.system_accent2_600);
        އ = tone(context, android.R.color.system_accent2_700);
        ވ = tone(context, android.R.color.system_accent2_800);
        މ = tone(context, android.R.color.system_accent2_900);
        ފ = tone(context, android.R.color.system_accent3_0);
        ދ = tone(context, android.R.color.system_accent3_100);
        ތ = tone(context, android.R.color.system_accent3_200);
        ލ = tone(context, android.R.color.system_accent3_600);
        ގ = tone(context, android.R.color.system_accent3_700);
        ޏ = tone(context, android.R.color.system_accent3_800);
        ސ = tone(context, android.R.color.system_accent3_900);
    }

    private static long tone(Context context, int colorRes) {
        return androidx.compose.ui.graphics.u37f.ԩ(context.getColor(colorRes));
    }
}
