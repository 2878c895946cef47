package androidx.core;

import android.os.Build;

/**
 * Whether RenderScript's intrinsic blur may be used: RenderScript is deprecated from API 31 on,
 * so later systems blur with the Toolkit.
 */
public final class eb2 {
    private eb2() {
    }

    /** What Ϳ() answers, as a field: the about page (mi 5) reads it before it calls Ϳ() and leaves it unused. */
    public static final boolean Ϳ = Ϳ();

    public static boolean Ϳ() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S;
    }
}
