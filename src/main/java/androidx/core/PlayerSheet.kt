// The player bottom sheet's contents, written plainly on the stand-in Compose runtime: the parts of
// the player page that the first commit calls but lacks: the phone layout (CompositionLocals.showWide), the page's
// header, its background pager's pages (cover, lyrics), the controls (PlayerControls), the bottom bar,
// the drawer and the play queue (AnimationHelpersKt.animateSection). The controls act on MusicController
// through PlayerViewModel.
// PlayerSheet is what MainActivity's content composes over the nav host (PlayerSheetContent), in place of
// the missing SaltBottomSheetScaffold: it keeps the sheet's page and states and composes the scaffold's
// content, the first commit's BottomSheetContent (the mini player through AppUiKt.miniPlayer while the
// sheet is folded, over the first commit's player screen, PlayerScreenKt and PlayerScreenLambda): the
// player screen provides the player theme (the page's
// background, dark or light by the flowing-light mode, DerivedStateLambda kind 0; its texts the player's
// main colour, PlayerViewModel.color) and draws the player's wallpaper, with the open page over them: xt1
// hands on to the first commit's PlayerContentLambda2, whose phone layout runs PlayerBoxLambda and the
// pager of PlayerPageContent's pages (0 the player page, 1 the play queue).
package androidx.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ContentRunner
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.brivotro.suvine.music.R
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.ui.MainActivity
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel
import com.jaldelio.music.ui.screen.settings.SeekSlider
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.map

/**
 * The player sheet of the main screen: the mini player bar while collapsed; a tap on it expands the full
 * player page, its queue button the play queue; their collapse button folds the sheet again.
 */
@Composable
fun PlayerSheet(activity: MainActivity) {
    // 0 collapsed (mini player), 1 the player page, 2 the play queue (the sheet's pager pages).
    val page = remember { mutableStateOf(0) }
    // The activity hands the page on as its pager and bottom sheet states (MainActivity.pagerState).
    activity.sheetPage = page
    // The first commit's ActivityFlowCollectJob follows the nav host's current entry (its state as a snapshot flow,
    // mapped to the entry's route) into the route handler (TaggedFlowCollector kind 2): it keeps whether the route
    // is a library tab and whether it is a sub-page, and a route that takes the whole screen, or an album's or an
    // artist's page, folds the sheet (MainActivityUpdateTask).
    val controller = activity.navTransitions
    val libraryRoute = remember { ParcelableSnapshotMutableState.mutableStateOf(false) }
    val subPage = remember { ParcelableSnapshotMutableState.mutableStateOf(false) }
    LaunchedEffect(controller) {
        if (controller != null) ActivityFlowCollectJob(controller.currentEntryState, activity, libraryRoute, subPage)
    }
    val viewModel = activity.playerViewModel
    // The player page opening and closing (MainActivityCallback index 6: flowing light, bars, keep screen on).
    val playerOpen = MainActivityCallback(activity, 6)
    // The chosen player theme (flowing_light_mode: 0 follows the system, 1 the light flowing light, 2
    // the dark one; FlowingLightToggle chooses the dark one). When it changes, it gives the flowing
    // light its overlay colours and fill (MainActivityCallback index 8) and prepares the song's cover
    // for it on the IO dispatcher (BitmapIoTask → oo0 = LightenCoverBitmapTask: lightened under the light
    // theme), which sets the player's main colour (ThemeColorUpdater: the dark theme's fixed colour, or
    // the cover's under the light one). Before the first cover there is nothing to prepare.
    val mode = viewModel.flowingLightMode.observedState()
    val appliedMode = remember { arrayOf(mode.value) }
    LaunchedEffect(mode.value) {
        if (mode.value != appliedMode[0]) {
            appliedMode[0] = mode.value
            MainActivityCallback(activity, 8)(mode.value)
            MusicController.coverFlow.value?.second?.let { BitmapIoTask(it, activity).run() }
        }
    }
    // The sheet's pager (the pager state that BottomSheetContent hands the player screen); the mini
    // player's taps turn it through PlayQueueRestorer and PlayQueueLoader.
    activity.pagerState = remember(page) { SheetPagerState(page) }
    val open = page.value != 0
    val wasOpen = remember { arrayOf(false) }
    LaunchedEffect(open) {
        if (open != wasOpen[0]) {
            wasOpen[0] = open
            playerOpen(open)
        }
    }
    // Immersion mode (player_activity_immersion_mode): the open player page hides the status bar, and closing
    // it shows the bar again unless the app hides it anyway (MainActivityCallback index 7).
    val immersed = open && BitmapUtils.collectAsState(viewModel.immersionMode, currentComposer).value == true
    val wasImmersed = remember { arrayOf(false) }
    LaunchedEffect(immersed) {
        if (immersed != wasImmersed[0]) {
            wasImmersed[0] = immersed
            MainActivityCallback(activity, 7)(immersed)
        }
    }
    // The sheet's content is the first commit's BottomSheetContent (SaltBottomSheetScaffold's content,
    // whose scaffold is missing): the player screen (PlayerScreenKt: the player's colours, its
    // wallpaper, the open page: PlayerScreenPages) and, while the sheet is folded, the mini player over
    // it. Its states: the screen's alpha, the sheet's progress and the screen's scale, the mini
    // player's fill (black: only its alpha counts, the fill fades the bar) and whether the bar shows.
    val screenAlpha = remember { ParcelableSnapshotMutableState.mutableStateOf(0f) }
    val progress = remember { ParcelableSnapshotMutableState.mutableStateOf(0f) }
    val scale = remember { ParcelableSnapshotMutableState.mutableStateOf(1f) }
    val barAlpha = remember { ParcelableSnapshotMutableState.mutableStateOf(1f) }
    val barVisible = remember { ParcelableSnapshotMutableState.mutableStateOf(true) }
    screenAlpha.value = if (open) 1f else 0f
    progress.value = if (open) 1f else 0f
    barAlpha.value = if (open) 0f else 1f
    barVisible.value = !open
    BottomSheetContent(screenAlpha, progress, scale, activity, ColorValue.FALLBACK, barAlpha, barVisible)
        .invoke(SheetScaffoldScope, currentComposer, 0)
}

