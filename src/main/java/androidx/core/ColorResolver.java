/*
 * Reads a color resource using the context's current theme and returns the long that u37f.ԩ
 * produces from that int. instance is one shared object.
 */
package androidx.core;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

public final class ColorResolver {
    public static final ColorResolver instance = new ColorResolver();

    public final long resolveColor(@NotNull Context context, int i) {
        return androidx.compose.ui.graphics.u37f.ԩ(context.getResources().getColor(i, context.getTheme()));
    }
}
