/*
 * Handles three one-argument callbacks on the captured target: kinds 18 and 21 take a Boolean
 * toggle and kind 22 takes update-config JSON text. Any other kind throws IllegalStateException.
 */
package androidx.core

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import coil.target.ImageViewTarget
import com.google.gson.Gson
import com.hjq.xtoast.XToast
import com.jaldelio.music.App
import com.jaldelio.music.data.other.UpdateConfig
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.ui.MainActivity
import com.brivotro.suvine.music.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

// One class for many small lambdas: [kind] selects which body runs on the captured [target].
class MultiplexLambda(
    val kind: Int,
    val target: Any?,
) : LambdaBase(1), Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? = when (kind) {
        18 -> {
            onToggle(p as Boolean)
            Unit
        }
        21 -> {
            onToggle(p as Boolean)
            Unit
        }
        22 -> {
            onText(p as String)
            Unit
        }
        else -> throw IllegalStateException("kind $kind waits in the parked MultiplexLambdaOtherKinds")
    }

    /**
     * A parse failure is printed and leaves updateConfig unchanged. isChecking is cleared on both
     * paths, so a bad response never leaves the check stuck in progress.
     */
    fun onText(text: String) {
        when (kind) {
            15, 20 -> throw IllegalStateException("kind $kind waits in the parked MultiplexLambdaOtherKinds")
            else -> {
                val checker = target as UpdateChecker
                try {
                    val config = Gson().fromJson(text, UpdateConfig::class.java)
                    checker.updateConfig.value = config
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                checker.isChecking.value = false
            }
        }
    }

    fun onToggle(enabled: Boolean) {
        when (kind) {
            18 -> {
                val model = target as DevOptionsViewModel
                // The launch returns at once, so the preference is written without waiting for the
                // job.
                ViewModelScopes.scopeOf(model).launch(block = DevMonitorJob(model, enabled, null))
                App.settings().putBoolean("dev_monitor", enabled)
            }
            else -> {
                // Kind 21 writes the state only when the value changes. It always sets
                // StatusBarLyric.enabled and persists the preference, and it clears the lyric only
                // when disabling.
                val state = (target as LyricSettings).statusBarLyricState
                val value: Boolean = enabled
                if (value != state.current()) {
                    state.update(value)
                }
                StatusBarLyric.enabled = enabled
                App.settings().putBoolean("miui_status_bar_lyric", enabled)
                if (!enabled) {
                    StatusBarLyric.clear()
                }
            }
        }
    }
}
