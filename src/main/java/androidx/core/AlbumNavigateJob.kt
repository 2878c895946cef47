/*
 * Finds the album by the song's album title and album artist and navigates to its content route,
 * doing nothing when there is no match.
 */
package androidx.core

import com.jaldelio.music.data.entry.Album
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.AlbumRepo

suspend fun AlbumNavigateJob(song: Song, navController: ActionHandler) =
    AlbumRepo.INSTANCE.getByAlbumTitleAndAlbumArtist(song.album, song.albumArtist)?.let {
        navController.navigate("album_content/${(it as Album).id}")
    }
