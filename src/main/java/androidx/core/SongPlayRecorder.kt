/*
 * Raises a song's play count when the song exists, and logs a listening record with the current
 * local time and the play duration.
 */
package androidx.core

import com.jaldelio.music.data.entry.Listening
import com.jaldelio.music.data.repo.ListeningRepo
import com.jaldelio.music.data.repo.SongRepo
import java.util.Calendar

class SongPlayRecorder(private val songId: String, private val playDuration: Long) {
    suspend fun record() {
        // An unknown id skips the count update, but the listening row is still inserted.
        SongRepo.getById(songId)?.let { song ->
            SongRepo.updatePlayedTimesById(songId, song.playedTimes + 1)
        }
        val calender = Calendar.getInstance()
        ListeningRepo.insert(
            Listening(
                year = calender.get(Calendar.YEAR),
                month = calender.get(Calendar.MONTH),
                day = calender.get(Calendar.DAY_OF_MONTH),
                hour = calender.get(Calendar.HOUR_OF_DAY),
                minute = calender.get(Calendar.MINUTE),
                songId = songId,
                duration = playDuration
            )
        )

    }
}
