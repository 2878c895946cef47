// Stands in for Compose's ImeAction (a value class over an int) under its R8 name, boxed.
package androidx.core;

public final class xz {
    public final int Ϳ;

    public xz(int value) {
        this.Ϳ = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof xz && ((xz) o).Ϳ == Ϳ;
    }

    @Override
    public int hashCode() {
        return Ϳ;
    }
}
