// Stands in for Compose's Canvas under the name Painter gives it (u1fb is its R8 name): the layer
// Painter draws into with its paint, and the translation of DrawTransform.inset.
package androidx.core;

public interface GraphicsCanvas extends u1fb {
    void saveLayer(Bounds bounds, GraphicsPaint paint);

    void restore();

    void translate(float dx, float dy);
}
