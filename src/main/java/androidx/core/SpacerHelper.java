package androidx.core;

/** The spacer that ComposableContent2 calls under this name (under the thanks page's heading): an 8 dp gap. */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacerItem(Object composer, int changed) {
        androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(ComposeModifier.Companion, 8.0f), composer);
    }
}
