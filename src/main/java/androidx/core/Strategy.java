/*
 * Int-backed value type for a strategy choice, compared and hashed by its value.
 */
package androidx.core;

public final class Strategy {
    public final int value;

    public Strategy(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Strategy) {
            return this.value == ((Strategy) obj).value;
        }
        return false;
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        int i = this.value;
        // Only 1, 2 and 3 have names, and any other value prints as Invalid.
        return i == 1 ? "Strategy.Simple" : i == 2 ? "Strategy.HighQuality" : i == 3 ? "Strategy.Balanced" : "Invalid";
    }
}