/** The receiver BottomSheetContent is composed in (the scope of SaltBottomSheetScaffold's content). */
private object SheetScaffoldScope : OptionalMarker

/**
 * The player screen's pages on a phone (CompositionLocals.showWide, PlayerContentLambda2's narrow case): a
 * box as large as the window whose content is the first commit's PlayerBoxLambda, the sheet's pager of
 * PlayerPageContent's pages (0 the player page, 1 the play queue) with the player's immersion state.
 */
@Composable
fun PlayerScreenPhone(navigation: ActionHandler, pagerState: ListLoader, color: Long, modifier: Any?) {
    val activity = MainActivity.instance ?: return
    val viewModel = activity.playerViewModel
    val immersion = BitmapUtils.collectAsState(viewModel.immersionMode, currentComposer)
    val composer = currentComposer
    LayoutNode.emit(composer, "Box", androidx.compose.foundation.layout.BoxMeasurePolicy(null, false), Modifier.orEmpty(modifier)) {
        PlayerBoxLambda(pagerState, 0, color, navigation, viewModel, immersion)
            .invoke(androidx.compose.foundation.layout.u52a.window(composer), composer, 0)
    }
}

/** The player page's header (StateFactory.createSpacer): the collapse button, which folds the sheet. */
@Composable
fun PlayerPageHeader(color: Long) {
    Text("⌄", Modifier.clickable { MainActivity.instance?.sheetPage?.value = 0 }, color = Color(ColorValue.toArgb(color)))
}

/**
 * A page of the player page's background pager (PlayerBackgroundContent): 0 the song's cover (the first commit's
 * u03.ׯ or u03.ހ, PlayerCoverPage), 1 the lyrics (the current line, the controller's feed, which the desktop window
 * shows too, and the lyrics view: every line, the current one marked, a tap seeks to a line).
 */
