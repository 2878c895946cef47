/*
 * Wraps one Painter as a PainterProvider whose equality, hash and string form depend only on that
 * painter.
 */
package androidx.core;

public final class PainterDelegate implements PainterProvider {
    public final Painter painter;

    public PainterDelegate(DrawablePainter2 painter) {
        this.painter = painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PainterDelegate)) {
            return false;
        }
        return Intrinsics.areEqual(this.painter, ((PainterDelegate) obj).painter);
    }

    @Override
    public final int hashCode() {
        // A null painter hashes to 0, consistent with areEqual treating two nulls as equal.
        Painter current = this.painter;
        if (current == null) {
            return 0;
        }
        return current.hashCode();
    }

    @Override
    public final String toString() {
        return "PainterDelegate(painter=" + this.painter + ")";
    }
}
