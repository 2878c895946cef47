/*
 * Returns at once when no MainActivity instance exists. Otherwise it calls g24.ޠ when g24.ޤ is
 * true for that activity, then launches ou2 on the scope.
 */
package androidx.core

import com.jaldelio.music.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StoragePermissionCheckTask(
    private val scope: CoroutineScope,
) {
    fun run() {
        val activity = MainActivity.instance ?: return

        if (g24.`ޤ`(activity)) {
            g24.`ޠ`(activity)
        }

        scope.launch(block = ou2(activity, null))
    }
}
