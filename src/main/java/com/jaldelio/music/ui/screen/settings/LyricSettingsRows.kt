package com.jaldelio.music.ui.screen.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.BitmapUtils
import androidx.core.LyricsBoldSaver
import androidx.core.LyricsState2
import androidx.core.k30
import com.brivotro.suvine.music.R
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.ui.LyricsTextSizeAction
import com.jaldelio.music.ui.MainActivity
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel
import kotlinx.coroutines.launch

/**
 * The running activity's settings view model, as the first commit's lyric and car settings pages get
 * it (SharedDefaults.DefaultInstance, which MainScreenContent provides with it).
 */
fun lyricsSettingsState(): LyricsState2? = (topActivity() as? MainActivity)?.getSettingsViewModel()

/** The lyrics' bold switch: the first commit's LyricsBoldSaver on the player view model's scope (the lyrics get it, then it is stored). */
fun saveLyricsBold(on: Boolean) {
    val model = playerViewModel() ?: return
    k30.`ޙ`(model).launch { LyricsBoldSaver(model, on).save() }
}

/**
 * The lyrics interface options of the player's lyric view (DialogHelper.LyricsContent, under the first
 * commit's LyricsScreenContent kind 1 title): translation, bold, centred, text size.
 */
@Composable
fun LyricsInterfaceContent(model: PlayerViewModel) {
    SettingsSwitch("Show the translation", "open_translation", true) { model.openTranslation.value = it }
    SettingsSwitch("Bold lyrics", "lyrics_view_text_bold") { saveLyricsBold(it) }
    SettingsSwitch("Lyrics centred", "lyrics_view_text_align_center") { model.lyricsViewTextAlignCenter.value = it }
    SettingsHeader("Text size")
    SettingsChoice("lyrics_view_text_size", 24, listOf(16 to "16", 20 to "20", 24 to "24", 28 to "28", 32 to "32")) {
        MainActivity.instance?.let { LyricsTextSizeAction(it).invoke() }
    }
}

/**
 * The lyrics preview under the car interface switch (the first commit's LyricSettingsKt.LyricsPreview,
 * through ContentLambdaHolder): the current lyric line, as the car's screen and the session show it.
 */
@Composable
fun LyricsPreviewContent() {
    val line = BitmapUtils.collectAsState(MusicController.currentLyricLive, currentComposer).value as String?
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(str(R.string.lyrics), style = MaterialTheme.typography.bodySmall)
        Text(line ?: "", style = MaterialTheme.typography.bodyLarge)
    }
}
