package androidx.core;

import android.content.Context;

/**
 * ContextCompat.getColor under its R8 name: the colour of a resource in the context's theme.
 */
public final class u63c {
    private u63c() {
    }

    public static int Ϳ(Context context, int colorRes) {
        return androidx.core.content.ContextCompat.getColor(context, colorRes);
    }
}
