// Stands in for Compose's fillMaxSize under the names PlayerPageContent uses: FILL_ELEMENT is the
// FillElement of fillMaxSize(), fill(modifier) is modifier.fillMaxSize() (u52c's members).
package androidx.compose.foundation.layout;

import androidx.core.UiModifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final FillElement FILL_ELEMENT = u52c.ԩ;

    public static UiModifier fill(Object modifier) {
        return (UiModifier) u52c.ԩ(modifier);
    }
}
