package androidx.core;

public final class ClampedFloatRange extends Entry {
    public final String label;

    /**
     * Passes 0.0f and f to Entry; getX (Ϳ) returns Entry's x (ؠ).
     */
    public ClampedFloatRange(float f, String str) {
        super(0.0f, f);
        this.label = str;
    }

    @Override // androidx.core.Entry
    public final float Ϳ() {
        return this.ؠ;
    }
}
