/*
 * Supplies a Bundle on demand by passing the stored owner to BundleOwner.bundleOf; kind only
 * selects a switch branch, and every branch makes that same call.
 */
package androidx.core;

import android.os.Bundle;

public final class BundleProvider implements BundleSupplier {

    public final int kind;
    public final BundleOwner owner;

    public BundleProvider(BundleOwner owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override // androidx.core.BundleSupplier
    public final Bundle getBundle() {
        switch (this.kind) {
            case 0:
                return BundleOwner.bundleOf(this.owner);
            default:
                return BundleOwner.bundleOf(this.owner);
        }
    }
}
