/*
 * Measures and places content so it changes as a progress value grows, with the kind of change
 * picked by the bj1 effect. Each measure reads the current offset from jj1 and divides it by the
 * progress's Ϳ captured at construction to get a fraction. That fraction becomes a scale, shifts,
 * an alpha or one of three rotations, packed into a c33 layer that o61 uses when placing; the
 * reported height is the measured height times the scale.
 */
package androidx.core;

import androidx.core.intrinsics.u03;

public final class oj1 implements a80 {

    public final bj1 ԯ;
    public final jj1 Ԩ;
    public final float ԩ;
    public final float Ԫ;
    public final float ԫ;
    public final float Ԭ;
    public final float ԭ;
    public final float Ԯ;

    /**
     * Only progress and effect are inputs; ԫ is the scale target, Ԭ the shift distance, ԭ the
     * alpha target and Ԯ a rotation factor multiplied by 360.
     */
    public oj1(jj1 progress, bj1 effect) {

        u03.ޑ(effect, "effect");
        this.Ԩ = progress;
        this.ԩ = 0.0f;
        this.Ԫ = progress.Ϳ;
        this.ԫ = 1.0f;
        this.Ԭ = 100.0f;
        this.ԭ = 1.0f;
        this.Ԯ = 0.0f;
        this.ԯ = effect;


    }

    @Override
    public final int Ϳ(f30 scope, vr0 measurable, int i) {

        return u95c.ԭ(this, scope, measurable, i);
    }

    @Override
    public final int Ԩ(f30 scope, vr0 measurable, int i) {

        return u95c.ԫ(this, scope, measurable, i);
    }

    @Override
    public final as0 ԩ(cs0 $this$measure, vr0 measurable, long l) {

        u03.ޑ($this$measure, "$this$measure");
        float offset = this.Ԩ.Ϳ();
        // e.g. offset 30 with a Ϳ of 120 gives a fraction of 0.25.
        float fraction = offset / this.Ԫ;
        c52 shiftY = new c52();
        c52 shiftX = new c52();
        c52 alpha = new c52();
        alpha.֏ = 1.0f;
        c52 firstRotation = new c52();
        c52 secondRotation = new c52();
        c52 thirdRotation = new c52();
        float size = this.ԩ + offset;
        int maxHeight;
        int maxWidth;
        uq1 placeable;
        // Header measures the child within a width and height both equal to the offset truncated
        // to int, since ԩ adds zero; other effects keep the incoming constraints.
        if (this.ԯ == bj1.Header) {
            maxWidth = (int) size;
            maxHeight = maxWidth;
            placeable = measurable
                    .އ(uc98.Ԩ(l, 0, 0, maxWidth, maxHeight, 3));
        } else {
            placeable = measurable.އ(l);
        }
        float scale = io2.ޜ(1.0f, this.ԫ, fraction);
        float layoutHeight = (float) placeable
                .ޛ() * scale;
        int ordinal = this.ԯ.ordinal();
        float distance = this.Ԭ;

        // Ordinals not listed, including 1, leave the holders as created, with alpha at 1.
        switch (ordinal) {
            case 0:
                float width = (float) placeable.֏;
                float growth = (scale - 1);
                float divisor = 2;
                // Shifts by half the extra size on each axis, e.g. width 200 at scale 1.2 gives
                // 20.
                shiftX.֏ = width * growth / divisor;
                shiftY.֏ = (float) placeable
                        .ׯ * growth / divisor;
                break;
            case 2:
                shiftY.֏ = io2.ޜ(0.0F, distance, fraction);
                break;
            case 3:
                shiftX.֏ = io2.ޜ(0.0F, distance, fraction);
                break;
            case 4:
                float endAlpha = this.ԭ;
                float startAlpha = 1.0F;
                alpha.֏ = io2.ޜ(startAlpha, endAlpha, fraction);
                break;
            case 5:
                firstRotation.֏ = io2.ޜ(0.0F, this.Ԯ * 360, fraction);
                break;
            case 7:
                thirdRotation.֏ = io2.ޜ(0.0F, this.Ԯ * 360, fraction);
                break;
            case 6:
                secondRotation.֏ = io2.ޜ(0.0F, this.Ԯ * 360, fraction);
                break;
        }

        c33 layer = new c33(scale, shiftY, shiftX, alpha, firstRotation, secondRotation, thirdRotation);
        int layoutWidth = placeable.֏;
        o61 placement = new o61(placeable, layer, 5);
        // Width stays as measured; height is truncated to int after scaling.
        return $this$measure.ބ(layoutWidth, (int) layoutHeight, v7.֏, placement);

    }

    @Override
    public final int Ԫ(f30 scope, vr0 measurable, int i) {

        return u95c.Ϳ(this, scope, measurable, i);
    }

    /**
     * Folds by handing the running value and this element to the operation once.
     */
    @Override
    public final Object Ԭ(Object initial, zn operation) {

       return operation.invoke(initial, this);

    }

    @Override
    public final int ԭ(f30 scope, vr0 measurable, int i) {

        return u95c.ԩ(this, scope, measurable, i);
    }

    @Override
    public final s01 Ԯ(s01 other) {

        return wq0.֏(this, other);

    }

    @Override
    public final boolean ՠ(vn predicate) {

        return wq0.Ϳ(this, predicate);

    }

}
