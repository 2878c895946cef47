/*
 * Lets an implementer take a Material ShapeAppearanceModel through a single setter.
 */
package androidx.core;

import com.google.android.material.shape.ShapeAppearanceModel;

public interface eo2 {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
