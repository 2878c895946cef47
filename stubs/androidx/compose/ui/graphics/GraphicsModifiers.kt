// Stands in for androidx.compose.ui.graphics' Modifier.graphicsLayer(block) and Rect.toComposeRect as Kotlin callers
// use them: the layer is the Java facade's (u37f.ؠ; nothing is drawn); an android.graphics.Rect becomes a geometry Rect.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect

fun Modifier.graphicsLayer(block: Any): Modifier = u37f.ؠ(Modifier.orEmpty(this), block)

fun android.graphics.Rect.toComposeRect(): Rect = Rect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())
