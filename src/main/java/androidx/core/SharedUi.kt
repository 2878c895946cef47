package androidx.core

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.ui.node.LayoutNode
import kotlin.jvm.functions.Function2

/** The shared container a screen is composed in for an observed state. */
object SharedUi {
    /** The content, a composable of (composer, changed), in a plain box. */
    @JvmStatic
    fun themed(state: ObservedState, content: Any?, composer: Any?, changed: Int) {
        LayoutNode.emit(composer, "Box", BoxMeasurePolicy(null, false), p01.Ԩ) {
            (content as Function2<Any?, Any?, Any?>).invoke(composer, (changed shr 3) and 14)
        }
    }
}
