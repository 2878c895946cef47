/*
 * Adds tick marks to a SeekBar on top of the u565 base. Ϳ reads the styled attributes, installs a
 * thumb and a tick drawable, and records an optional color list and PorterDuff mode, with a flag
 * for each saying whether it was given. ԩ applies whichever of those were given to a mutated copy
 * of the tick drawable, and Ԫ draws that drawable across the track. All three share the fields, so
 * Ϳ must run before any ticks can appear.
 */
package androidx.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.drake.net.R;

public final class ua9f extends u565 {
    public ColorStateList Ԭ = null;
    public PorterDuff.Mode ԭ = null;
    /**
     * Ԯ and ԯ say whether the color list Ԭ and mode ԭ came from the attributes, so that null
     * defaults are never applied.
     */
    public boolean Ԯ = false;
    public boolean ԯ = false;
    public Drawable ԫ;
    public final SeekBar Ԫ;

    public ua9f(SeekBar bar) {
        super(bar);
        this.Ԫ = bar;
    }

    @Override
    public final void Ϳ(AttributeSet attrs, int defStyleAttr) {
        // The base is set up with seekBarStyle as the default style attribute, and this class
        // reads its own attributes with the same attribute.
        super.Ϳ(attrs, R.attr.seekBarStyle);

        SeekBar seekBar = this.Ԫ;
        Context context = seekBar.getContext();
        int[] ATTRS = i12.ԭ;
        int DEF_STYLE_RES = R.attr.seekBarStyle;

        z01 a = z01.ؠ(context, attrs, ATTRS, DEF_STYLE_RES);

        bq3.ֈ(seekBar,
                seekBar.getContext(), ATTRS, attrs, (TypedArray) a.Ԩ, DEF_STYLE_RES);

        Drawable drawableIfKnown = a.ԭ(0);
        if (drawableIfKnown != null) {
            // The thumb is replaced only when index 0 resolves to a drawable; otherwise the bar
            // keeps its current thumb.
            seekBar.setThumb(drawableIfKnown);
        }

        Drawable drawable1 = a.Ԭ(1);
        // The old drawable's callback is cleared first, so it stops invalidating the bar after it
        // is replaced.
        if (this.ԫ != null) {
            this.ԫ.setCallback(null);
        }

        this.ԫ = drawable1;
        if (drawable1 != null) {
            drawable1.setCallback(seekBar);
            g3.Ԩ(drawable1, lp3.Ԫ(seekBar));
            if (drawable1.isStateful()) {
                drawable1.setState(seekBar.getDrawableState());
            }

            this.ԩ();
        }

        seekBar.invalidate();

        // Index 3 supplies the mode through u3.Ԩ, with the current mode as fallback, and index 2
        // supplies the color list; each one sets the flag that ԩ checks.
        if (a.ׯ(3)) {
            this.ԭ = u3.Ԩ(a.ԯ(3, -1), this.ԭ);
            this.ԯ = true;
        }

        if (a.ׯ(2)) {
            this.Ԭ = a.ԩ(2);
            this.Ԯ = true;
        }

        a.ށ();
        // ԩ is called again because the values and flags read above were not yet set when it ran
        // for the new drawable.
        this.ԩ();
    }

    public final void ԩ() {
        if (this.ԫ != null && (this.Ԯ || this.ԯ)) {
            // mutate() gives the drawable its own state, so changing it does not affect other
            // drawables loaded from the same resource.
            this.ԫ = this.ԫ.mutate();
            if (this.Ԯ) {
                f3.Ԯ(this.ԫ, this.Ԭ);
            }

            if (this.ԯ) {
                f3.ԯ(this.ԫ, this.ԭ);
            }

            if (this.ԫ.isStateful()) {
                this.ԫ.setState(this.Ԫ.getDrawableState());
            }
        }

    }

    // Draws the tick mark drawable once for every step of the bar.
    public final void Ԫ(Canvas canvas) {
        if (this.ԫ != null) {
            SeekBar seekBar = this.Ԫ;
            int max = seekBar.getMax();
            // A max of 0 or 1 draws nothing; a max of 4 draws 5 marks, one at each end and three
            // between them.
            if (max > 1) {
                int intrinsicWidth = this.ԫ.getIntrinsicWidth();
                int intrinsicHeight = this.ԫ.getIntrinsicHeight();
                // A negative intrinsic size gives a 2x2 box; the bounds are centred on the origin,
                // so each translate places the centre of a mark.
                int halfWidth = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                int halfHeight = intrinsicHeight >= 0 ? intrinsicHeight / 2 : 1;
                this.ԫ.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
                // For example, a width of 200 with padding of 10 on each side and a max of 4 gives
                // 180 / 4 = 45 pixels between mark centres.
                float spacing = (float) (seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight()) / (float) max;
                int saveCount = canvas.save();
                canvas.translate((float) seekBar.getPaddingLeft(), (float) (seekBar.getHeight() / 2));

                for (int tick = 0; tick <= max; ++tick) {
                    this.ԫ.draw(canvas);
                    canvas.translate(spacing, 0.0F);
                }

                // Restoring undoes the padding, centring and per-step translations, so later
                // drawing is not shifted.
                canvas.restoreToCount(saveCount);
            }
        }

    }
}
