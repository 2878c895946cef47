/*
 * Shared helper that turns a color resource id into the long returned by
 * androidx.compose.ui.graphics.u37f.ԩ.
 */
package androidx.core;

import android.content.Context;

import org.jetbrains.annotations.NotNull;
import androidx.core.u03;

public final class ThemeColorProvider {
    public static final ThemeColorProvider INSTANCE = new ThemeColorProvider();

    // Resolves a color resource against the context's theme
    public final long getColor2(@NotNull Context context, int i) {
        u03.ޑ(context, "context");
        // Passing the context's theme lets theme attributes in the color resource resolve; an
        // unknown id makes getColor throw Resources.NotFoundException.
        return androidx.compose.ui.graphics.u37f.ԩ(context.getResources().getColor(i, context.getTheme()));
    }
}
