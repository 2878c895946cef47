// Stands in for androidx.compose.ui.viewinterop.AndroidView: an Android view inside the stand-in UI.
// factory makes the view once (with the composition's context) and the "AndroidView" LayoutNode keeps
// it; update runs on it after each composition; the stand-in ComposeView (NodeViews) shows that very
// view in the node's place.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val composer = currentComposer
    val context = (composer as androidx.core.Composer).context!!
    val view = remember { factory(context) }
    LayoutNode.emit(composer, "AndroidView", BoxMeasurePolicy(null, false), Modifier.orEmpty(modifier), null).view = view
    SideEffect { update(view) }
}
