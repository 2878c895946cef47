// Stands in for Compose's FixedSizeIntrinsicsPlaceable: the placeable ModeMeasurer's measure gives
// back when a node's intrinsic size is asked, sized (width, height) and placing nothing. mode is the
// ModeMeasurer mode it came from.
package androidx.core;

public final class FixedSizePlaceable extends MeasuredLayoutBase {
    public final int mode;

    public FixedSizePlaceable(int width, int height, int mode) {
        this.mode = mode;
        setSize(ListUtils.packIntPair(width, height));
    }

    @Override
    public void drawLayer(long position, float zIndex, ObjectCallback layerBlock) {
    }
}
