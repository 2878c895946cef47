package com.jaldelio.music.ui

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import androidx.core.ActivityResumedWaiter
import androidx.core.AppSettings
import androidx.core.ActivityStateJob
import androidx.core.fq3
import androidx.core.Composer
import androidx.core.MainScreenContent
import androidx.core.MusicViewModel
import androidx.core.NavController
import androidx.core.NavState
import androidx.core.PrivacyConsent
import androidx.core.SettingsViewModel
import androidx.core.SongEditIntentContract
import androidx.core.SongsCallback
import androidx.core.StartupLoader
import androidx.core.eg
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import com.jaldelio.music.App
import com.jaldelio.music.service.MusicService
import com.jaldelio.music.ui.base.BaseMusicActivity
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 主界面（启动页）：持有主界面、播放界面的 ViewModel，设置 Compose 内容，恢复后启动 MusicService
 */
class MainActivity : BaseMusicActivity() {

    companion object {
        /** The running main screen, null while there is none. */
        @JvmField
        var instance: MainActivity? = null

        /** The library tabs; only these can be the first screen (MMKV "first_screen"). */
        @JvmField
        val libraryTypes: List<String> = listOf("song", "album", "artist", "folder", "playlist")

        /** The routes of the main menu; every other route is a sub-page. */
        @JvmField
        val navRoutes: List<String> = libraryTypes + listOf(
            "media_source", "music_library", "statistics", "settings", "about", "suvine_about"
        )

        /** Sub-pages that take the whole screen, so the player sheet is hidden on them. */
        @JvmField
        val fullScreenRoutes: List<String> = listOf("sky", "web/{url}")

        val current: MainActivity?
            get() = instance

        /**
         * Whether the custom status-bar lyrics window is on and is to hide on the player page
         * ("Hide on the player screen", u257): MainActivityCallback hides it there and shows it again after.
         */
        @JvmStatic
        fun isStatusBarLyricsEnabled(): Boolean =
            App.mmkv.decodeBool("custom_status_bar_lyrics", false) &&
                App.mmkv.decodeBool("status_bar_desktop_lyrics_hide_on_player_screen", false)

        @JvmStatic
        fun getSettingsViewModel(activity: MainActivity): SettingsViewModel = activity.mainViewModel
    }

    @get:JvmName("mainViewModelProperty")
    val mainViewModel: SettingsViewModel by viewModels()

    @get:JvmName("playerViewModelProperty")
    val playerViewModel: PlayerViewModel by viewModels()

    private val folderContentViewModel = viewModels<SongsCallback>()

    /** Scan, dialog and navigation events of the main screen, and the flowing light's frame rate. */
    val viewModel: MusicViewModel by viewModels()

    fun getMainViewModel(): SettingsViewModel = mainViewModel

    fun getPlayerViewModel(): PlayerViewModel = playerViewModel

    @get:JvmName("settingsViewModelProperty")
    val settingsViewModel: SettingsViewModel
        get() = mainViewModel

    fun getSettingsViewModel(): SettingsViewModel = mainViewModel

    /** The folder content view model, created on first use (the navigation host reads its value). */
    val libraryTypes: Lazy<SongsCallback>
        get() = folderContentViewModel

    @get:JvmName("coroutineScopeProperty")
    val coroutineScope: CoroutineScope
        get() = lifecycleScope

    fun getCoroutineScope(): CoroutineScope = lifecycleScope

    /** The flowing-light background view of the player, once the player has made it. */
    @JvmField
    var fpsMonitor: eg? = null

    /** fpsMonitor as the player screen's background (pd.ނ) reads it: the flowing light shows while it is set. */
    val pendingAction: eg?
        get() = fpsMonitor

    /**
     * The navigation host's controller: its routes, back stack and current screen (one per activity);
     * mediaState is the name the player sheet (BottomSheetContent) reads it under.
     */
    @JvmField
    var mediaState: androidx.core.MediaState? = NavState()

    @JvmField
    var navTransitions: NavController? = mediaState

    /** True until the content is set. */
    @JvmField
    var isLoading = true

    /** True when the player sheet handles back itself (two-pane layout). */
    @JvmField
    var playerBackHandled = false

    /** Asks the system to confirm a change (deleting songs of other apps) and calls back with the result. */
    @JvmField
    val intentSenderLauncher = CallbackLauncher(this, ActivityResultContracts.StartIntentSenderForResult())

    /** The system folder picker (b10 kind 12, the media source page's "Native file manager"): the picked tree goes to the callback. */
    @JvmField
    val documentsLauncher = CallbackLauncher(this, ActivityResultContracts.OpenDocumentTree())

    /** The system document picker (ox1 kind 17, the playlist list's "Import playlist (.txt)"): the picked file goes to the callback. */
    @JvmField
    val documentLauncher = CallbackLauncher(this, ActivityResultContracts.OpenDocument())

    /** Opens a song in the music tag app; a saved edit is read back into the library by the contract. */
    @JvmField
    val musicTagLauncher = registerForActivityResult(SongEditIntentContract()) {}

