/*
 * Key with a fixed value of 1, so any two IntValueKey instances are equal and all of them hash to
 * 1.
 */
package androidx.core;

public final class IntValueKey implements KeyBase {
    public final int value = 1;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntValueKey) {
            return this.value == ((IntValueKey) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
