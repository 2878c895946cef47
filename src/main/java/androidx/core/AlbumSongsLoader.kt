/*
 * Loads an album by id and publishes its detail data into a view model: sorted songs, songs
 * grouped by disc, a blurred cover, audio format and artists. A missing album returns before
 * anything is set. The duration update runs on the main dispatcher before the song list is
 * assigned, and the flows are emitted in fixed order afterwards.
 */
package androidx.core

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Artist
import com.jaldelio.music.data.entry.toGlideImageModel
import com.jaldelio.music.data.repo.AlbumRepoCalls as AlbumRepo
import com.jaldelio.music.data.repo.ArtistRepoCalls as ArtistRepo
import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.media.audio.data.artists
import com.jaldelio.music.media.audio.data.discNumber
import com.jaldelio.music.media.audio.data.sortBySongLazySort
import com.brivotro.suvine.music.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AlbumSongsLoader (
    private val songState: ScopedViewModel,
    private val albumId: String,
) {
    suspend fun run() {
        val album = AlbumRepo.getById(albumId) ?: return
        val songs = SongRepo.getByAlbumValid(album)

        val sortedSongs = CollectionsHelper.sortedWith(
            songs.sortBySongLazySort(8),
            SortComparator(19)
        )
        // Only the duration update is switched to Main; the remaining steps continue on the
        // caller's dispatcher.
        withContext(Dispatchers.Main) {
            AlbumDurationUpdater(album, songState).run()
        }
        songState.songs = sortedSongs

        val grouped = sortedSongs.groupBy { it.discNumber }

        songState.discSongsFlow.emit(grouped)

        val context = App.context

        // The cover loads asynchronously into the blur target, so this call returns before the
        // bitmap arrives; on failure the fallback drawable is used.
        Glide.with(context)
            .asBitmap()
            .load(album.toGlideImageModel())
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .error(R.drawable.ic_song_cover_v5)
            .into(BlurTarget(songState))

        // The largest file stands for the album's audio format.
        val song =
            sortedSongs.maxByOrNull { it.size }

        // An empty song list gives a null maximum, so no quality, bit depth or sample rate is
        // emitted.
        if (song != null) {
            songState.qualityFlow.emit(

                song.quality == 3

            )

            songState.bitsFlow.emit(song.bits)

            songState.sampleRateFlow.emit(song.sampleRate)
        }

        val names = sortedSongs.artists

        val artistList = ArrayList<Artist>()

        // Names with no matching artist record are skipped, so the list can be shorter than names.
        for (name in names) {
            ArtistRepo.getByName(name)?.let { artistList.add(it) }
        }

        songState.artistsFlow.emit(artistList)
    }
}
