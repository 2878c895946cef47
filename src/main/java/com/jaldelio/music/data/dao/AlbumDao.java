/*
 * Declares the asynchronous data-access operations for Album records. Each method takes a Kotlin
 * Continuation and returns Object, which is the compiled form of a suspending function.
 */
package com.jaldelio.music.data.dao;


import com.jaldelio.music.data.entry.Album;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.Continuation;

public interface AlbumDao {
    @Nullable
    Object insertAll(@NotNull List<Album> albums,
                     @NotNull Continuation $completion);

    @Nullable
    Object update(@NotNull Album album, @NotNull Continuation $completion);

    @Nullable
    Object getAll(@NotNull Continuation<? super @NotNull List<Album>> $completion);

    @Nullable
    Object delete(@NotNull Album album, @NotNull Continuation $completion);

    @Nullable
    Object deleteAll(@NotNull Continuation $completion);

    /**
     * The result type has no NotNull mark, unlike getAll's list, so a caller must allow for there
     * being no album.
     */
    @Nullable
    Object getById(@NotNull String id, @NotNull Continuation<? super Album> $completion);

    /**
     * Matches on the exact pair of title and album artist.
     */
    @Nullable
    Object getByAlbumTitleAndAlbumArtist(@NotNull String title,
                                         @NotNull String albumArtist,
                                         @NotNull Continuation<? super Album> $completion);
}
