/*
 * A text paint that remembers its last brush, shadow and decoration. It only touches the
 * underlying Android paint when a new value differs from the remembered one, and each of those
 * three setters ignores null. Brush and stroke settings go through a PaintDelegate that wraps this
 * same paint, while shadow and decoration flags are set on the paint directly.
 */
package androidx.core;

import android.text.TextPaint;

public final class ComposeTextPaint extends TextPaint {
    public Brush brush;
    public final PaintDelegate paintDelegate;
    public Shadow shadow;
    public TextDecoration textDecoration;

    public ComposeTextPaint(float f) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so text is drawn antialiased.
        super(1);
        this.density = f;
        this.paintDelegate = new PaintDelegate(this);
        this.textDecoration = TextDecoration.None;
        this.shadow = Shadow.Default;
    }

    /**
     * Unlike the setters below, this does not remember the brush and applies it on every call.
     * Alpha is clamped to 0..1, so 1.4 becomes 1.0 and -0.2 becomes 0.0.
     */
    public final void applyBrush(PaintBrush paintBrush, long size, float alpha) {
        boolean solid = paintBrush instanceof SolidBrush;
        PaintDelegate delegate = this.paintDelegate;
        // A solid brush needs a specified colour and a shader brush needs a specified size. A
        // solid brush with an unspecified colour, or a shader brush with an unspecified size,
        // leaves the paint untouched; only a null brush resets it.
        if(solid && ((SolidBrush)paintBrush).color != LongValue.UNSPECIFIED || paintBrush instanceof ShaderBrush && size != Size3.Unspecified) {
            // A NaN alpha keeps the paint's current alpha.
            paintBrush.applyTo(Float.isNaN(alpha) ? delegate.paint.getAlpha() / 255.0f : DrawableDecoder.clamp(alpha, 0.0f, 1.0f), size, delegate);
        }
        else if(paintBrush == null) {
            delegate.applyNullBrush(null);
        }
    }

    public final void setBrush(Brush e) {
        if(e == null) {
            return;
        }
        if(!AppUiKt.areEqual(this.brush, e)) {
            this.brush = e;
            // Fill switches the paint to style 0. A Stroke switches it to style 1, copies cap,
            // miter, join and width, and clears any path effect. Any other brush value is
            // remembered but changes nothing on the paint.
            boolean z = AppUiKt.areEqual(e, StrokeStyle.Fill);
            PaintDelegate delegate = this.paintDelegate;
            if(z) {
                delegate.setStyle(0);
                return;
            }
            if(e instanceof Stroke) {
                delegate.setStyle(1);
                Stroke stroke = (Stroke)e;
                delegate.setStrokeCap(stroke.cap);
                delegate.paint.setStrokeMiter(stroke.miter);
                delegate.setStrokeJoin(stroke.join);
                delegate.setStrokeWidth(stroke.width);
                delegate.paint.setPathEffect(null);
            }
        }
    }

    public final void setShadowValue(Shadow newShadow) {
        if(newShadow == null) {
            return;
        }
        if(!AppUiKt.areEqual(this.shadow, newShadow)) {
            this.shadow = newShadow;
            // Going back to the default shadow removes the shadow layer rather than drawing a
            // default one.
            if(AppUiKt.areEqual(newShadow, Shadow.Default)) {
                this.clearShadowLayer();
                return;
            }
            float blurRadius = this.shadow.blurRadius;
            // A zero radius would remove the shadow layer, so use the smallest positive one.
            if(blurRadius == 0.0f) {
                blurRadius = Float.MIN_VALUE;
            }
            // The offset is packed into one value and split into X and Y here; the colour is
            // converted before it is passed to setShadowLayer.
            float offsetX = PackedOffsets.getX(this.shadow.offset);
            float offsetY = PackedOffsets.getY(this.shadow.offset);
            this.setShadowLayer(blurRadius, offsetX, offsetY, androidx.compose.ui.graphics.u37f.ކ(this.shadow.color));
        }
    }

    public final void setTextDecorationValue(TextDecoration decoration) {
        boolean underline;
        if(decoration == null) {
            return;
        }
        if(!AppUiKt.areEqual(this.textDecoration, decoration)) {
            this.textDecoration = decoration;
            int flags = decoration.flags;
            boolean strikeThrough = true;
            // The 1 bit of the flags selects underline and the 2 bit selects strike-through. Each
            // is tested by OR-ing the bit in and checking that nothing changed: flags 3 set both,
            // flags 2 set only strike-through, and flags 0 clear both.
            if((1 | flags) == flags) {
                underline = true;
            }
            else {
                underline = false;
            }
            this.setUnderlineText(underline);
            TextDecoration current = this.textDecoration;
            current.getClass();
            int currentFlags = current.flags;
            if((2 | currentFlags) != currentFlags) {
                strikeThrough = false;
            }
            this.setStrikeThruText(strikeThrough);
        }
    }
}
