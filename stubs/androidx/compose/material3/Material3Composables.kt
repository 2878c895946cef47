// Stands in for the Kotlin API of androidx.compose.material3 (Text, Button, TextButton,
// CircularProgressIndicator, MaterialTheme's colours and type styles) as Kotlin @Composable callers
// use it. Text emits the "Text" LayoutNode (its size as an Sp TextUnit) through the Java text facade (BasicText / mc3); a button
// is a Box with a ClickableElement around its content; the progress indicator is an empty Box.
// Nothing is measured, drawn or animated.
package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.ContentRunner
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.core.BasicText
import androidx.core.Density

/** The theme's colours (the light Material 3 baseline). */
class ColorScheme(
    val primary: Color = Color(0xFF6750A4),
    val onPrimary: Color = Color(0xFFFFFFFF),
    val surface: Color = Color(0xFFFFFBFE),
    val onSurface: Color = Color(0xFF1C1B1F),
)

/** The theme's type styles (Material 3 baseline sizes). */
class Typography(
    val titleLarge: TextStyle = TextStyle(fontSize = TextUnit(22f)),
    val titleMedium: TextStyle = TextStyle(fontSize = TextUnit(16f), fontWeight = FontWeight.Medium),
    val bodyLarge: TextStyle = TextStyle(fontSize = TextUnit(16f)),
    val bodyMedium: TextStyle = TextStyle(fontSize = TextUnit(14f)),
    val bodySmall: TextStyle = TextStyle(fontSize = TextUnit(12f)),
)

object MaterialTheme {
    val colorScheme: ColorScheme = ColorScheme()
    val typography: Typography = Typography()
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textDecoration: TextDecoration? = null,
    style: TextStyle = TextStyle(),
) {
    val shown = style.copy(
        color = if (color != Color.Unspecified) color else style.color,
        fontSize = if (!fontSize.value.isNaN()) fontSize else style.fontSize,
        fontWeight = fontWeight ?: style.fontWeight,
        textDecoration = textDecoration ?: style.textDecoration,
    )
    val packedSize = if (shown.fontSize.value.isNaN()) 0L else Density.SP_TYPE or (shown.fontSize.value.toRawBits().toLong() and 0xffffffffL)
    BasicText.Text(text, Modifier.orEmpty(modifier), shown.color.packed, packedSize, null, shown.fontWeight, null, 0L,
        shown.textDecoration, null, 0L, 0, true, Int.MAX_VALUE, 1, null, shown, currentComposer, 0, 0, 0)
}

/** A clickable Box holding content (padded like a Material button). */
@Composable
private fun ButtonBox(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    val composer = currentComposer
    val clickable = CombinedModifier.of(Modifier.orEmpty(modifier), ClickableElement(onClick, null, null, enabled, null, null))
    val padded = CombinedModifier.of(clickable, PaddingElement(24f, 8f, 24f, 8f))
    LayoutNode.emit(composer, "Box", BoxMeasurePolicy(null, false), padded, ContentRunner(content, RowScope, composer))
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    ButtonBox(onClick, modifier, enabled, content)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    ButtonBox(onClick, modifier, enabled, content)
}

/** An indeterminate progress indicator: an empty node (nothing spins in the stand-in). */
@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    strokeWidth: Dp = Dp(4f),
    strokeCap: StrokeCap = StrokeCap.Square,
) {
    LayoutNode.emit(currentComposer, "Progress", BoxMeasurePolicy(null, false), Modifier.orEmpty(modifier), null)
}
