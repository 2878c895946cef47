// Stands in for Compose's Constraints boxed as an object (the value class's box: the packed bounds
// in value), as a subcompose measure lambda receives and passes it.
package androidx.core;

public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
