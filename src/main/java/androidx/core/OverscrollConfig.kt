/*
 * Value type holding an overscroll glow colour and draw padding, with equality and hashing over
 * both fields.
 */
package androidx.core

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

internal class OverscrollConfig() {
    val glowColor: Color = Color(0xFF666666)
    val drawPadding = PaddingValues()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (this.javaClass != other?.javaClass) return false
        other as OverscrollConfig

        if (this.glowColor != other.glowColor) return false
        return this.drawPadding == other.drawPadding
    }

    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        // Uses the same two fields as equals, so equal instances hash alike.
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    /**
     * Prints both fields under the label OverscrollConfiguration.
     */
    override fun toString(): String =
        "OverscrollConfiguration(" + "glowColor=$glowColor, drawPadding=$drawPadding)"
}
