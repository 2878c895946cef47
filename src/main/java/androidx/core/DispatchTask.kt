/*
 * Runs one small action chosen by kind, casting primary and secondary to whatever that kind needs.
 * Kind 2 returns a Boolean from invoke without reaching runAction; every other kind goes through
 * runAction and invoke returns Unit. Kinds other than 0, 1, 4 and 5 throw in runAction.
 */
package androidx.core

import android.content.Context
import android.content.Intent

import com.jaldelio.music.App
import com.jaldelio.music.AppChannel
import com.jaldelio.music.data.entry.SongClip
import com.jaldelio.music.ui.MainActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DispatchTask(
    val primary: Any?,
    val secondary: Any?,
    val kind: Int,
) : ProviderFunction, LambdaBase(0) {

    override fun invoke(): Any? {
        // On the Google Play channel kind 2 reads primary's state, otherwise secondary's.
        when (kind) {
            // AppChannel.isGooglePlay is a property (the release called its getter isGooglePlay()).
            2 -> return if (AppChannel.isGooglePlay) {
                (primary as ComposeState<Boolean>).value == true
            } else {
                (secondary as ComposeState<Boolean>).value
            }
            else -> runAction()
        }
        return Unit
    }

    fun runAction() {
        val second = secondary
        val first = primary
        when (kind) {
            0 -> (first as CoroutineScope).launch { SongClipLoader(second as SongClip).run() }
            1 -> DpUtil.postDelayed(200L, ImportAutoEqLambda(first as ResultBuffer, second as MainActivity))
            // Any exception from starting the settings screen, such as no activity handling it, is
            // swallowed and sets secondary's flag to true.
            4 -> try {
                val intent = Intent("android.settings.ACCESSIBILITY_SETTINGS")
                (first as Context).startActivity(intent)
            } catch (e: Exception) {
                (second as MutableValue<Boolean>).setValue(true)
            }
            // Kind 5 stores the scale in mmkv, then publishes it to AppSettings, then launches
            // DelayedMainActivityAction on primary's scope.
            5 -> {
                val scale = (second as MutableFloatStateImpl).floatValue
                App.mmkv.encode(scale, "display_size_scale")
                AppSettings.displaySizeScale.setValue(scale)
                (first as CoroutineScope).launch { DelayedMainActivityAction() }
            }
            else -> throw IllegalStateException("kind $kind waits in the parked DispatchTaskOtherKinds")
        }
    }
}