    /**
     * The accessibility page's display size (display_size_scale) scales the screen's density, and the system's
     * font scale holds only while "Follow system font scale" is on; its restart button starts the screen anew with them.
     */
    override fun attachBaseContext(newBase: Context) {
        val config = Configuration(newBase.resources.configuration)
        config.densityDpi = (config.densityDpi * (AppSettings.displaySizeScale.value ?: 1f)).toInt()
        if (AppSettings.followSystemFontScaleState.value != true) config.fontScale = 1f
        super.attachBaseContext(newBase.createConfigurationContext(config))
    }

    override fun initContent(savedInstanceState: Bundle?) {
        instance = this
        // The player's flowing-light view (NavStateRestorer hands it to the player screen, pd.ނ, so it is made before the
        // content); its frame rate goes to the view model.
        fpsMonitor = eg(this).apply { setOnFPSListener(fq3(this@MainActivity)) }
        // The view models and the theme (MainScreenContent's outer kinds), down to renderContent.
        setContent { MainScreenContent(this, 4).invoke(currentComposer as Composer, 0) }
        // The player's cover becomes the flowing light's artwork (CollectorAction kind 1), while the screen is created.
        lifecycleScope.launch { ActivityStateJob(this@MainActivity)() }
        // The main screen's wallpaper (changeable_wallpaper) behind the content.
        val themeBackground = window.decorView.background
        AppSettings.mainScreenBackgroundCover.observe(this) { showMainScreenBackgroundCover(it, themeBackground) }
        // MusicService starts each time the screen is resumed and it is not yet running.
        lifecycleScope.launch {
            ActivityResumedWaiter(this@MainActivity).run()
        }
        // The library's album, artist and folder lists are loaded at the start, each only while it is empty.
        lifecycleScope.launch { StartupLoader()() }
        // The player sheet starts on its mini player (MainActivityStartup turns the sheet's pager to page 0).
        lifecycleScope.launch { androidx.core.MainActivityStartup(this@MainActivity).start() }
        // "启动软件自动打开播放界面" (u805's row, u10aa stores auto_open_playback_screen): the player page opens at start.
        if (savedInstanceState == null && App.mmkv.decodeBool("auto_open_playback_screen", false)) lifecycleScope.launch { androidx.core.MainActivityEffect(this@MainActivity) }
        // Back folds an open player sheet first.
        onBackPressedDispatcher.addCallback(this, androidx.core.PlayerSheetBackCallback(this))
        // The status bar stays hidden while the user interface block's switch says so (StatusBarToggle).
        if (mainViewModel.isHideStatusBar()) setVisibleFullScreen(false)
        // A screen made again (rotation, language change) does not replay the intent it was opened with.
        if (savedInstanceState == null) {
            handleIntent(intent)
        }
        isLoading = false
    }

    /**
     * The screen itself (MainScreenContent kind 0): the first commit's main layout on0, whose screen is the
     * navigation host with its routes and the player sheet over them (c2 kind 9 → MainNavigation.MainNavHost).
     * on0 kind 1 (the same box inside a scaffold, with the window insets and 68 dp left below for a sheet beside the
     * screens) is not used: the player sheet lies over the screens inside the nav host here.
     */
    fun renderContent(composer: Composer, changed: Int) {
        val composerImpl = composer as androidx.core.ComposerImpl
        composerImpl.startRestartGroup(-1473411034)
        // Under the nav controller's local (MainNavigation.navTransitions), which the first commit's pages read
        // (LyricSettingsKt.LyricsSection): the first commit's main layout on0 (kind 0) in a box as large as the window,
        // below 640 dp the main menu row c54.ނ (MainMenu), from 640 dp the menu beside the screen (m90 kind 2); the
        // screen is the nav host with the player sheet over it (c2 kind 9).
        androidx.core.ActionBar.provide(androidx.core.MainNavigation.navTransitions.provides(navTransitions), { c: Any?, _: Any? ->
            val sheet = androidx.core.d34.ގ(c, 1393164411, androidx.core.PlayerSheetContent(this))
            androidx.compose.foundation.layout.u37f.Ϳ(androidx.compose.foundation.layout.u52c.ԩ, null, false,
                androidx.core.d34.ގ(c, -394333669, androidx.core.on0(this, sheet, menuRowEnabled, 0)), c, 3072, 6)
        }, composer, 0)
        // The first-run privacy dialog over everything, until the user agrees.
        PrivacyConsent.show(this, composer)
        // Its restart runs it again (the first commit's ComposeLambda4 kind 9).
        composerImpl.endRestartGroup()?.reader = androidx.core.ComposeLambda4(changed, 9, this)
    }

    /** The screen as its restart (ComposeLambda4 kind 9) calls it. */
    fun renderContent(composer: androidx.core.ComposableScope, changed: Int) = renderContent(composer as Composer, changed)

