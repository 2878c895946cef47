package androidx.core;

public final class ClampedFloatRange extends Entry {
    public final String label;

    /**
     * Passes 0.0f and f to Entry; getX returns Entry's value field.
     */
    public ClampedFloatRange(float f, String str) {
        super(0.0f, f);
        this.label = str;
    }

    @Override // androidx.core.Entry
    public final float getX() {
        return this.value;
    }
}
