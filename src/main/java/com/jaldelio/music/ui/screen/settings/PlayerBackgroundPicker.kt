package com.jaldelio.music.ui.screen.settings

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.PlayerCoverSaver
import androidx.fragment.app.FragmentActivity

/**
 * Opens the system's image picker through the activity's result registry (route
 * changeable_wallpaper, BackgroundCoverContent's "Select image": DispatchLambda3 kind 24); the picked
 * image's bytes become the player screen's background (PlayerCoverSaver: saved under covers/, stored
 * as "player_screen_background_cover", and the app starts again). Nothing changes when the user backs
 * out or the image can't be read. The registration lasts for one pick.
 */
fun pickPlayerScreenBackgroundCover(activity: FragmentActivity) {
    var launcher: ActivityResultLauncher<String>? = null
    launcher = activity.activityResultRegistry.register("player_screen_background_cover", ActivityResultContracts.GetContent()) { uri ->
        launcher?.unregister()
        if (uri == null) return@register
        val bytes = try {
            activity.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } ?: return@register
        PlayerCoverSaver(activity).invoke(uri.toString(), bytes)
    }
    launcher.launch("image/*")
}
