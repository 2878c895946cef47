// Stands in for Compose's RoundedCornerShapeKt under its R8 name: the field Ϳ is CircleShape (every
// corner rounded by half), Ϳ(radius) is RoundedCornerShape(radius.dp).
package androidx.core;

public final class ac2 {
    public static final CircleShape Ϳ = new CircleShape();

    private ac2() {
    }

    public static CornerSizeImpl Ϳ(int radius) {
        return RoundedCornerShapes.allCorners(radius);
    }

    /** RoundedCornerShape(radius) with the radius a Dp (the rounded column c54.ׯ). */
    public static CornerSizeImpl Ϳ(float radius) {
        return RoundedCornerShapes.allCorners(radius);
    }

    /** RoundedCornerShape(50%). */
    public static final class CircleShape {
        @Override
        public String toString() {
            return "CircleShape";
        }
    }
}
