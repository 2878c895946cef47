// Stands in for the Kotlin API of androidx.compose.foundation.layout (Box, Column, Spacer, their
// scopes, and the size / padding modifiers) as Kotlin @Composable callers use it. The layouts emit
// LayoutNodes through LayoutNode.emit like the Java facades (BoxKt, u37f, ua9d) do; the modifiers
// are the same elements (FillElement, SizeElement, PaddingElement, LayoutWeightElement,
// BoxChildDataElement).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp

/** The receiver of a Box's content. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = chain(BoxChildDataElement(alignment, false))

    fun Modifier.matchParentSize(): Modifier = chain(BoxChildDataElement(null, true))

    companion object Instance : BoxScope
}

/** The receiver of a Column's content. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = chain(LayoutWeightElement(weight, fill))

    companion object Instance : ColumnScope
}

/** The receiver of a Row's content (e.g. a Button's); androidx.core.Marker5 is its name in the decompiled code. */
interface RowScope : androidx.core.Marker5 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = chain(LayoutWeightElement(weight, fill))

    companion object Instance : RowScope
}

/** This modifier, then element (the empty modifier drops out). */
internal fun Modifier.chain(element: Modifier): Modifier = CombinedModifier.of(Modifier.orEmpty(this), element)

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer
    LayoutNode.emit(composer, "Box", BoxMeasurePolicy(contentAlignment, propagateMinConstraints), Modifier.orEmpty(modifier),
        ContentRunner(content, BoxScope, composer))
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment = Alignment.TopStart,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    LayoutNode.emit(composer, "Column", ColumnMeasurePolicy(null, horizontalAlignment), Modifier.orEmpty(modifier),
        ContentRunner(content, ColumnScope, composer))
}

@Composable
fun Spacer(modifier: Modifier) {
    LayoutNode.emit(currentComposer, "Spacer", SpacerMeasurePolicy.INSTANCE, Modifier.orEmpty(modifier), null)
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = chain(FillElement(2, fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = chain(FillElement(1, fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = chain(FillElement(0, fraction))

fun Modifier.height(height: Dp): Modifier = chain(SizeElement(Float.NaN, height.value, Float.NaN, height.value))

fun Modifier.width(width: Dp): Modifier = chain(SizeElement(width.value, Float.NaN, width.value, Float.NaN))

fun Modifier.size(size: Dp): Modifier = chain(SizeElement(size.value, size.value, size.value, size.value))

fun Modifier.padding(all: Dp): Modifier = chain(PaddingElement(all.value, all.value, all.value, all.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    chain(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    chain(PaddingElement(start.value, top.value, end.value, bottom.value))
