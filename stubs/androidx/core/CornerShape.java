// Stands in for Compose's CornerBasedShape: a shape given by the size of each of its four corners
// (top start, top end, bottom end, bottom start), each a FloatConverter (CornerSize).
package androidx.core;

public abstract class CornerShape {
    public final FloatConverter topStart;
    public final FloatConverter topEnd;
    public final FloatConverter bottomEnd;
    public final FloatConverter bottomStart;

    protected CornerShape(FloatConverter topStart, FloatConverter topEnd, FloatConverter bottomEnd, FloatConverter bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        CornerShape that = (CornerShape) other;
        return topStart.equals(that.topStart) && topEnd.equals(that.topEnd)
                && bottomEnd.equals(that.bottomEnd) && bottomStart.equals(that.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }
}
