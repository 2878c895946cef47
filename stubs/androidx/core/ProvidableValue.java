// Stands in for Compose's ProvidableCompositionLocal: a CompositionLocal that can be given a value
// for the content inside a provider (ActionBar.provide / CompositionLocalProvider).
package androidx.core;

public abstract class ProvidableValue extends LookupNode {
    /** This local with value, for a provider. */
    public LookupResult provides(Object value) {
        return new LookupResult(this, value, true);
    }
}
