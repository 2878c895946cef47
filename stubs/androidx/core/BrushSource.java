// Stands in for the mutation policy the release passes to the compositionLocalOf of SharedDefaults
// (structural equality, compositionLocalOf's own default).
package androidx.core;

public final class BrushSource {
    public static final BrushSource INSTANCE = new BrushSource();

    private BrushSource() {
    }

    public boolean equivalent(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
