package androidx.core

import android.content.Context
import android.content.Intent

import com.jaldelio.music.App
import com.jaldelio.music.AppChannel
import com.jaldelio.music.ui.MainActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The kinds of DispatchTask whose bodies need names the project does not hold yet, moved here word for word
 * from DispatchTask.kt: 3 (LoadAndShowCoroutine, ScanPackage) and the default.
 * DispatchTask throws for these kinds; kinds 0 (play a song clip), 1 (AutoEq import, 200 ms later), 2 (a flag read
 * by channel), 4 (accessibility settings) and 5 (save the display size scale) stay there.
 */
internal class DispatchTaskOtherKinds(val primary: Any?, val secondary: Any?, val kind: Int) {
    fun runAction() {
        val second = secondary
        val first = primary
        when (kind) {
            3 -> PlayerScreensKt.launchInBackground(
                LoadAndShowCoroutine(first as ScanPackage, second as SettingsViewModel)
            )
            else -> {
                (first as CoroutineScope).launch { LoadingStateCoroutine(2).run() }
                (second as ActionHandler).execute()
            }
        }
    }
}
