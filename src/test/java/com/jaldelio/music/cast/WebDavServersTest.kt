package com.jaldelio.music.cast

import android.app.Application
import com.jaldelio.music.App
import com.jaldelio.music.data.AppDatabase
import com.jaldelio.music.data.entry.WebDAV
import com.jaldelio.music.data.repo.WebDAVRepo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** WebDAV sources: a server is added, listed (as the web_dav screen lists them) and removed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebDavServersTest {
    @Test
    fun serverIsAddedListedAndRemoved() = runBlocking {
        App.appDatabase = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
        val server = WebDAV(address = "https://dav.example/music", username = "me", password = "secret")
        WebDAVRepo.insert(server)
        assertEquals(listOf(server), WebDAVRepo.allFlow.first())
        WebDAVRepo.delete(server)
        assertEquals(emptyList<WebDAV>(), WebDAVRepo.allFlow.first())
    }
}
