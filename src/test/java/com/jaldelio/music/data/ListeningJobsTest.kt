/*
 * Replays what the app does when a play finishes, twice for one of two songs: it reads the play
 * count, stores it plus one and adds a listening record. It then checks the count, the top-100
 * ranking and the stored records.
 */
package com.jaldelio.music.data

import android.app.Application
import com.jaldelio.music.data.entry.Listening
import com.jaldelio.music.data.repo.ListeningRepo
import com.jaldelio.music.data.repo.SongRepo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListeningJobsTest {

    @Before
    fun setUp() {
        openAppDatabase()
    }

    @Test
    fun playCountAndListeningRecord() = runBlocking {
        val played = testSong("played")
        val unplayed = testSong("unplayed")
        SongRepo.insertAll(listOf(played, unplayed))

        // What a finished play does: one more play, and a listening record.
        SongRepo.updatePlayedTimesById(played.id, SongRepo.getPlayedTimesById(played.id) + 1)
        // Each update reads the current count first, so this second call reads 1 and writes 2.
        SongRepo.updatePlayedTimesById(played.id, SongRepo.getPlayedTimesById(played.id) + 1)
        ListeningRepo.insert(Listening(year = 2022, month = 5, day = 1, songId = played.id, duration = 180_000))

        assertEquals(2, SongRepo.getPlayedTimesById(played.id))
        // The unplayed song, with a count of 0, must be absent from the ranking.
        assertEquals(listOf(played.id), SongRepo.getListenMusicRankTop100().map { it.id })
        assertEquals(listOf(played.id), ListeningRepo.getAll().map { it.songId })
    }
}
