// Stands in for Compose's Modifier (androidx.compose.ui.Modifier): the type of the modifier elements
// that the stand-in layout, drawing and click facades make. It is each of the project's modifier
// names at once (s01, ComposeModifier, UiModifier, Modifier3), so an element goes wherever a caller
// expects a modifier.
package androidx.compose.ui;

import androidx.core.ComposeModifier;
import androidx.core.Modifier3;
import androidx.core.UiModifier;

public interface Modifier extends ComposeModifier, UiModifier, Modifier3 {
}
