// Stands in for Compose's Constraints companion under the name the decompiled callers read:
// DEFAULT is Constraints() (no minimum, no maximum) in ConstraintValue's packing.
package androidx.core;

public final class Constraints {
    private Constraints() {
    }

    public static final long DEFAULT = ConstraintValue.fromBounds(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
}
