/*
 * Dispatches each message by the taskType fixed at construction, so one Handler class serves three
 * separate jobs. Type 1 answers message 11 by querying an identifier content provider on the
 * handler's thread, storing the value in OaidHelper.oaid and then notifying a thread waiting on
 * OaidHelper.lock. Type 2 launches a timestamp coroutine on message 1. Type 3 treats message 1 as
 * a lyric tick: it finds the lyric line for the playback position, pushes it to UI state and
 * external displays, then queues itself again for when the next line starts.
 */
package androidx.core

import android.database.Cursor
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Message
import cn.lyric.getter.api.tools.EventTools
import com.jaldelio.music.App
import com.jaldelio.music.service.MusicController
import java.util.Objects
import kotlinx.coroutines.launch

class TaskHandler : Handler {
    /**
     * Picks the branch of handleMessage; any value other than 1, 2 or 3 falls through to the
     * default Handler handling.
     */
    val taskType: Int

    /**
     * The no-argument form sets taskType to 0, so every message gets the default handling.
     */
    constructor() {
        taskType = 0
    }

    constructor(looper: Looper, taskType: Int) : super(looper) {
        this.taskType = taskType
    }

    override fun handleMessage(msg: Message) {
        when (taskType) {
            1 -> {
                if (msg.what == 11) {
                    // type selects the identifier path to query; appid is appended only for types
                    // 1 and 2.
                    val type = msg.data.getInt("type")
                    val appid = msg.data.getString("appid")
                    val uri: Uri? = when (type) {
                        0 -> Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID")
                        1 -> Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/VAID_$appid")
                        2 -> Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/AAID_$appid")
                        4 -> Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAIDSTATUS")
                        else -> null
                    }
                    var result: String? = null
                    // For a type other than 0, 1, 2 or 4, uri is null and the !! throws a
                    // NullPointerException.
                    val cursor: Cursor? = OaidHelper.appHolder.context.contentResolver.query(uri!!, null, null, null, null)
                    if (cursor != null) {
                        if (cursor.moveToNext()) {
                            // Only the first row's value column is read; with no rows, result
                            // stays null.
                            result = cursor.getString(cursor.getColumnIndex("value"))
                        }
                        cursor.close()
                    }
                    // The result is stored before notify so the woken thread can read it, and
                    // notify must run while holding the lock's monitor.
                    OaidHelper.oaid = result
                    synchronized(OaidHelper.lock) {
                        OaidHelper.lock.notify()
                    }
                }
            }

            2 -> {if (msg.what == 1) {
                // The coroutine is launched in MusicPlayer.scope, and this handler does not wait
                // for it.
                MusicPlayer.scope.launch(block = EmitTimestampCoroutine(2, null))
            }}

            3 -> {
                if (msg.what == 1) {
                    if (MusicController.playlist.isNotEmpty()) {
                        val playlist = MusicController.playlist
                        // Lyric times are compared with the player position shifted by
                        // MusicPlayer.startOffset.
                        val currentPosition = MusicController.maxPlayer.position + MusicPlayer.startOffset
                        // Last entry whose time is not after the current position, 0 if none
                        var currentIndex = 0
                        var low = 0
                        var high = playlist.size
                        // Example: with times [0, 5000, 9000] and position 6000, mid 1 passes, low
                        // becomes 2, and 9000 > 6000 gives index 1; a position before the first
                        // time leaves index 0.
                        while (low <= high) {
                            val mid = (low + high) / 2
                            if (currentPosition < playlist[mid].time) {
                                high = mid - 1
                                continue
                            }
                            low = mid + 1
                            if (low >= playlist.size || currentPosition < playlist[low].time) {
                                currentIndex = mid
                                break
                            }
                        }

                        // Only a change in line text triggers the UI and external updates, so
                        // later ticks inside the same line just reschedule.
                        if (MusicController.playlist[currentIndex].text != MusicController.currentLyricLive.value) {
                            val entry = MusicController.playlist[currentIndex]
                            MusicController.lyricStateLive.value = entry.time
                            val lyric = entry.text
                            MusicController.currentLyricLive.value = lyric
                            MusicController.desktopLyricsToast.update(lyric)
                            MusicController.statusBarLyrics.update(lyric)

                            if (MusicController.isPlayingLive.Ԫ() == true) {
                                Objects.toString(MusicController.currentLyricLive.value)
                                Objects.toString(MusicController.lyricStateLive.value)
                                if (MusicController.meizuStatusBarLyric && !MusicController.isDesktopLyricsLocked) {
                                    MusicController.sendCustomCommand(lyric, MusicController.isPlayingLive.Ԫ() ?: false, false)
                                }
                                // Both lyric senders get the line with its translation optionally
                                // removed and newlines replaced by spaces.
                                if (LyricHookConfig.statusBarLyricHookSwitch) {
                                    LyricHookConfig.lyricSender.updateLyric((if (LyricDisplayConfig.statusBarLyricNotShowTranslation) LyricTextUtils.removeTranslation(lyric) else lyric).replace('\n', ' '))
                                }
                                if (App.mmkv.decodeBool("xposed_lyric_getter", false)) {
                                    EventTools.sendLyric(App.context, (if (LyricDisplayConfig.statusBarLyricNotShowTranslation) LyricTextUtils.removeTranslation(lyric) else lyric).replace('\n', ' '))
                                }
                                if (MusicController.isCarBluetoothLyrics) {
                                    // The Bluetooth update is posted through ThreadUtils instead
                                    // of running inline.
                                    ThreadUtils.post {
                                        MusicController.updateBluetoothText(lyric, false)
                                    }
                                }
                            }
                        }
                        MusicController.lyricStateLive.value = MusicController.playlist[currentIndex].time
                        // On the last line, no further tick is queued.
                        if (currentIndex + 1 <= MusicController.playlist.lastIndex) {
                            // Delay until the next line, scaled by playback speed: next time
                            // 12000, position 10000 and speed 2.0 give 1000 ms.
                            val time = ((MusicController.playlist[currentIndex + 1].time - (MusicController.maxPlayer.position + MusicPlayer.startOffset)) / MusicController.maxPlayer.speed).toLong()
                            // Pending ticks are cleared first so that at most one tick stays
                            // queued.
                            removeMessages(1)
                            // A tick is queued when the delay changed or the play state is not
                            // false; otherwise lastUpdateTimeMs is reset to 0 and no tick is
                            // queued.
                            if (time != MusicController.lastUpdateTimeMs || MusicController.isPlayingLive.Ԫ() != false) {
                                MusicController.lastUpdateTimeMs = time
                                sendEmptyMessageDelayed(1, MusicController.lastUpdateTimeMs)
                            } else {
                                MusicController.lastUpdateTimeMs = 0
                            }
                        }
                    } else MusicController.currentSongFlow.value?.let {
                        it.subTitle?.let { it1 ->
                            MusicController.currentLyricLive.value = it1
                        }
                    }
                }
            }

            else -> super.handleMessage(msg)
        }
    }
}
