/*
 * Text span that draws a shadow under the characters it covers, giving the paint its color,
 * offsets and radius.
 */
package androidx.core;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class qn2 extends CharacterStyle {
    public final int Ϳ;
    public final float Ԩ;
    public final float ԩ;
    public final float Ԫ;

    public qn2(int color, float dx, float dy, float radius) {
        this.Ϳ = color;
        this.Ԩ = dx;
        this.ԩ = dy;
        this.Ԫ = radius;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        paint.setShadowLayer(this.Ԫ, this.Ԩ, this.ԩ, this.Ϳ);
    }
}
