/*
 * Declares tag lookups keyed by a file path: three return artwork bytes and one returns lyrics,
 * each possibly null, and one converts a Song into a Song that is never null.
 */
package com.jaldelio.music.media.audio.tag;

import com.jaldelio.music.data.entry.Song;

import java.nio.ByteBuffer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ITagReader {

    @Nullable
    ByteBuffer getArtistArtworkByteBuffer(@NotNull String path);

    @Nullable
    ByteBuffer getFileArtworkByteBuffer(@NotNull String path);

    @Nullable
    String getLyrics(@NotNull String path);

    @Nullable
    ByteBuffer getWavFileArtworkByteBuffer(@NotNull String path);

    @NotNull
    Song mediaStoreSongToTagWAV(@NotNull Song mediaStoreSong) ;
}
