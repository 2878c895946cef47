/*
 * Keeps one StateFlow per Context that tracks the system animator duration scale, and reads a
 * view's composition context from a tag. The first call for a Context builds the flow under a
 * lock: a conflated channel, a content observer on a main-looper handler, and a flow body that
 * emitAnimatorScale runs. Later calls for the same Context get that same flow back.
 */
package androidx.core

import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.View
import com.brivotro.suvine.music.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

object AnimatorScaleCache {

    val animatorScaleCache = LinkedHashMap<Context, StateFlow<Float>>()

    fun getAnimatorDurationScale(context: Context): StateFlow<Float> =
        synchronized(animatorScaleCache) {
            // getOrPut runs inside the lock, so two threads asking for the same Context at once
            // still build only one flow.
            animatorScaleCache.getOrPut(context) {
                val resolver = context.contentResolver
                val animationScaleUri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE)
                // A conflated channel holds at most one pending signal, so a burst of setting
                // changes collapses into one re-read.
                val channel = Channel<Unit>(Channel.CONFLATED)
                val handler = createHandler(Looper.getMainLooper())
                val contentObserver = ChannelContentObserver(channel, handler, 0)
                // Because of WhileSubscribed, the body runs only while something collects the
                // flow. Until then the flow's value is the current setting, or 1f when the setting
                // is unset.
                flow<Float> {
                    emitAnimatorScale(resolver, animationScaleUri, contentObserver, channel, context)
                }
                    .stateIn(
                        MainScope(),
                        SharingStarted.WhileSubscribed(),
                        Settings.Global.getFloat(
                            context.contentResolver,
                            Settings.Global.ANIMATOR_DURATION_SCALE,
                            1f
                        )
                    )
            }
        }

    /**
     * The safe cast returns null both when the tag is missing and when it holds some other type.
     */
    fun getCompositionContext(view: View): ParentComposition? {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context) as? ParentComposition
    }
}
