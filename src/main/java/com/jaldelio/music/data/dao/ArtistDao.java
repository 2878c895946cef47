package com.jaldelio.music.data.dao;

import androidx.core.u45a;

import com.jaldelio.music.data.entry.Artist;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Results come back as Object, as in AlbumDao. The name passed to getByName is declared NotNull.
 */
public interface ArtistDao {
    @Nullable
    Object insertAll(@NotNull List<Artist> artists,
                     @NotNull u45a $completion);

    @Nullable
    Object deleteAll(@NotNull u45a $completion);

    @Nullable
    Object getAll(@NotNull u45a $completion);

    @Nullable
    Object getByName(@NotNull String name, @NotNull u45a $completion);
}
