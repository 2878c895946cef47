// Stands in for androidx.compose.runtime.ComposerImpl: the concrete composer that every composer name
// of the decompiled code casts to (its members are in androidx.core.Composer).
package androidx.core;

public final class ComposerImpl extends u64a implements ComposerBackend {
    /** A composer whose nodes go to applier (a UiApplier; a fresh one when null). */
    public ComposerImpl(Object applier) {
        super(applier);
    }

    public ComposerImpl() {
        super(null);
    }
}
