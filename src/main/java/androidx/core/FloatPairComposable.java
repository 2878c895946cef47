/*
 * Captures a width, a height and a change mask as a two-argument composable function that renders
 * AudioEffectComposables.SpeedSliderItem with those values.
 */
package androidx.core;

import androidx.core.functions.Function2;
import kotlin.Unit;

public final class FloatPairComposable extends LambdaBase implements Function2 {
    public final float width;
    public final float height;
    public final int changedBits;

    public FloatPairComposable(float width, float height, int changed) {
        super(2);
        this.width = width;
        this.height = height;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer3 composer = (Composer3) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the captured mask before AppUtils.updateChangedFlags rewrites it.
        // The resulting flags are passed along with the captured width and height.
        int flags = AppUtils.updateChangedFlags(this.changedBits | 1);
        AudioEffectComposables.SpeedSliderItem(this.width, this.height, composer, flags);
        return Unit.INSTANCE;
    }
}
