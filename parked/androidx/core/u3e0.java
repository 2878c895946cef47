/*
 * Unpacks an fl3, taking a tz1 from ؠ and a String from ׯ.
 */
package androidx.core;

public final class u3e0 {
    public final tz1 Ϳ;
    public final String Ԩ;

    public u3e0(fl3 pair) {
        this.Ϳ = (tz1) pair.ؠ;
        this.Ԩ = (String) pair.ׯ;
    }
}
