package androidx.core

import com.jaldelio.music.data.entry.Artist

/** The artist's image model for Glide (Artist.glideImageModel), called as its getter (SongCoverLoader3). */
fun Artist.getGlideImageModel(): Any = glideImageModel
