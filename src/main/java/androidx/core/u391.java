/*
 * Static helpers for BoringLayout: Ϳ builds one from the given text, paint, width, alignment,
 * spacing and ellipsis arguments, and Ԩ returns metrics for text that BoringLayout can handle, or
 * null.
 */
package androidx.core;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class u391 {
    @NotNull
    public static final BoringLayout Ϳ(@NotNull CharSequence charSequence, @NotNull TextPaint textPaint, int i, @NotNull Layout.Alignment alignment, float f, float f2, @NotNull BoringLayout.Metrics metrics, boolean z, @Nullable TextUtils.TruncateAt truncateAt, int i2) {
        return new BoringLayout(charSequence, textPaint, i, alignment, f, f2, metrics, z, truncateAt, i2);
    }

    @Nullable
    public static final BoringLayout.Metrics Ԩ(@NotNull CharSequence charSequence, @NotNull TextPaint textPaint, @NotNull TextDirectionHeuristic textDirectionHeuristic) {
        // Text that the heuristic judges right-to-left over its whole length gets null without
        // being measured. Otherwise isBoring returns metrics, or null when the text is not boring,
        // for example when it contains a line break.
        if (textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length())) {
            return null;
        }
        // Passing null metrics makes isBoring allocate a fresh Metrics object.
        return BoringLayout.isBoring(charSequence, textPaint, null);
    }
}
