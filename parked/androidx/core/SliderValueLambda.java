/*
 * Two callbacks over one DragState, picked by index. Index 0 copies an animated float into the
 * drag state's zoom value, and any other index writes the current zoom value into the layer passed
 * in.
 */
package androidx.core;

import androidx.core.functions.Function1;
import kotlin.Unit;

public final class SliderValueLambda extends LambdaBase implements Function1 {
    public final int index;
    public final DragState dragState;

    public SliderValueLambda(DragState dragState, int index) {
        super(1);
        this.index = index;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        DragState dragState = this.dragState;
        switch (i) {
            case 0:
                float floatValue = ((Number) ((AnimatableFloat) obj).getValue()).floatValue();
                int i1 = DragState.ZERO_INT;
                dragState.zoom.setValue(floatValue);
                return unit;
            default:
                DensityProvider density = (DensityProvider) obj;
                // The zoom is read when the lambda runs, so the layer gets whatever value index 0
                // last stored.
                float value = dragState.zoom.getValue();
                ((LayerScope) density).setValue(value);
                return unit;
        }
    }
}
