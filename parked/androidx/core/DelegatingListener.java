/*
 * Forwards the d62 callbacks Ϳ and Ԩ to the owner's ނ(); ԩ does nothing.
 */
package androidx.core;

public final class DelegatingListener implements d62 {
    public final ua05 owner;

    public DelegatingListener(ua05 owner) {
        this.owner = owner;
    }

    @Override
    public final void Ϳ() {
        this.owner.ނ();
    }

    @Override
    public final void Ԩ() {
        this.owner.ނ();
    }

    @Override
    public final void ԩ() {
    }
}
