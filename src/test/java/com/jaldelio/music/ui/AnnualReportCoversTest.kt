package com.jaldelio.music.ui

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.mutableStateOf
import androidx.core.MusicPlayer
import androidx.core.eg
import androidx.core.u1a8
import androidx.core.x61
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
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The annual report's covers (the first commit's SongCoverLoader3), from MainActivity's
 * start: the anniversary screen's report row starts AnnualReportMP, and once the report is there
 * the song page shows the year's song cover as SongPicture loads it, not the bitmap the activity
 * handed over.
 */
@RunWith(RobolectricTestRunner::class)
class AnnualReportCoversTest {
    private lateinit var controller: ActivityController<MainActivity>

    private fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    /** The image of the song page (the first commit's ue43 kind 8: the cover above the "年度歌曲" label). */
    private fun songCoverWidth(activity: Activity): Int? {
        val page = find(activity.window.decorView) { page ->
            page is ViewGroup && (0 until page.childCount).map { page.getChildAt(it) }.let { children ->
                children.any { it is ImageView } && children.any { it is TextView && it.text.toString() == "年度歌曲" }
            }
        } as ViewGroup? ?: return null
        val image = (0 until page.childCount).map { page.getChildAt(it) }.first { it is ImageView } as ImageView
        return (image.drawable as? BitmapDrawable)?.bitmap?.width
    }

    @After
    fun tearDown() {
        MusicController.clearPlayback()
        MusicController.shutdown()
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    /** A song without a cover of its own gets the default cover at the report's size (2000 px). */
    @Test
    fun songPageShowsTheLoadedSongCover() {
        val song = Song(title = "Morning", path = "/music/morning.mp3", artist = "Ann", album = "Dawn", albumArtist = "Ann",
            duration = 1000, valid = true)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        MusicController.initPlayer()
        MusicPlayer.fadeEnabled = false
        runBlocking {
            SongRepo.insertAll(listOf(song))
            App.appDatabase.albumDao().insertAll(SongRepo.buildAlbumsBySongs(listOf(song)))
            App.appDatabase.artistDao().insertAll(SongRepo.buildArtistsBySongs(listOf(song)))
            ListeningRepo.insert(Listening(year = 2022, month = 5, day = 1, hour = 20, minute = 0, songId = song.id, duration = 60000))
        }

        main.navTransitions!!.navigate("anniversary")
        shadowOf(Looper.getMainLooper()).idle()
        var row = find(main.window.decorView) { it is TextView && it.text.toString() == "2022 年度听歌报告" }
        while (row != null && !row.hasOnClickListeners()) row = row.parent as? View
        row!!.performClick()

        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val report = Robolectric.buildActivity(AnnualReportMP::class.java, started).setup().get()
        var width: Int? = null
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            width = songCoverWidth(report)
            if (width == 2000) break
            Thread.sleep(50)
        }
        assertEquals(2000, width)
    }

    /** The flowing light behind the report (AnnualReportScreen's effect, the first commit's u1a8) takes the artist's image on page 3. */
    @Test
    fun flowingLightTakesTheArtistImageOnItsPage() {
        fun bitmap(size: Int) = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val artist = mutableStateOf(bitmap(4))
        val light = eg(RuntimeEnvironment.getApplication())
        val effect = u1a8(PagerState(3) { 6 }, bitmap(1), bitmap(2), mutableStateOf(bitmap(3)) as x61, artist as x61,
            mutableStateOf(bitmap(5)) as x61, bitmap(6), light, null)
        runBlocking { effect.invoke(this, null) }
        assertSame(artist.value, light.currentBitmap)
    }
}
