// Stands in for Compose's Size(width, height) factory under the name Painter gives it: the two
// floats packed in a long, width high.
package androidx.core;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long packSize(float width, float height) {
        return DialogHelper.pack(width, height);
    }
}
