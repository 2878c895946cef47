// Stands in for the applier type a layout node is emitted through (Compose's UiApplier as the
// decompiled inline Layout() expansions check it); androidx.core.UiApplier implements it.
package androidx.core;

public interface NodeApplier {
}
