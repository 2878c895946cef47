/*
 * Scans every media source from the repository, plus the device media store when that setting is
 * on, and turns what it finds into saved songs. Entries from all sources are gathered into one
 * set. Entries under hidden folders are then removed, and the rest are read on the IO dispatcher
 * in parallel. A mutex in LogStore lets only one scan run at a time. statusFlow is set true at the
 * start and false at the end, and progress goes to the log through appendLog.
 */
package androidx.core

import com.jaldelio.music.App
import com.jaldelio.music.data.entry.MediaSource
import com.jaldelio.music.data.entry.MediaSourceType
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.MediaSourceRepo
import com.jaldelio.music.data.repo.SongRepo
import com.brivotro.suvine.music.R
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.scanMedia(useSongMatching: Boolean) {
    // If another scan holds the mutex, this call returns at once rather than waiting for it.
    if (LogStore.mutex.isLocked) {
        Logger2.info("Already scanning please wait")
        return
    }
    LogStore.mutex.lock()
    try {
    LogStore.statusFlow.emit(true)
    // The null goes out before this run writes any log lines.
    LogStore.logFlow.emit(null)

    val doNotScanAudioBelow60Seconds = App.mmkv.getBoolean("do_not_scan_audio_below_60_seconds", true)
    val simpleDateFormat = SimpleDateFormat("yyyy 年 MM 月 dd 日 HH:mm:ss")
    val startTime = System.currentTimeMillis()
    val startDate = Date().apply {
        time = startTime
    }
    LogStore.appendLog("Start scan ${simpleDateFormat.format(startDate)}")

    val mediaSources = if (App.mmkv.getBoolean("use_android_media_store_media_source", true)) {
        MediaSourceRepo.getAll() + MediaSource(
            type = MediaSourceType.ANDROID_MEDIA_STORE
        )
    } else {
        MediaSourceRepo.getAll()
    }
    val mediaSourceHolder = mediaSources.map { mediaSource -> MediaSourceHolder(mediaSource) }
    // A hash set keeps just one copy of entries that are equal by BasicMedia's equality, even when
    // several sources report them.
    val basicMediaSet = hashSetOf<BasicMedia>()
    // The storage paths are refreshed before any loader runs.
    ScanState.scannedPaths.apply {
        clear()
        addAll(StoragePermissionHelper.getStoragePaths())
    }
    // Sources are loaded one after another, and each loader call switches to the IO dispatcher.
    mediaSourceHolder.forEach { mediaSource ->
        mediaSource.dispatcher = LambdaDispatcher.instance
        val basicMediaList = withContext(Dispatchers.IO) {
            RootDocumentsLoader(mediaSource = mediaSource)
        }
        basicMediaSet.addAll(basicMediaList)
    }
    LogStore.appendLog("Paths ${basicMediaSet.size}")
    LogStore.appendLog("Blocked folders start")
    val folderBlackList = App.mmkv.getStringSet(
        "hide_folder_set",
        mutableSetOf()
    ) ?: mutableSetOf()
    if (folderBlackList.isNotEmpty()) {
        // For example, with folder "/music/a", the path "/music/a/x.mp3" is dropped but
        // "/music/ab/x.mp3" is kept, because of the trailing slash.
        basicMediaSet.filterNot { basicMedia ->
            folderBlackList.any { folder ->
                basicMedia.equalityKey.startsWith("$folder/")
            }
        }.let { filteredList ->
            basicMediaSet.clear()
            basicMediaSet.addAll(filteredList)
        }
    }
    LogStore.appendLog("Blocked folders end")
    val oldSongsList = SongRepo.getAll()
    // The index is the song's position in oldSongsList, so a matched key can get back the stored
    // song.
    val oldSongsMutableSet: HashSet<SongUpdateKey> = oldSongsList.mapIndexed { index, song ->
        SongUpdateKey(
            index = index,
            songType = song.songType,
            dateModified = song.dateModified,
            path = song.path,
        )
    }.toHashSet()
    // With matching, already known songs are looked up by their update key instead of being read again
    var songs = if (useSongMatching) {
        // One async job is started per entry, and awaitAll fails if any of them fails.
        basicMediaSet.map { basicMedia ->
            async(Dispatchers.IO) {
                loadSongByKey(
                    basicMedia = basicMedia,
                    oldSongsMutableSet = oldSongsMutableSet,
                    oldSongsList = oldSongsList,
                )
            }
        }
    } else {
        basicMediaSet.map { basicMedia ->
            async(Dispatchers.IO) {
                loadSong(basicMedia = basicMedia)
            }
        }
    }.awaitAll()
    LogStore.appendLog("Scanned ${songs.size} songs")
    if (doNotScanAudioBelow60Seconds) {
        LogStore.appendLog(App.appContext.getString(R.string.do_not_scan_audio_below_60_seconds))
        // Keep songs longer than 60 s, and formats whose duration may be unknown (reported as 0)
        songs = songs.filter { song ->
            song.duration > 60000 || ((song.duration == 0L) && song.format in setOf(
                "WAV",
                "DSF",
                "DFF"
            ))
        }
    }
    LogStore.appendLog("Filter end ${songs.size} songs")
    // Songs are saved once, after filtering, and only then are the flows refreshed.
    SongRepo.saveAll(songs)
    FlowHolder.instance.refreshAll()
    val endTime = System.currentTimeMillis()
    val endDate = Date().apply {
        time = endTime
    }
    LogStore.appendLog("End scan ${simpleDateFormat.format(endDate)}")

    } finally {
    // The finally block unlocks even after an exception or cancellation, so later scans are not
    // blocked.
    LogStore.mutex.unlock()
    LogStore.statusFlow.emit(false)
    }
}
