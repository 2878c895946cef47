package androidx.core;

/** A Dp held as an object (the value of ld2's state, which c54.ׯ unboxes): ֏ is the size in dp. */
public final class c1 {
    public final float ֏;

    public c1(float value) {
        this.֏ = value;
    }
}
