// The first commit's RoundedCornerShape under its R8 name, as the first commit's code builds it
// with one radius in dp (the Kotlin callers give it as an Int): its outline is a superellipse
// while the smooth-corner setting is on, plain rounded corners otherwise. Compose's own
// RoundedCornerShape(radius.dp) is ac2.Ϳ's.
package androidx.core;

public final class u473 implements TextLayoutFactory {
    public final float radius;
    private final RoundedCornerShape shape;

    public u473(float radius) {
        this.radius = radius;
        this.shape = new RoundedCornerShape(radius);
    }

    public u473(int radius) {
        this((float) radius);
    }

    @Override
    public StoragePermissionHelper create(long size, LayoutDirection layoutDirection, DensityScope density) {
        return shape.create(size, layoutDirection, density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u473 && ((u473) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ".dp)";
    }
}
