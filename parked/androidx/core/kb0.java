/*
 * Holds the key, value and index of one item and builds its zn content lazily from lb0.
 */
package androidx.core;

public final class kb0 {
    public zn Ԫ;
    public final lb0 ԫ;
    public int ԩ;
    public final Object Ϳ;
    public final Object Ԩ;

    public kb0(lb0 stateLambda, int index, Object key, Object value) {
        this.ԫ = stateLambda;
        this.Ϳ = key;
        this.Ԩ = value;
        this.ԩ = index;
    }

    public final zn Ϳ() {
        zn content = this.Ԫ;
        // Built once and cached in Ԫ, so later calls return the same zn.
        if (content == null) {
            content = d34.ޏ(new c2(this.ԫ, this, 1), 1403994769, true);
            this.Ԫ = content;
        }
        return content;
    }
}
