// Stands in for Compose's BoxKt under its real name (hands on to the R8-named facade
// androidx.compose.foundation.layout.u37f).
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        u37f.Ϳ(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
