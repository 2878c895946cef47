/*
 * Passes two static calls through to ud04: Ϳ returns the BoringLayout built by ud04.ԫ, and Ԩ
 * returns the possibly null Metrics from ud04.Ԫ.
 */
package androidx.core;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class u499 {
    @NotNull
    public static final BoringLayout Ϳ(@NotNull CharSequence charSequence, @NotNull TextPaint textPaint, int width, @NotNull Layout.Alignment alignment, float spacingMultiplier, float spacingExtra, @NotNull BoringLayout.Metrics metrics, boolean includePadding, boolean useFallbackLineSpacing, @Nullable TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // The argument order changes here: useFallbackLineSpacing moves from before truncateAt to
        // the last position, after ellipsizedWidth, and every other argument keeps its place.
        return ud04.ԫ(charSequence, textPaint, width, alignment, spacingMultiplier, spacingExtra, metrics, includePadding, truncateAt, ellipsizedWidth, useFallbackLineSpacing);
    }

    @Nullable
    public static final BoringLayout.Metrics Ԩ(@NotNull CharSequence charSequence, @NotNull TextPaint textPaint, @NotNull TextDirectionHeuristic textDirectionHeuristic) {
        return ud04.Ԫ(charSequence, textPaint, textDirectionHeuristic);
    }
}
