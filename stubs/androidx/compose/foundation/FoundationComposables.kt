// Stands in for the Kotlin API of androidx.compose.foundation (Image, Modifier.clickable, Modifier.background) as
// Kotlin @Composable callers use it: Image emits the "Image" LayoutNode holding its painter like
// the Java facade (u37f.Ԩ) does; clickable adds a ClickableElement with the click handler; background is the
// Java facade's (u37f.Ԫ).
package androidx.compose.foundation

import androidx.compose.ui.CombinedModifier
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** painter: what the image shows (a Drawable, a Bitmap, a drawable resource id, or a painter yielding one). */
@Composable
fun Image(
    painter: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    alpha: Float = 1f,
) {
    u37f.Ԩ(painter, contentDescription, Modifier.orEmpty(modifier), alignment, null, alpha, null,
        androidx.compose.runtime.currentComposer, 0, 0)
}

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    CombinedModifier.of(Modifier.orEmpty(this), ClickableElement(onClick, null, null, enabled, null, null))

fun Modifier.background(color: Color): Modifier = u37f.Ԫ(Modifier.orEmpty(this), color.packed)
