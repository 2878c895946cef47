/*
 * Creates one RenderScript context from the application context when this class first loads, and
 * keeps it in a static field for reuse.
 */
package androidx.core;

import android.renderscript.RenderScript;

import com.jaldelio.music.App;
import androidx.core.u03;

public abstract class RenderScriptHolder {
    public static final RenderScript renderScript;

    static {
        RenderScript create = RenderScript.create(App.Companion.getAppContext());
        u03.ސ(create, "create(App.context)");
        renderScript = create;
    }
}
