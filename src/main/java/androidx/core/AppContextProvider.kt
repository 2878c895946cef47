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
    @JvmStatic
    fun getContext(): Context = App.context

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
}

/** The same as [AppContextProvider.playSong] (PlayAllValidJob calls it unqualified). */
fun playSong(song: Song, newPlayList: List<Song>) = AppContextProvider.playSong(song, newPlayList)
