package androidx.core

/**
 * AppSettings under the short names the release gave its members (the same entries, so a write
 * through either name is seen by both). Ԩ is the in-memory switch "status_bar_lyrics_not_show_translation":
 * the settings switch (SettingsStateCallback) stores the key and sets it, the notification ticker
 * and the switch's first value read it.
 */
object u163 {
    @JvmField
    val Ϳ: u163 = this

    @JvmField
    var Ԩ: Boolean = AppSettings.statusBarLyricsNotShowTranslation

    @JvmField
    val ԩ: SettingEntry<Boolean> = AppSettings.desktopLyricsLock

    @JvmField
    val ԫ = AppSettings.displaySongCoverState

    @JvmField
    val ԭ = AppSettings.displaySongFileNameState

    @JvmField
    val Ԯ: SettingEntry<Boolean> = AppSettings.addToPlayNextInList

    @JvmField
    val ހ: SettingEntry<Float> = AppSettings.displaySizeScale

    @JvmField
    val ރ = AppSettings.saltPlayerProState

    @JvmField
    val ބ: SettingEntry<Boolean> = AppSettings.saltPlayerProPurchased

    @JvmField
    val ކ = AppSettings.karaokeLyricsAnimationState

    @JvmField
    val ދ: ParcelableSnapshotMutableState = AppSettings.followSystemFontScaleState

    @JvmField
    val ތ: ParcelableSnapshotMutableState = AppSettings.dynamicColorThemeState

    /** setSaltPlayerPro */
    suspend fun Ԯ(enabled: Boolean) = AppSettings.setSaltPlayerPro(enabled)
}