    /**
     * The space bar plays or pauses while its row is on (SpaceBarToggleListener stores space_bar_play_or_pause_music),
     * before a focused button takes it as a click; a focused text field still types it.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode != KeyEvent.KEYCODE_SPACE || currentFocus is android.widget.EditText ||
            !App.mmkv.decodeBool("space_bar_play_or_pause_music", false)) return super.dispatchKeyEvent(event)
        if (event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0) playerViewModel.changePlayState()
        return true
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    /** An audio file opened from another app is played. */
    private fun handleIntent(intent: Intent?) {
        if (intent?.action == Intent.ACTION_VIEW) {
            val uri = intent.data ?: return
            mainViewModel.uriState.set(uri)
            // MusicService plays it (play_by_uri, ServiceActionHandler) once it has set up the player and audio focus.
            val play = Intent(this, MusicService::class.java)
                .setAction("com.jaldelio.music.play_by_uri").putExtra("extra_uri", uri.toString())
            try {
                startService(play)
            } catch (_: IllegalStateException) {
                androidx.core.Logger2.post(androidx.core.TaskRunnable4(this, play, 12))
            }
            // The player page opens for the song (MainActivityEffect expands the player sheet).
            lifecycleScope.launch { androidx.core.MainActivityEffect(this@MainActivity) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (instance === this) {
            instance = null
        }
    }

    /** Light status bar icons when [light] is true: the first commit's pd.ࡥ. */
    fun setLightStatusBar(light: Boolean) {
        androidx.core.pd.ࡥ(window, light)
    }

    /** Shows the status bar when [visible] is true, hides it (full screen) otherwise. */
    fun setVisibleFullScreen(visible: Boolean) {
        val controller = WindowCompat.getInsetsController(window, window.decorView)
        if (visible) {
            controller.show(WindowInsetsCompat.Type.statusBars())
        } else {
            controller.hide(WindowInsetsCompat.Type.statusBars())
        }
    }

    /** Starts the flowing-light background unless it already runs. */
    fun enableFlowingLightIfNeeded() {
        if (mainViewModel.flowingLight.value == true) return
        mainViewModel.flowingLight.set(true)
        fpsMonitor?.setRunning(true)
        playerViewModel.setComposeFlowingLightEnabled(true)
    }

    /** Stops the flowing-light background if it runs. */
    fun disableFlowingLightIfNeeded() {
        if (mainViewModel.flowingLight.value != true) return
        mainViewModel.flowingLight.set(false)
        fpsMonitor?.setRunning(false)
        playerViewModel.setComposeFlowingLightEnabled(false)
    }

    /** Puts the bitmap behind the player as its flowing-light artwork; null leaves it as it is. */
    fun updateBackgroundCover(bitmap: Bitmap?) {
        if (bitmap != null) {
            fpsMonitor?.setArtwork(bitmap)
        }
    }

    /** Takes the player's main colour from the bitmap's average colour; null leaves it as it is. */
    fun updateColorFromBitmap(bitmap: Bitmap?) {
        if (bitmap == null || bitmap.isRecycled) return
        val pixel = Bitmap.createScaledBitmap(bitmap, 1, 1, true)
        playerViewModel.color.value = pixel.getPixel(0, 0)
        if (pixel !== bitmap) pixel.recycle()
    }

    /**
     * The player sheet's page while PlayerSheet is composed (0 the mini player, 1 the player page, 2
     * the play queue); PlayerSheet hands it over. pagerState and bottomSheetState act on it.
     */
    @JvmField
    var sheetPage: androidx.compose.runtime.MutableState<Int>? = null

    /** The player sheet's pager (over sheetPage), null until PlayerSheet has composed the sheet. */
    @JvmField
    var pagerState: androidx.core.SheetPagerState? = null

    /** The player bottom sheet (expand / collapse), null until it is composed. */
    val bottomSheetState: androidx.core.PlayerSheetScaffoldState?
        get() = pagerState?.let { androidx.core.PlayerSheetScaffoldState(it) }

    /**
     * The main menu row's list state (on0 sets it, c54.ނ shows the row over it: item 0 the menu, item 1 the screen);
     * DelayedMainActivityAction turns it to its second item, closing the menu.
     */
    @JvmField
    var secondaryPager: androidx.core.ScrollableDragState? = androidx.core.ScrollableDragState()

    /**
     * Whether the main menu row scrolls by hand (c54.ނ's enabled, which on0 reads): the stand-in row takes no
     * swipe, and nothing turns it off.
     */
    @JvmField
    val menuRowEnabled: androidx.core.x61 = androidx.core.ParcelableSnapshotMutableState(true)
}

/**
 * An activity-result launcher that takes the result callback with each launch. It must be made
 * while the activity is created (as a field), like every activity-result registration.
 */
class CallbackLauncher<I, O>(
    caller: androidx.activity.result.ActivityResultCaller,
    contract: androidx.activity.result.contract.ActivityResultContract<I, O>,
) {
    private var callback: ((O) -> Unit)? = null
    private val launcher = caller.registerForActivityResult(contract) { result ->
        val pending = callback
        callback = null
        pending?.invoke(result)
    }

    fun launch(input: I, callback: (O) -> Unit) {
        this.callback = callback
        launcher.launch(input)
    }

    /** launch with an activity-result callback (b10 kind 12: the folder picker with ex0). */
    fun `Ϳ`(input: I, callback: androidx.activity.result.ActivityResultCallback<in O>) = launch(input) { callback.onActivityResult(it) }
}
