package com.jaldelio.music.data.entry

/** The image model Glide loads for the album's cover (AlbumKt.toGlideImageModel). */
fun Album.toGlideImageModel(): Any = AlbumKt.toGlideImageModel(this)
