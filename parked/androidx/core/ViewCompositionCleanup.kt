package androidx.core

import android.view.View
import com.brivotro.suvine.music.R
import kotlinx.coroutines.flow.first

class ViewCompositionCleanup(private val holder: Recomposer, private val view: View) {
    suspend operator fun invoke() {

        val p = holder
        val view = this.view
        // Waits on the state flow; finally still clears the tag if this wait is cancelled or
        // throws.
        try {
            p.state.first(ShutDownStateLambda(2, null))
        } finally {
            // Detach the composition context only if it still belongs to this holder
            if (AnimatorScaleCache.getCompositionContext(view) == p) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }
}
