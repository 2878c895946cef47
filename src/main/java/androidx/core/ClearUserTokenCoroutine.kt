/*
 * Resets the saved member level to 0, the username to an empty string and the stored user token to
 * an empty string.
 */
package androidx.core

import com.jaldelio.music.App
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.clearUserToken() {
    DesktopLyricsSettings.saveMemberLevel(0)
    DesktopLyricsSettings.saveUsername("")
    App.mmkv.encode("suvine_user_token", "")
}
