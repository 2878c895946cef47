// Stands in for Compose's BoxScopeInstance under its real name: the same one instance as the
// R8-named androidx.compose.foundation.layout.u528.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier align(Object modifier, Object alignment) {
        return u528.Ϳ.Ϳ(modifier, alignment);
    }
}
