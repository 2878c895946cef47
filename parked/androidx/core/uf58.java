/*
 * Adapts Animatable2 callbacks to a u3ab listener: onAnimationEnd forwards the drawable to Ϳ, and
 * onAnimationStart forwards it to Ԩ.
 */
package androidx.core;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class uf58 extends Animatable2.AnimationCallback {
    public final u3ab Ϳ;

    public uf58(u3ab listener) {
        super();
        Ϳ = listener;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        Ϳ.Ϳ(drawable);
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        Ϳ.Ԩ(drawable);
    }
}
