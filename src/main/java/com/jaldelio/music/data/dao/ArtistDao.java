/*
 * Declares the asynchronous operations for Artist records: bulk insert, delete all, list all and
 * lookup by name. As in AlbumDao, each takes a Continuation and returns Object.
 */
package com.jaldelio.music.data.dao;


import com.jaldelio.music.data.entry.Artist;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.Continuation;

public interface ArtistDao {
    @Nullable
    Object insertAll(@NotNull List<Artist> artists,
                     @NotNull Continuation $completion);

    @Nullable
    Object deleteAll(@NotNull Continuation $completion);

    @Nullable
    Object getAll(@NotNull Continuation<? super @NotNull List<Artist>> $completion);

    /**
     * Unlike getAll's list, the Artist result has no NotNull mark.
     */
    @Nullable
    Object getByName(@NotNull String name, @NotNull Continuation<? super Artist> $completion);
}
