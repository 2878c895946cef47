// Stands in for Compose's Outline.Rounded: a rectangle of the shape's size with a radius (in
// pixels) at each corner, top left, top right, bottom right, bottom left.
package androidx.core;

public final class OutlineRounded extends StoragePermissionHelper {
    public final float width;
    public final float height;
    public final float topLeft;
    public final float topRight;
    public final float bottomRight;
    public final float bottomLeft;

    public OutlineRounded(float width, float height, float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.width = width;
        this.height = height;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
