package androidx.core

/**
 * AppSettings under another name its callers use (the same entries; the members hand on to
 * AppSettings). The member level and user name of the membership account are the stored
 * "suvine_user_suid" and "suvine_user_nickname".
 */
object DesktopLyricsSettings {
    @JvmField
    val addToPlayNextInList: SettingEntry<Boolean> = AppSettings.addToPlayNextInList

    @JvmField
    val displaySongCoverState = AppSettings.displaySongCoverState

    @JvmField
    val displaySongFileNameFlow = AppSettings.displaySongFileNameFlow

    @JvmStatic
    fun setSaltPlayerProPurchased(purchased: Boolean) = AppSettings.setSaltPlayerProPurchased(purchased)

    fun setMainScreenBackgroundCover(value: String) = AppSettings.setMainScreenBackgroundCover(value)

    suspend fun setUserSuid(suid: Int) = AppSettings.setSuvineUserSuid(suid)

    suspend fun saveMemberLevel(level: Int) = AppSettings.setSuvineUserSuid(level)

    suspend fun saveUsername(name: String) = AppSettings.setSuvineUserNickname(name)
}