@Composable
fun PlayerBackgroundPage(page: Int, color: Long) {
    if (page == 0) {
        // A tap on the lyrics line under the cover turns to the lyrics page; the stand-in pager shows both pages.
        PlayerCoverPage(color) {}
    } else {
        val position = MusicController.positionLive.observedState()
        val line = MusicController.currentLyricLive.observedState()
        Column(Modifier.fillMaxWidth()) {
            Text(line.value ?: "", color = Color(ColorValue.toArgb(color)))
            PlayerLyrics(position.value ?: 0L)
        }
    }
}

/**
 * The player's controls (PlayerControls): title, artist, progress, previous / play-pause / next, on the
 * page's background (the player's wallpaper shows through when one is set).
 */
@Composable
fun PlayerControlsBody(viewModel: PlayerViewModel) {
    val song = MusicController.currentSong.collectAsState()
    val playing = MusicController.isPlayingLive.observedState()
    val position = MusicController.positionLive.observedState()
    val (background, textColor) = playerTheme(viewModel)
    val isPlaying = playing.value == true
    // While playing, the position (and so the progress) is refreshed twice a second.
    LaunchedEffect(isPlaying) {
        while (isPlaying) {
            MusicController.updatePlaybackState()
            delay(500)
        }
    }
    val current = song.value
    val wallpaper = BitmapUtils.collectAsState(AppSettings.playerScreenBackgroundCover, currentComposer).value as String
    Column(androidx.compose.foundation.u37f.`Ԫ`(Modifier.fillMaxWidth(), if (wallpaper.isNotEmpty()) 0L else background).padding(16.dp)) {
        Text(current?.title ?: "", color = textColor)
        Text(current?.artist ?: "", color = textColor)
        Text(formatDuration(position.value ?: 0L) + " / " + formatDuration(current?.duration ?: 0L), color = textColor)
        // The progress slider: it follows the position, and a drag seeks when the finger lifts (PlayerViewModel.setProgress).
        SeekSlider((current?.duration ?: 0L).toInt(), (position.value ?: 0L).toInt()) { viewModel.setProgress(it) }
        PlayerRow(Modifier.fillMaxWidth()) {
            IconButton(R.drawable.ic_round_skip_previous_24, R.string.previous, 48) { PlayerActionLambda(viewModel, 0).invoke() }
            IconButton(if (isPlaying) R.drawable.ic_round_pause_24 else R.drawable.ic_round_play_arrow_24,
                if (isPlaying) R.string.pause_music else R.string.play_music, 48) { PlayerActionLambda(viewModel, 2).invoke() }
            IconButton(R.drawable.ic_round_skip_next_24, R.string.next, 48) { PlayerActionLambda(viewModel, 3).invoke() }
        }
    }
}

/**
 * The player page's bottom bar (under the page's controls): the sound-effects button
 * (ActivityFinisher2: FxActivity over MainActivity) and the play mode (1 list loop, 2 repeat one, 3 shuffle; a
 * tap moves to the next), then the first commit's DLNA row (PlayerSettingsContent kind 3) under them.
 */
@Composable
fun PlayerPageBar(color: Long, viewModel: PlayerViewModel) {
    val mode = MusicController.playModeLive.observedState()
    val textColor = Color(ColorValue.toArgb(color))
    PlayerRow(Modifier.fillMaxWidth()) {
        IconButton(R.drawable.ic_audio_effect, R.string.audio_effect, 40) { ActivityFinisher2.INSTANCE.invoke() }
        Text(viewModel.getModeContentDescription(mode.value ?: 1), color = textColor, modifier = Modifier.clickable {
            viewModel.changePlayMode()
        })
    }
    // The first commit's "DLNA (beta)" row: its remembered flag shows the renderer list (BitmapUtils.showDialog).
    PlayerSettingsContent(0, 3, color).invoke(currentComposer as uca6, 0)
}

/** The player pager's page indicator (IconResources.showIndicator): a dot per page, the shown one filled. */
@Composable
fun PlayerPageIndicator(pagerState: ListLoader, color: Long) {
    Text(if (pagerState.shownPage() == 0) "● ○" else "○ ●", color = Color(ColorValue.toArgb(color)))
}

