package com.jaldelio.music.ui

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

/** Every non-empty text under view, in tree order (the screen tests read what a page shows). */
internal fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
    if (view is TextView && view.text.isNotEmpty()) out.add(view.text.toString())
    if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
    return out
}

/** The first text view under view that shows exactly text, else null. */
internal fun find(view: View, text: String): View? {
    if (view is TextView && view.text.toString() == text) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
    return null
}

/** The first view of type under view (itself included), else null. */
internal fun <T : View> firstOf(view: View, type: Class<T>): T? {
    if (type.isInstance(view)) return type.cast(view)
    if (view is ViewGroup) for (i in 0 until view.childCount) firstOf(view.getChildAt(i), type)?.let { return it }
    return null
}

/** The row that shows text: the nearest clickable view above a text view showing it (a section title is no row), else null. */
internal fun clickableRow(view: View, text: String): View? {
    if (view is TextView && view.text.toString() == text) {
        var row: View? = view
        while (row != null && !row.hasOnClickListeners()) row = row.parent as? View
        if (row != null) return row
    }
    if (view is ViewGroup) for (i in 0 until view.childCount) clickableRow(view.getChildAt(i), text)?.let { return it }
    return null
}

/** The first image view under view described as description, else null. */
internal fun image(view: View, description: String): ImageView? {
    if (view is ImageView && view.contentDescription?.toString() == description) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) image(view.getChildAt(i), description)?.let { return it }
    return null
}

/** The state of the reorderable list (the node whose modifier is ReorderableKt.reorderable) that shows text, else null. */
internal fun reorderState(view: View, text: String): org.burnoutcrew.reorderable.ReorderableLazyListState? {
    fun children(node: androidx.compose.ui.node.LayoutNode) = (0 until node.`އ`().`ؠ`).map { node.`އ`().`֏`[it] as androidx.compose.ui.node.LayoutNode }
    fun shows(node: androidx.compose.ui.node.LayoutNode): Boolean = node.text?.toString() == text || children(node).any { shows(it) }
    fun state(node: androidx.compose.ui.node.LayoutNode): org.burnoutcrew.reorderable.ReorderableLazyListState? =
        children(node).firstNotNullOfOrNull { state(it) } ?: node.modifierElements()
            .filterIsInstance<org.burnoutcrew.reorderable.ReorderableKt.ReorderableElement>().firstOrNull()?.state?.takeIf { shows(node) }
    if (view is androidx.compose.ui.platform.ComposeView) state(view.rootNode)?.let { return it }
    if (view is ViewGroup) for (i in 0 until view.childCount) reorderState(view.getChildAt(i), text)?.let { return it }
    return null
}
