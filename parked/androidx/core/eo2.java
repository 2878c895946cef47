package androidx.core;

public interface eo2 {
    /**
     * It has a single abstract method, so a lambda or method reference can implement it.
     */
    void setShapeAppearanceModel(tn2 shapeAppearanceModel);
}
