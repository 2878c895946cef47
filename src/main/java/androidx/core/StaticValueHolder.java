/*
 * Read-only State wrapper around a value that never changes, with equality and hashing based on
 * that value.
 */
package androidx.core;

public final class StaticValueHolder implements State {

    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Two holders are equal when their values are equal, including when both are null.
        return this == other ? true : other instanceof StaticValueHolder && ArgChecks.areEqual(this.value, ((StaticValueHolder)other).value);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0, matching the null-equal case in equals.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StaticValueHolder(value=" + this.value + ')';
    }
}
