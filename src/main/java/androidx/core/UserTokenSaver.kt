/*
 * Stores a user's suid and nickname through AppSettings and the token in MMKV under a fixed key;
 * the static companion form forwards to an instance so it can be called without one.
 */
package androidx.core

import com.jaldelio.music.App

open class UserTokenSaver : BaseViewModel() {

    suspend fun saveUserToken(suid: Int, nickname: String, token: String) {
        AppSettings.setSuvineUserSuid(suid)
        AppSettings.setSuvineUserNickname(nickname)
        App.mmkv.encode("suvine_user_token", token)
    }

    companion object {
        /** saveUserToken as its suspending shape is called from Java (SuspendContinuation10). */
        @JvmStatic
        suspend fun saveUserToken(saver: UserTokenSaver, suid: Int, nickname: String, token: String) =
            saver.saveUserToken(suid, nickname, token)
    }
}
