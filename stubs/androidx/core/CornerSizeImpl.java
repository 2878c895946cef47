// Stands in for Compose's RoundedCornerShape (the four-corner kind RoundedCornerShapes makes).
package androidx.core;

public final class CornerSizeImpl extends CornerShape {
    public CornerSizeImpl(FloatConverter topStart, FloatConverter topEnd, FloatConverter bottomEnd, FloatConverter bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
