// Stands in for Compose's Applier under the name the decompiled callers use.
package androidx.core;

public interface ComposeApplier<N> {
    /** Called once the changes of a pass are applied. */
    void advance();
}
