package androidx.core

import android.graphics.Bitmap
import com.jaldelio.music.data.entry.Album
import com.jaldelio.music.data.entry.Artist
import com.jaldelio.music.data.entry.Song
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The album page's view model (R8 name u129): what AlbumSongsLoader and AlbumDurationUpdater
 * publish for the album's detail page. Each flow is null until the load sets it.
 */
class ScopedViewModel : ViewModelBase() {
    /** The album shown (set before its duration). */
    @JvmField
    val entry = MutableStateFlow<Album?>(null)

    /** The album's duration as the page shows it (CommonUtils.formatDuration). */
    @JvmField
    val duration = MutableStateFlow<String?>(null)

    /** The album's songs in track order (the play queue of a tap). */
    @Volatile
    var songs: List<Song> = emptyList()

    /** The album's songs by disc number, each list in track order. */
    val discSongsFlow = MutableStateFlow<Map<Int, List<Song>>?>(null)

    /** Whether the album's largest file is Hi-Res (quality 3). */
    val qualityFlow = MutableStateFlow<Boolean?>(null)

    /** The bit depth of the album's largest file. */
    val bitsFlow = MutableStateFlow<Int?>(null)

    /** The sample rate of the album's largest file. */
    val sampleRateFlow = MutableStateFlow<Int?>(null)

    /** qualityFlow, bitsFlow and sampleRateFlow as the album header (DialogContentLambda kind 5) reads them. */
    @JvmField
    val flagFlow = qualityFlow
    @JvmField
    val firstValueFlow = bitsFlow
    @JvmField
    val secondValueFlow = sampleRateFlow

    /** The album's artists that have an artist record, in the order the songs name them. */
    val artistsFlow = MutableStateFlow<List<Artist>?>(null)

    /** The blurred cover behind the page (BlurTarget's view-model form). */
    @JvmField
    val `ԭ` = MutableStateFlow<Bitmap?>(null)
}
