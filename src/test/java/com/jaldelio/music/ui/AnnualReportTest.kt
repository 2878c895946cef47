package com.jaldelio.music.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.MusicPlayer
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Listening
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.ListeningRepo
import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.ui.annualreport.AnnualReportMP
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The annual report: from MainActivity's start, the anniversary screen's report row
 * starts AnnualReportMP, whose pages show the 2022 listening records the database holds.
 */
@RunWith(RobolectricTestRunner::class)
class AnnualReportTest {
    private lateinit var controller: ActivityController<MainActivity>

    /** Runs the main looper (and lets the IO loads finish) until all of wanted are shown. */
    private fun shown(activity: Activity, vararg wanted: String): List<String> {
        var seen = emptyList<String>()
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            seen = texts(activity.window.decorView)
            if (wanted.all { it in seen }) return seen
            Thread.sleep(50)
        }
        return seen
    }

    @After
    fun tearDown() {
        MusicController.clearPlayback()
        MusicController.shutdown()
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    @Test
    fun reportRowOpensTheReportWithThe2022Plays() {
        val songs = listOf(
            Song(title = "Morning", path = "/music/morning.mp3", artist = "Ann", album = "Dawn", albumArtist = "Ann", duration = 1000, valid = true),
            Song(title = "Evening", path = "/music/evening.mp3", artist = "Bob", album = "Dusk", albumArtist = "Bob", duration = 1000, valid = true),
        )
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        MusicController.initPlayer()
        MusicPlayer.fadeEnabled = false
        runBlocking {
            SongRepo.insertAll(songs)
            App.appDatabase.albumDao().insertAll(SongRepo.buildAlbumsBySongs(songs))
            App.appDatabase.artistDao().insertAll(SongRepo.buildArtistsBySongs(songs))
            // Three plays in 2022 (3,725,000 ms in all), the first on 14 February at 9:30; one in 2023 is left out.
            ListeningRepo.insert(Listening(year = 2022, month = 5, day = 1, hour = 20, minute = 0, songId = songs[0].id, duration = 1725000))
            ListeningRepo.insert(Listening(year = 2022, month = 1, day = 14, hour = 9, minute = 30, songId = songs[1].id, duration = 1000000))
            ListeningRepo.insert(Listening(year = 2022, month = 7, day = 3, hour = 8, minute = 5, songId = songs[0].id, duration = 1000000))
            ListeningRepo.insert(Listening(year = 2023, month = 0, day = 1, hour = 0, minute = 0, songId = songs[1].id, duration = 5000))
        }

        main.navTransitions!!.navigate("anniversary")
        val row = "2022 年度听歌报告"
        assertTrue(row in shown(main, row))
        var view: View? = find(main.window.decorView, row)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()

        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AnnualReportMP::class.java.name, started.component!!.className)
        val report = Robolectric.buildActivity(AnnualReportMP::class.java, started).setup().get()
        val seen = shown(report, "下滑开启专属年度报告", "3", "1 小时\n2 分 5 秒", "Morning", "Ann", "Dawn", "2022 年 2 月 14\n9 点 30 分")
        assertTrue(seen.toString(), seen.containsAll(listOf("下滑开启专属年度报告", "3", "1 小时\n2 分 5 秒", "Morning", "Ann", "Dawn",
            "2022 年 2 月 14\n9 点 30 分", " 收听了《Bob - Evening》，那可能是很特别的一天")))
    }
}
