// Stands in for Compose's RoundedCornerShape (the four-corner kind RoundedCornerShapes makes);
// create gives its outline, a rounded rect of the size (start and end swap right to left).
package androidx.core;

public final class CornerSizeImpl extends CornerShape implements TextLayoutFactory {
    public CornerSizeImpl(FloatConverter topStart, FloatConverter topEnd, FloatConverter bottomEnd, FloatConverter bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public StoragePermissionHelper create(long size, LayoutDirection layoutDirection, DensityScope density) {
        float start = topStart.measure(size, density);
        float end = topEnd.measure(size, density);
        float bottomEndPx = bottomEnd.measure(size, density);
        float bottomStartPx = bottomStart.measure(size, density);
        boolean ltr = layoutDirection == LayoutDirection.Ltr;
        return new OutlineRounded(Size3.getWidth(size), Size3.getHeight(size), ltr ? start : end, ltr ? end : start,
                ltr ? bottomEndPx : bottomStartPx, ltr ? bottomStartPx : bottomEndPx);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
