// Stands in for Compose's structuralEqualityPolicy() as the policy the release passes to its
// compositionLocalOf locals (ColorPresets): a new value counts as a change only when not equal.
package androidx.core;

public final class PresetBase {
    public static final PresetBase INSTANCE = new PresetBase();

    private PresetBase() {
    }

    public boolean equivalent(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