/** The drawer over the player page (DialogHelper.ModalDrawer): while open, a scrim whose tap closes it. */
@Composable
fun PlayerPageDrawer(open: Boolean, onClose: () -> Unit) {
    if (open) {
        Box(Modifier.fillMaxSize().clickable(onClick = onClose)) {}
    }
}

/**
 * The play queue (the player pager's page 1) in the order PlayQueueSaver last sent (the shuffled one only in random
 * mode without true random); the current song is marked, a tap plays that song, its "✕" takes it out.
 */
@Composable
fun PlayQueuePage(viewModel: PlayerViewModel, modifier: Modifier) {
    val current = MusicController.currentSong.collectAsState()
    // A copy of each order sent: PlayQueueSaver sends the queue's own list, changed in place (a removal, a song to play next).
    val sent = remember { MusicController.pendingSongState.map { it.toList() } }
    val order = sent.collectAsState((MusicController.pendingSongState.replayCache.lastOrNull() ?: MusicController.playQueue.items).toList())
    // A page of the player screen: in the player theme, as the player page.
    val (background, textColor) = playerTheme(viewModel)
    Column(androidx.compose.foundation.u37f.`Ԫ`(modifier.fillMaxWidth(), background).padding(16.dp)) {
        Text("⌄", Modifier.clickable { MainActivity.instance?.sheetPage?.value = 0 }, color = textColor)
        val context = (currentComposer as Composer).context
        Text(context?.getString(R.string.play_queue) ?: "", color = textColor)
        val scope = remember { MainScope() }
        for (song in order.value) {
            val mark = if (song == current.value) "▶ " else ""
            // Each row's "✕" takes the song out of the queue (the first commit's SongPlayJob).
            PlayerRow(Modifier.fillMaxWidth()) {
                Text(mark + song.title, Modifier.clickable(onClick = playOnTap(song)), color = textColor)
                Text("✕", Modifier.clickable { scope.launch { SongPlayJob(song).run() } }, color = textColor)
            }
        }
    }
}

/**
 * The player theme as PlayerScreenKt provides it to the player screen's pages: their background (mu1.Ԩ,
 * the dark or the light one as the flowing-light mode gives it) and their texts' colour (lightTheme,
 * the player's main colour).
 */
@Composable
private fun playerTheme(@Suppress("UNUSED_PARAMETER") viewModel: PlayerViewModel): Pair<Long, Color> {
    val composer = currentComposer as Composer
    val background = (composer.`֏`(mu1.`Ԩ`) as u4e9).`Ϳ`
    val mainColor = (composer.`֏`(PlayerScreenKt.lightTheme) as u4e9).`Ϳ`
    return Pair(background, Color(ColorValue.toArgb(mainColor)))
}

/** What a tap on a queue row does: play that song. */
private fun playOnTap(song: Song): () -> Unit = { MusicController.startPlayback(song) }

/** An icon that runs onClick; label (a string resource) is its content description. */
@Composable
private fun IconButton(icon: Int, label: Int, size: Int, onClick: () -> Unit) {
    val context = (currentComposer as Composer).context
    Image(painterResource(icon), context?.getString(label), Modifier.size(size.dp).clickable(onClick = onClick))
}

/** Its children side by side (the stand-in shows it as a horizontal LinearLayout). */
@Composable
private fun PlayerRow(modifier: Modifier, content: @Composable RowScope.() -> Unit) {
    val composer = currentComposer
    LayoutNode.emit(composer, "Row", PlayerSheetRowPolicy(), Modifier.orEmpty(modifier), ContentRunner(content, RowScope, composer))
}

/** The measure policy of PlayerRow: only its orientation is read (by the stand-in's view builder). */
private class PlayerSheetRowPolicy {
    val orientation: LayoutOrientation = LayoutOrientation.Horizontal
}

/** A LiveData (the controller's k61 values) as a state that follows it. */
@Composable
private fun <T> LiveData<T>.observedState(): State<T?> {
    val state = remember(this) { mutableStateOf(value) }
    val data = this
    LaunchedEffect(data) {
        val observer = Observer<T> { state.value = it }
        data.observeForever(observer)
        try {
            awaitCancellation()
        } finally {
            data.removeObserver(observer)
        }
    }
    return state
}

