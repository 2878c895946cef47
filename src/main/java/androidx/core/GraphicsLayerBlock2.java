/*
 * One-argument lambda whose behaviour depends on kind. Kinds 0 and 1 treat the argument as a
 * graphics layer and scale it from valueState. Any other kind treats it as an Offset and, when
 * enabled, passes a new Offset with the same packed value to the callback held in valueState.
 */
package androidx.core;

import kotlin.Unit;

public final class GraphicsLayerBlock2 extends LambdaBase implements ObjectCallback {

    public final int kind;

    public final boolean enabled;

    public final State valueState;

    public GraphicsLayerBlock2(int i, State state, boolean z) {
        super(1);
        this.kind = i;
        this.enabled = z;
        this.valueState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Cases 0 and 1 go to the same overload, which switches on kind again. Kind 1 lands in
        // that overload's default branch.
        switch (this.kind) {
            case 0:
                invoke((DensityProvider) obj);
                return unit;
            case 1:
                invoke((DensityProvider) obj);
                return unit;
            default:
                // The packed value is unwrapped and rewrapped in a new Offset. A disabled lambda
                // drops the event, but it still returns Unit.
                long packedValue = ((Offset) obj).packedValue;
                if (this.enabled) {
                    ((ObjectCallback) this.valueState.getValue()).invoke(new Offset(packedValue));
                }
                return unit;
        }
    }

    public final void invoke(DensityProvider densityProvider) {
        float outsetProgress;
        int i = this.kind;
        boolean z = this.enabled;
        State state = this.valueState;
        switch (i) {
            case 0:
                DensityProvider graphicsLayer = densityProvider;
                AppUiKt.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // When disabled, both scales are 1, which leaves the layer at its natural size.
                if (z) {
                    outsetProgress = ((Number) state.getValue()).floatValue();
                } else {
                    outsetProgress = 1.0f;
                }
                // The DensityProvider passed in must be a GraphicsLayer, or this throws
                // ClassCastException.
                GraphicsLayer graphicsLayer2 = (GraphicsLayer) graphicsLayer;
                graphicsLayer2.setScaleX(outsetProgress);
                graphicsLayer2.setScaleY(z ? ((Number) state.getValue()).floatValue() : 1.0f);
                return;
            // The layer is scaled from state whether enabled or not. When disabled, it is also
            // shifted right by half of the growth. Example: scale 1.2 and width 100 give
            // (1.2-1)/2*100 = 10.
            default:
                DensityProvider graphicsLayer3 = densityProvider;
                AppUiKt.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                float floatValueOf = AppUtils.floatValueOf(state);
                GraphicsLayer graphicsLayer4 = (GraphicsLayer) graphicsLayer3;
                graphicsLayer4.setScaleX(floatValueOf);
                graphicsLayer4.setScaleY(AppUtils.floatValueOf(state));
                if (!z) {
                    float floatValueOf2 = (AppUtils.floatValueOf(state) - 1.0f) / 2;
                    graphicsLayer4.setTranslationX(Size3.getWidth(graphicsLayer4.size) * floatValueOf2);
                    return;
                }
                return;
        }
    }
}
