// Stands in for androidx.compose.ui.platform.ComposeView: a view that runs a composable on the
// stand-in composer (androidx.core.ComposerImpl) and shows the node tree it emits as plain Android
// views (NodeViews: text views, image views, rows, columns, frames, click listeners). A state
// written during or after composition runs the content again and the views follow.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.LayoutNode
import androidx.core.ComposableScope
import androidx.core.ComposerImpl
import androidx.core.UiApplier

open class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /** The node under which the composition's top-level nodes hang. */
    val rootNode: LayoutNode = LayoutNode().apply { kind = "Root" }

    /** The stand-in composer that runs this view's content. */
    val composer: ComposerImpl = ComposerImpl(UiApplier(rootNode))

    private val views = NodeViews(this, composer.applier as UiApplier)
    private var content: Any? = null
    private var composed = false

    init {
        composer.context = context
        composer.setOnRecomposed { views.render(rootNode) }
    }

    /** Sets the composable this view shows and composes it at once. */
    fun setContent(content: @Composable () -> Unit) {
        setComposable(content)
    }

    /**
     * The same for a composable block as Java holds it: a Function2 of the composer and the changed
     * flags (e.g. a decompiled content lambda).
     */
    fun setComposable(content: Any) {
        this.content = content
        composed = true
        val body: (Any?, Any?) -> Unit = { c, changed -> Content(c as ComposableScope, (changed as Number).toInt()) }
        composer.setContent(body)
    }

    /** Whether content was set (and not disposed since). */
    val hasComposition: Boolean
        get() = composed

    /** Composes the content with composer (the body the decompiled code calls as Content(composer, changed)). */
    @Suppress("UNCHECKED_CAST")
    fun Content(composer: ComposableScope, changed: Int) {
        (content as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(composer, changed)
    }

    /** Drops the composition: its remembered values are forgotten and no state write reaches it. */
    fun disposeComposition() {
        if (composed) {
            composed = false
            composer.dispose()
            views.render(rootNode)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val c = content
        if (!composed && c != null) {
            setComposable(c)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }
}
