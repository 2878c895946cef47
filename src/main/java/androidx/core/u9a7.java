package androidx.core;

import android.renderscript.RenderScript;

/**
 * The app's shared RenderScript context under its R8 name (RenderScriptHolder creates it once).
 */
public final class u9a7 {
    public static final RenderScript Ϳ = RenderScriptHolder.renderScript;

    private u9a7() {
    }
}
