// Stands in for androidx.compose.ui.text.style.TextDecoration: lines drawn with a text (a mask).
package androidx.compose.ui.text.style

data class TextDecoration(val mask: Int) {
    companion object {
        val None: TextDecoration = TextDecoration(0)
        val Underline: TextDecoration = TextDecoration(1)
        val LineThrough: TextDecoration = TextDecoration(2)
    }
}
