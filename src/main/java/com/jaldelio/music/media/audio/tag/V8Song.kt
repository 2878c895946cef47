package com.jaldelio.music.media.audio.tag

import com.jaldelio.music.data.entry.Song

/**
 * A [Song] built from the field names that V8AudioTag.readTagV3 spells: [sourceId] is the song
 * type (0 media store, 1 document), [mediaStoreId] the media store id, [path] the real file path
 * (Song.equal), [uri] where the song is opened from (Song.path), [trackNumber] the disc * 1000 +
 * track number (Song.track) and [bitsPerSample] the bit depth (Song.bits).
 */
internal fun Song(
    sourceId: Int,
    mediaStoreId: Long,
    mediaId: String,
    path: String,
    uri: String,
    albumId: Long,
    artistId: Long,
    title: String,
    artist: String,
    albumArtist: String,
    album: String,
    trackNumber: Int,
    bitrate: Int,
    size: Long,
    duration: Long,
    year: Int,
    sampleRate: Int,
    bitsPerSample: Int,
    copyright: String,
    dateAdded: Long,
    dateModified: Long
): Song = Song(
    songType = sourceId,
    songId = mediaStoreId,
    mediaId = mediaId,
    equal = path,
    path = uri,
    artistId = artistId,
    albumId = albumId,
    title = title,
    artist = artist,
    albumArtist = albumArtist,
    album = album,
    track = trackNumber,
    bitrate = bitrate,
    size = size,
    duration = duration,
    year = year,
    sampleRate = sampleRate,
    bits = bitsPerSample,
    copyright = copyright,
    dateAdded = dateAdded,
    dateModified = dateModified
)
