package androidx.core;

import kotlin.Unit;

/**
 * Stateless callback shared through INSTANCE; the cast below throws ClassCastException unless the
 * layer is a GraphicsLayer.
 */
public final class GraphicsLayerAlpha extends LambdaBase implements ObjectCallback {
    public static final GraphicsLayerAlpha INSTANCE = new GraphicsLayerAlpha(1);

    public GraphicsLayerAlpha(int i) {
        super(i);
    }

    @Override // androidx.core.ObjectCallback
    public final Object invoke(Object obj) {
        GraphicsLayer graphicsLayer = (GraphicsLayer) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        ((GraphicsLayer) graphicsLayer).setAlpha(0.99f);
        return Unit.INSTANCE;
    }
}
