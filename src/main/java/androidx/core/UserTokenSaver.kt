package androidx.core

import com.jaldelio.music.App

open class UserTokenSaver : BaseViewModel() {

    suspend fun saveUserToken(suid: Int, nickname: String, token: String) {
        // Each value is written separately, and the token goes straight to MMKV under its own key.
        AppSettings.setSuvineUserSuid(suid)
        AppSettings.setSuvineUserNickname(nickname)
        App.mmkv.encode("suvine_user_token", token)
    }

}
