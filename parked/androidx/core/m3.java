/*
 * Adapts an Android Drawable to the vl1 painting contract and the d62 attach and detach lifecycle.
 * Its reported size is read from the drawable once at construction and held in ބ, while ޅ lazily
 * creates the callback used on attach. ԩ installs that callback, shows the drawable and starts it
 * if animatable; Ԩ reverses those steps, and Ϳ does the same as Ԩ.
 */
package androidx.core;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import androidx.core.intrinsics.u03;

public final class m3 extends vl1 implements d62 {
    public final h63 ޅ;
    public final Drawable ނ;
    public final zm1 ބ;
    public final zm1 ރ;

    public m3(Drawable drawable) {
        this.ނ = drawable;
        this.ރ = m24.ࡦ(0);
        long size = o3.Ϳ(drawable);
        this.ބ = m24.ࡦ(new hp2(size));
        this.ޅ = v24.ࢪ(new ox1(26, this));
        // Drawables without an intrinsic size report -1, so their bounds stay unset here until
        // drawing sets them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override // androidx.core.d62
    public final void Ϳ() {
        Ԩ();
    }

    @Override // androidx.core.d62
    public final void Ԩ() {
        Drawable drawable = this.ނ;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override // androidx.core.d62
    public final void ԩ() {
        Drawable.Callback callback = (Drawable.Callback) this.ޅ.getValue();
        Drawable drawable = this.ނ;
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override // androidx.core.vl1
    public final boolean Ԫ(float alpha) {
        // The 0..1 alpha is scaled by 255 to match Drawable.setAlpha, whose range is 0..255.
        this.ނ.setAlpha(ha.ֈ(x14.ࢯ(alpha * 255), 0, 255));
        return true;
    }

    @Override // androidx.core.vl1
    public final boolean ԫ(u430 filter) {
        ColorFilter colorFilter = filter != null ? filter.Ϳ : null;
        this.ނ.setColorFilter(colorFilter);
        return true;
    }

    @Override // androidx.core.vl1
    public final void Ԭ(t70 layoutDirection) {
        int direction;
        u03.ޑ(layoutDirection, "layoutDirection");
        // Ltr maps to 0 and Rtl to 1, the values Drawable.setLayoutDirection expects; any other
        // direction throws.
        if (layoutDirection != t70.Ltr) {
            if (layoutDirection == t70.Rtl) {
                direction = 1;
            } else {
                throw new tk(0);
            }
        } else {
            direction = 0;
        }
        this.ނ.setLayoutDirection(direction);
    }

    @Override // androidx.core.vl1
    public final long Ԯ() {
        return ((hp2) this.ބ.getValue()).Ϳ;
    }

    @Override // androidx.core.vl1
    public final void ԯ(b3 scope) {
        u03.ޑ(scope, "<this>");
        u1fb canvas = scope.ޜ().Ϳ();
        ((Number) this.ރ.getValue()).intValue();
        int width = x14.ࢯ(hp2.Ԫ(scope.Ԭ()));
        int height = x14.ࢯ(hp2.Ԩ(scope.Ԭ()));
        Drawable drawable = this.ނ;
        // Bounds are reset to the current draw size on every draw, so the drawable fills the area
        // given rather than its intrinsic size.
        drawable.setBounds(0, 0, width, height);
        // The finally block pairs canvas.ބ with canvas.ԫ even when the drawable throws while
        // drawing.
        try {
            canvas.ԫ();
            drawable.draw(u159.Ϳ(canvas));
        } finally {
            canvas.ބ();
        }
    }
}
