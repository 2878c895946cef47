package com.jaldelio.music.data

import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import org.robolectric.RuntimeEnvironment

/** Opens the app's database as App.onCreate does, for tests that run under a plain Application. */
fun openAppDatabase(): AppDatabase =
    AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).also { App.appDatabase = it }

fun testSong(title: String, path: String = "/music/$title.mp3") =
    Song(title = title, path = path, artist = "Artist", album = "Album", albumArtist = "Artist", valid = true)
