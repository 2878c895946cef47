package com.jaldelio.music.data.entry

/** The album's cover model for Glide, called as a function of the album (SongCoverLoader3). */
fun toGlideImageModel(album: Album): Any = album.toGlideImageModel()
