// Stands in for androidx.compose.ui.draw's Modifier.clip(shape) and Modifier.drawWithContent(onDraw) as Kotlin
// callers use them: the Java facade's elements (u37f.Ԩ, u37f.Ԫ); nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = u37f.Ԩ(Modifier.orEmpty(this), shape)

fun Modifier.drawWithContent(onDraw: Any): Modifier = u37f.Ԫ(Modifier.orEmpty(this), onDraw)
