package com.jaldelio.music.data.entry

import java.util.UUID

/** An Album built from a library scan: a null id gets a new one. */
fun Album(
    id: String?,
    title: String,
    albumArtist: String,
    year: Int,
    count: Int,
    duration: Long,
    copyright: String,
    coverFormat: String,
    cover: String,
    coverModified: Long,
): Album = Album(id ?: UUID.randomUUID().toString(), title, albumArtist, year, count, duration, copyright, coverFormat, cover, coverModified)

/** An Artist built from a library scan, under the scan's names for the cover fields. */
fun Artist(
    name: String,
    count: Int,
    coverUrl: String,
    coverPath: String,
    modifiedDate: Long,
): Artist = Artist(name = name, count = count, cover = coverUrl, coverRealPath = coverPath, coverModified = modifiedDate)

/** The image model Glide loads for the artist's cover (ArtistKt.toGlideImageModel). */
internal fun Artist.toGlideImageModel(): Any = ArtistKt.toGlideImageModel(this)
