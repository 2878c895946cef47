package com.jaldelio.music.ui.screen.settings

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.DelayedFilePathCoroutine
import androidx.core.EventHolder
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import java.io.File
import kotlinx.coroutines.launch

/**
 * Opens the system's image picker through the activity's result registry (route
 * changeable_wallpaper); the picked image is saved under covers/ and, 50 ms later, becomes the main
 * screen's background (DelayedFilePathCoroutine), which the main screen shows at once. [onSaved]
 * gets the stored path. Nothing changes when the user backs out or the image can't be read. The
 * registration lasts for one pick.
 */
fun pickMainScreenBackgroundCover(activity: FragmentActivity, onSaved: (String) -> Unit) {
    var launcher: ActivityResultLauncher<String>? = null
    launcher = activity.activityResultRegistry.register("main_screen_background_cover", ActivityResultContracts.GetContent()) { uri ->
        launcher?.unregister()
        if (uri == null) return@register
        val file = File(activity.getExternalFilesDir(null) ?: activity.filesDir, "covers/main_screen_cover")
        val saved = try {
            activity.contentResolver.openInputStream(uri)?.use { input ->
                file.parentFile?.mkdirs()
                file.outputStream().use { input.copyTo(it) }
                true
            } ?: false
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        if (!saved) return@register
        val picked = EventHolder().apply { value = file }
        activity.lifecycleScope.launch {
            DelayedFilePathCoroutine(picked).execute()
            onSaved(file.absolutePath)
        }
    }
    launcher.launch("image/*")
}
