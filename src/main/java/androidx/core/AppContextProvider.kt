package androidx.core

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController

/**
 * Merged helper class; only the members its callers use so far. Kotlin, because Kotlin callers
 * pass named arguments (`playSong(song = …, newPlayList = …)`).
 */
object AppContextProvider {
    /** The application context. */
    /** The dialog of this device's media decoders (MediaDecoderSettingsContent); its "OK" runs onDismiss. */
    @JvmStatic
    fun provideContent(onDismiss: ProviderFunction, composer: Any?, changed: Int) = SettingsSectionCalls.mediaDecoders(onDismiss, composer)

    @JvmStatic
    fun getContext(): Context = App.context

    /** The body text style of the theme for a section's text (InfoSectionContent); the stand-in runtime keeps no typography: the default style. */
    @JvmStatic
    fun textStyle(composer: Any?): TextStyle = TextStyle.DEFAULT

    /** LocalTextStyle.current (the album page's "participating artists" title); the stand-in runtime keeps no typography: the default style. */
    @JvmStatic
    fun currentTextStyle(composer: Any?): TextStyle = TextStyle.DEFAULT

    /** LocalTextStyle.current under the names AudioInfoLambda calls (its title's and its lines' style). */
    @JvmStatic
    fun currentColor(composer: Any?): TextStyle = currentTextStyle(composer)

    @JvmStatic
    fun currentContentColor(composer: Any?): TextStyle = currentTextStyle(composer)

    /** The screen density of [context] (pixels per dp), as the main screen's root reads it. */
    @JvmStatic
    fun getDensity(context: Context): Float = context.resources.displayMetrics.density

    /**
     * Plays [song] with [newPlayList] as the new play queue. The queue and the player live on the
     * main thread, so a call from another thread is handed to it.
     */
    @JvmStatic
    fun playSong(song: Song, newPlayList: List<Song>) {
        val play = Runnable {
            MusicController.setSongList(newPlayList)
            MusicController.startPlayback(song)
        }
        if (Looper.myLooper() == Looper.getMainLooper()) play.run() else Handler(Looper.getMainLooper()).post(play)
    }

    /** The route "music_library" (ComposableRouteLambda case 28): the library hub. */
    @JvmStatic
    fun LicensesScreen(navState: NavState, composableScope: ComposableScope, changed: Int) =
        com.jaldelio.music.ui.screen.library.LibraryRoutes.musicLibrary(navState, composableScope)

    /** The route "album" (TypographyTokens.albumContent = ComposableLambdaSet 24): the album list. */
    @JvmStatic
    fun ShowDetail(composableScope: ComposableScope, changed: Int) =
        com.jaldelio.music.ui.screen.library.LibraryRoutes.album(composableScope)

    /** The route "audio_decoding" (TypographyTokens.audioDecodingContent = ComposableLambdaSet 11). */
    @JvmStatic
    fun ShowOverlay(composableScope: ComposableScope, changed: Int) = SettingsScreenCalls.audioDecoding(null, composableScope)

    /** The route "test" (TypographyTokens.testContent = ComposableLambdaSet 21). */
    @JvmStatic
    fun ShowPanel(composableScope: ComposableScope, changed: Int) = SettingsScreenCalls.test(null, composableScope)

    /** The route "thanks" (TypographyTokens.thanksContent = ComposableLambdaSet 22). */
    @JvmStatic
    fun ShowSection(composableScope: ComposableScope, changed: Int) = SettingsScreenCalls.thanks(null, composableScope)

    /** The new-playlist entry's text style (NewPlaylistMenuContent): the surface style's content colour. */
    @JvmStatic
    fun getContentColor(composer: Any?): TextStyleSpec =
        TextStyleSpec(((composer as Composer).consume(SurfaceStyles.defaultStyle) as ColorSet).getContent(), 0L, null, 0L, null, 0)

