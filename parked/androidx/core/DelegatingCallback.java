/*
 * Implements Callback over a BundleHolder. onCallback only calls getClass on the holder, which
 * throws NullPointerException if the holder is null.
 */
package androidx.core;

public final class DelegatingCallback implements Callback {
    public final BundleHolder holder;

    public DelegatingCallback(BundleHolder bundleHolder) {
        this.holder = bundleHolder;
    }

    @Override // androidx.core.Callback
    public final void onCallback() {
        this.holder.getClass();
    }
}
