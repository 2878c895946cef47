// Stands in for Compose's structuralEqualityPolicy() under the name PlayerScreenKt gives it: two
// values of a local are the same when they are equal.
package androidx.core;

public final class ColorValueProvider {
    public static final ColorValueProvider INSTANCE = new ColorValueProvider();

    private ColorValueProvider() {
    }

    public boolean equivalent(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
