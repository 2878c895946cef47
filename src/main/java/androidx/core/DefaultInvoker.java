/*
 * Zero-argument function object that stores a kind in typeId; invoke switches on it, and both
 * branches throw instead of returning.
 */
package androidx.core;

public final class DefaultInvoker extends a70 implements un {
    public final int typeId;

    public DefaultInvoker(int i) {
        super(0);
        this.typeId = i;
    }

    @Override // androidx.core.un
    public final Object invoke() {
        switch (this.typeId) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }
}
