/*
 * Imports a text file as a new playlist. Each line is looked up as a song path, the songs that
 * match are added, and then "update_playlists" is posted. Any exception is only printed, so a
 * playlist that was already inserted can be left empty.
 */
package androidx.core

import android.net.Uri
import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.repo.PlaylistRepo
import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.ui.MainActivity
import com.brivotro.suvine.music.R
import java.io.InputStreamReader

suspend fun importPlaylistFromTextFile(
    context: MainActivity,
    uri: Uri,
    vm: PlaylistViewModel
) {
    with(context) {
        try {
            // For example, a path ending in "/Road Trip.txt" gives "Road Trip". A null name falls
            // back to the unknown string.
            val title = s0.Ϳ(this, uri)
                .Ԩ()
                ?.substringAfterLast("/")
                ?.replace(".txt", "")
                ?: getString(R.string.unknown)

            vm.refresh()
            val playlist = Playlist(order = -1, name = title)
            PlaylistRepo.insert(playlist)

            // Lines with no matching song are dropped by mapNotNull, so an empty or unknown line
            // adds nothing.
            val inputStream = contentResolver.openInputStream(uri)
            // 每行一个歌曲路径
            val songs = InputStreamReader(inputStream)
                .use { it.readText() }
                .split('\n')
                .mapNotNull { path ->
                    SongRepo.getByRealPath(path)
                }

            vm.addSongsToPlaylist(
                ids = songs.map { it.id },
                playlist = playlist,
                true
            )

            EventBus2.post("update_playlists")

            log("Success ${songs.size} song(s)!")

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
