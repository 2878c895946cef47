package androidx.core;

/**
 * The mini player's layer block (BottomSheetContent): the layer is composited offscreen, so that the
 * fill its draw block (PieChartFactory kind 4) draws over the content with blend mode DstIn fades the
 * content itself rather than what is under it.
 */
public final class SheetLayerBlock extends LambdaBase implements ObjectCallback {
    public static final SheetLayerBlock INSTANCE = new SheetLayerBlock();

    private SheetLayerBlock() {
        super(1);
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayer) layer).compositingStrategy = 1;
        return kotlin.Unit.INSTANCE;
    }
}
