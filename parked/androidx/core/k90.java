/*
 * Answers questions about the na0 state in Ϳ by delegating each call to it, and forwards a request
 * to that state's owner.
 */
package androidx.core;

public final class k90 implements ib0 {
    public final na0 Ϳ;

    public k90(na0 lazyState) {
        this.Ϳ = lazyState;
    }

    @Override
    public final int Ϳ() {
        return this.Ϳ.Ԭ().Ԭ();
    }

    @Override
    public final int Ԩ() {
        // Reads the Ϳ int of the element that u7da.ࣂ takes from the Ԭ().ԯ() list; Ԫ reports
        // whether that list is non-empty.
        return ((da0) ((p90) u7da.ࣂ(this.Ϳ.Ԭ().ԯ()))).Ϳ;
    }

    @Override
    public final void ԩ() {
        b62 layoutNodeOwner = this.Ϳ.֏;
        // With no owner the call does nothing.
        if (layoutNodeOwner != null) {
            ((androidx.compose.ui.node.u37f) layoutNodeOwner).ՠ();
        }
    }

    @Override
    public final boolean Ԫ() {
        return !this.Ϳ.Ԭ().ԯ().isEmpty();
    }

    @Override
    public final int ԫ() {
        return this.Ϳ.Ϳ.Ϳ();
    }
}
