// Stands in for Compose's ContentScale under its R8 name (uc96(kind): the scales u17f holds, ޏ is Crop). Drawing
// only: the stand-in UI shows images unscaled, so a scale is its kind and nothing reads more.
package androidx.core;

public final class uc96 {
    public final int kind;

    public uc96(int kind) {
        this.kind = kind;
    }
}
