/*
 * Holds a mutable int Ϳ. toString appends it, through u7a4.ނ, after the default Object text as "{
 * location = Ϳ }".
 */
package androidx.core;

public final class u393 {
    public int Ϳ;

    public u393(int i) {
        this.Ϳ = i;
    }

    @Override
    public final String toString() {
        return u7a4.ނ(new StringBuilder().append(super.toString()).append("{ location = "), this.Ϳ, " }");
    }
}
