// Stands in for Compose's SpacerKt under its real name (hands on to the R8-named facade
// androidx.compose.foundation.layout.u37f).
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, Object composer) {
        u37f.Ԫ(modifier, composer);
    }
}
