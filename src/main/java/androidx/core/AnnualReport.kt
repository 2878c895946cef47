package androidx.core

import com.jaldelio.music.data.entry.Album
import com.jaldelio.music.data.entry.Artist
import com.jaldelio.music.data.entry.Listening
import com.jaldelio.music.data.entry.Song

// The annual report (RecommendationViewModel's history) is the class u39e under its R8 name: its
// toString spells "AnnualReport(count=, duration=, annualSong=, annualArtist=, annualAlbum=,
// specialListening=, specialSong=)". These name its fields as the Kotlin callers read them.
typealias AnnualReport = u39e

/** The most played song. */
val u39e.annualSong: Song get() = `ԩ`

/** The most played artist. */
val u39e.annualArtist: Artist get() = `Ԫ`

/** The most played album. */
val u39e.annualAlbum: Album get() = `ԫ`

/** The year's first recorded play. */
val u39e.specialListening: Listening get() = `Ԭ`

/** The song of that first play. */
val u39e.specialSong: Song get() = `ԭ`

/** When the play was recorded (year, month as Calendar.MONTH, day, hour, minute), in epoch milliseconds. */
val Listening.time: Long
    get() = java.util.Calendar.getInstance().apply {
        clear()
        set(year, month, day, hour, minute)
    }.timeInMillis
