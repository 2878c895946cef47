// Stands in for Compose's LayoutKt under its real name (hands on to the R8-named facade
// androidx.compose.ui.layout.u37f).
package androidx.compose.ui.layout;

import androidx.core.ComposableLambdaImpl;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableLambdaImpl materializerOf(Object modifier) {
        return u37f.ԯ(modifier);
    }
}
