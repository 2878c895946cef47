// Stands in for Compose's ImageKt under its real name (hands on to the R8-named facade
// androidx.compose.foundation.u37f).
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        u37f.Ԩ(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
