package androidx.core

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.ui.node.LayoutNode
import kotlin.jvm.functions.Function2

/** A screen's top bar: its title slot, then its actions, in one box. */
object ScreenBars {
    @JvmStatic
    fun topBar(
        title: Any?, actions: Any?, modifier: Any?, navigationIcon: Any?, windowInsets: Any?, colors: Any?,
        containerColor: Long, contentColor: Long, scrollBehavior: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        LayoutNode.emit(composer, "Box", BoxMeasurePolicy(null, false), modifier ?: p01.Ԩ) {
            (title as Function2<Any?, Any?, Any?>?)?.invoke(composer, changed and 14)
            (actions as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        }
    }
}

/** The top bar's slots as singletons; the title slot shows no text of its own. */
object ScreenBarSlots {
    @JvmField
    val title: Any = ComposableLambdas.composableLambda(object : LambdaBase(2), Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? = Unit
    }, 1210386145, false)
}
