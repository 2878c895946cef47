package com.jaldelio.music.data.repo

import com.jaldelio.music.data.entry.Album
import com.jaldelio.music.data.entry.Artist

// The Java repositories (AlbumRepo, ArtistRepo: singletons behind INSTANCE) as the Kotlin loaders
// call them (AlbumRepo.getById(id)), with the types the DAOs return.

/** AlbumRepo.INSTANCE's reads, typed. */
object AlbumRepoCalls {
    suspend fun getById(id: String): Album? = AlbumRepo.INSTANCE.getById(id) as Album?

    suspend fun getByAlbumTitleAndAlbumArtist(name: String, artist: String): Album? =
        AlbumRepo.INSTANCE.getByAlbumTitleAndAlbumArtist(name, artist) as Album?
}

/** ArtistRepo.INSTANCE's read by name, typed. */
object ArtistRepoCalls {
    suspend fun getByName(name: String): Artist? = ArtistRepo.INSTANCE.getByName(name) as Artist?
}