    /** The title line of a playlist entry's row (PlaylistItemContent): AppTypography's title. */
    @JvmStatic
    fun titleMediumStyle(composer: Any?): TextStyleSpec = AppTypography.titleStyle(composer)

    /** The second line of a playlist entry's row (PlaylistItemContent): AppTypography's subtitle. */
    @JvmStatic
    fun bodyStyle(composer: Any?): TextStyleSpec = AppTypography.subtitleStyle(composer)

    /** The title line of a settings row (SettingsItemsKt.SettingsItem). */
    @JvmStatic
    fun rememberTextStyle(composer: Any?): androidx.compose.ui.text.TextStyle =
        androidx.compose.ui.text.TextStyle(fontSize = androidx.compose.ui.unit.TextUnit(15f))

    /** The second, smaller line of a settings row. */
    @JvmStatic
    fun rememberSubtitleStyle(composer: Any?): androidx.compose.ui.text.TextStyle =
        androidx.compose.ui.text.TextStyle(fontSize = androidx.compose.ui.unit.TextUnit(12f))

    /** One album of a list (AlbumContentLambda 0): its title and song count; a tap runs content. */
    @JvmStatic
    fun AlbumContent(album: com.jaldelio.music.data.entry.Album, content: ProviderFunction, composableScope: ComposableScope, changed: Int) =
        com.jaldelio.music.ui.screen.library.LibraryRoutes.albumRow(album, content, composableScope)

    /** The same album row in the other list (AlbumContentLambda 1). */
    @JvmStatic
    fun AlbumContentAlt(album: com.jaldelio.music.data.entry.Album, content: ProviderFunction, composableScope: ComposableScope, changed: Int) =
        com.jaldelio.music.ui.screen.library.LibraryRoutes.albumRow(album, content, composableScope)

    /** An album of the album list (MediaListItemLambda kind 1): its title and song count; a tap runs onClick (AlbumNavAction). */
    @JvmStatic
    fun AlbumItem(album: com.jaldelio.music.data.entry.Album, onClick: ProviderFunction, composableScope: ComposableScope, changed: Int) =
        com.jaldelio.music.ui.screen.library.LibraryRoutes.albumRow(album, onClick, composableScope)

    /** The same album item where the list shows it as a clickable card (MediaListItemLambda kind 4). */
    @JvmStatic
    fun AlbumItemClickable(album: com.jaldelio.music.data.entry.Album, onClick: ProviderFunction, composableScope: ComposableScope, changed: Int) =
        com.jaldelio.music.ui.screen.library.LibraryRoutes.albumRow(album, onClick, composableScope)

    /** The full-screen column dialog of the sound-effects list (AudioEffectComposables.AudioEffectDialog): FxDialogCalls.Dialog. */
    @JvmStatic
    fun Dialog(fullScreen: Boolean, color: Long, onDismissRequest: ProviderFunction, content: Any, composer: Any?, changed: Int, defaults: Int) =
        FxDialogCalls.Dialog(onDismissRequest, content, composer)

    /** The MAX Audio Atmos dialog of the sound-effects list: FxDialogCalls.AtmosSettingsDialog. */
    @JvmStatic
    fun AtmosSettingsDialog(onDismiss: ProviderFunction, composer: Any?, changed: Int) = FxDialogCalls.AtmosSettingsDialog(onDismiss, composer)

    /** clickable(onClick) on modifier (the lyrics line under the player's cover, SongCardBoxLambda), as c64.ޛ. */
    @JvmStatic
    fun clickable(modifier: Modifier3, onClick: ProviderFunction): Modifier3 =
        androidx.compose.foundation.u37f.`ԯ`(modifier, true, object : un {
            override fun invoke(): Any? = onClick.invoke()
        }, 0)
}

/** The same as [AppContextProvider.playSong] (PlayAllValidJob calls it unqualified). */
fun playSong(song: Song, newPlayList: List<Song>) = AppContextProvider.playSong(song, newPlayList)
