// Stands in for Compose's CompositionLocal: a key whose value the composer looks up among the values
// provided around the current group (Composer.consume), else its default.
package androidx.core;

public abstract class LookupNode {
    /** The value when nothing provides one. */
    public Object defaultValue() {
        return null;
    }
}
