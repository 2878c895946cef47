// Stand-in for ObjectPair2, Kotlin's kotlin.Pair under its R8 name: two values read through the
// public fields first and second (kotlin.Pair is final, so this is a holder with the same members).
package androidx.core;

import java.io.Serializable;
import java.util.Objects;

public final class ObjectPair2 implements Serializable {
    public final Object first;
    public final Object second;

    public ObjectPair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectPair2)) {
            return false;
        }
        ObjectPair2 pair = (ObjectPair2) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
