/*
 * Builds an explicit VIEW intent that opens a song in an activity of another package and, when
 * that activity reports success, saves the song. createIntent stores its input in a field, so
 * parseResult depends on createIntent having run first on the same instance. On success,
 * parseResult launches SongSaver.saveSong on the main dispatcher without waiting for it and
 * returns true at once.
 */
package androidx.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContract
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.data.getUri
import java.io.FileNotFoundException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SongEditIntentContract: ActivityResultContract<Song, Boolean>() {
    /**
     * Set by createIntent. If it was never set, parseResult saves nothing but still returns true
     * on an OK result.
     */
    private var song: Song? = null
    override fun createIntent(context: Context, input: Song): Intent {
        song = input
        return Intent().apply {
                setClassName(
                    "com.xjcheng.musictageditor",
                    "com.xjcheng.musictageditor.SongDetailActivity"
                )
                action = "android.intent.action.VIEW"
                addCategory("android.intent.category.DEFAULT")
                // For songType 1 the URI is converted to a MediaStore URI, which needs API 29.
                // Every other type passes its own URI unchanged.
                when(input.songType) {
                    1 -> {
                        if (Build.VERSION.SDK_INT >= 29) {
                            // Any failure is only logged, so the intent is returned with no data.
                            try {
                                data = MediaStore.getMediaUri(context, input.getUri())
                            } catch (e: FileNotFoundException) {
                                e.printStackTrace()
                                logError("File not found in Android Media Store")
                            } catch (e: IllegalArgumentException) {
                                e.printStackTrace()
                                logError("Provider for this Uri (${input.getUri()}) is not supported")
                            } catch (e: Exception) {
                                e.printStackTrace()
                                logError("Unknown error")
                            }
                        }else{
                            // Below API 29 the intent also gets no data.
                            logError("Android 10 以下版本自定义文件夹媒体来源歌曲不支持调用")
                        }
                    }
                    else -> {
                        data = input.getUri()
                    }
                }
            }

        }

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
        return if (resultCode == Activity.RESULT_OK && intent != null) {
            song?.let { editedSong ->
                CoroutineScope(Dispatchers.Main).launch {
                    SongSaver.saveSong(editedSong)
                }
            }
            true
        }else false
    }

}
