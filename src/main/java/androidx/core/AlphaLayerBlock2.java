/*
 * Stateless graphics-layer block, shared through INSTANCE, that sets the layer alpha to 0.99; the
 * receiver must be a GraphicsLayer, or the cast fails.
 */
package androidx.core;

import kotlin.Unit;

public final class AlphaLayerBlock2 extends LambdaBase implements ObjectCallback {
    public static final AlphaLayerBlock2 INSTANCE = new AlphaLayerBlock2(1);

    @Override
    public final Object invoke(Object obj) {
        DensityProvider scope = (DensityProvider) obj;
        AppUiKt.checkNotNullParameter(scope, "$this$graphicsLayer");
        GraphicsLayer graphicsLayer = (GraphicsLayer) scope;
        graphicsLayer.setAlpha(0.99f);
        return Unit.INSTANCE;
    }

    public AlphaLayerBlock2(int arity) {
        super(arity);
    }
}
