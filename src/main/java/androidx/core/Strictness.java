/*
 * Wraps an int level with value-based equality: equals and hashCode use only value, and toString
 * names levels 1 to 4 and returns "Invalid" for any other number.
 */
package androidx.core;

public final class Strictness {
    public final int value;

    public Strictness(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Strictness) && this.value == ((Strictness) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        int i = this.value;
        return i == 1 ? "Strictness.None" : i == 2 ? "Strictness.Loose" : i == 3 ? "Strictness.Normal" : i == 4 ? "Strictness.Strict" : "Invalid";
    }
}
