// Stands in for the Kotlin API of androidx.compose.foundation's Modifier.combinedClickable as Kotlin
// @Composable callers use it: like clickable, it adds a ClickableElement, here with the long-click
// and double-click handlers too (the stand-in ComposeView turns onLongClick into a long-click
// listener).
package androidx.compose.foundation

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier =
    CombinedModifier.of(Modifier.orEmpty(this), ClickableElement(onClick, onLongClick, onDoubleClick, enabled, null, null))
