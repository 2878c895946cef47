/*
 * Shared lambda instance that sets the alpha of the given graphics layer scope to 0.99 and returns
 * Unit.
 */
package androidx.core;

import kotlin.Unit;

public final class AlphaLayerBlock extends LambdaBase implements ObjectCallback {
    public static final AlphaLayerBlock INSTANCE=new AlphaLayerBlock(1);

    public AlphaLayerBlock(int i){
        super(i);
    }


    @Override
    public final Object invoke(Object obj){
        DensityProvider graphicslayerscope=(DensityProvider)obj;
        // The receiver is then cast to GraphicsLayer, so any other DensityProvider fails with
        // ClassCastException.
        AppUiKt.checkNotNullParameter(graphicslayerscope, "$this$graphicsLayer");
        ((GraphicsLayer)graphicslayerscope).setAlpha(0.99f);
        return Unit.INSTANCE;
    }
}
