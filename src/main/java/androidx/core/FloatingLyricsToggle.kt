/*
 * Toggles status bar lyrics. Turning them on first needs the overlay permission: without it, a
 * toast is shown and nothing changes. Otherwise the UI state, the stored
 * "custom_status_bar_lyrics" preference and MusicController are all updated to the new value.
 */
package androidx.core

import android.content.Context
import android.provider.Settings
import com.jaldelio.music.App
import com.jaldelio.music.service.MusicController
import com.brivotro.suvine.music.R

class FloatingLyricsToggle(private val this_rememberFloatingLyricsController: MutableValue<Any?>) : Function1<Boolean, Unit> {

    override fun invoke(enabled: Boolean) {
        val context = App.Companion.getAppContext()
        // Treated as granted when the check cannot be made
        var canDrawOverlays = true
        try {
            val clazz = Settings::class.java
            // canDrawOverlays is static, so it is looked up on Settings by reflection and invoked
            // with a null receiver.
            val method = clazz.getDeclaredMethod("canDrawOverlays", Context::class.java)
            canDrawOverlays = method.invoke(null, context) as Boolean
        } catch (e: Exception) {
        }

        // Turning the lyrics off is never blocked by the permission check.
        if (enabled && !canDrawOverlays) {
            DpUtil.showToast(App.Companion.getAppContext().getString(R.string.no_floating_window_permission_tip))
            return
        }

        // Order: UI state first, then the persisted flag, then the controller.
        this_rememberFloatingLyricsController.value = enabled
        App.Companion.getMmkv().putBoolean("custom_status_bar_lyrics", enabled)
        MusicController.setStatusBarLyricsVisible(enabled)
    }
}
