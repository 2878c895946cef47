/*
 * Immutable ProvidedValue that carries a LookupNode, a value of any type and a boolean flag, each
 * set once in the constructor.
 */
package androidx.core;

public final class LookupResult implements ProvidedValue {
    public final LookupNode node;
    public final Object value;
    public final boolean flag;

    public LookupResult(LookupNode node, Object value, boolean flag) {
        this.node = node;
        this.value = value;
        this.flag = flag;
    }
}
