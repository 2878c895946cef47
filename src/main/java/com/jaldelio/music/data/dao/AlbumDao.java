package com.jaldelio.music.data.dao;

import androidx.core.u45a;

import com.jaldelio.music.data.entry.Album;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every method takes a completion argument and returns Object. AlbumDao_Impl shows what comes
 * back: getAll gives a List of Album, and getById and getByAlbumTitleAndAlbumArtist give an Album
 * or null.
 */
public interface AlbumDao {
    @Nullable
    Object insertAll(@NotNull List<Album> albums,
                     @NotNull u45a $completion);

    @Nullable
    Object update(@NotNull Album album, @NotNull u45a $completion);

    @Nullable
    Object getAll(@NotNull u45a $completion);

    @Nullable
    Object delete(@NotNull Album album, @NotNull u45a $completion);

    @Nullable
    Object deleteAll(@NotNull u45a $completion);

    @Nullable
    Object getById(@NotNull String id, @NotNull u45a $completion);

    @Nullable
    Object getByAlbumTitleAndAlbumArtist(@NotNull String title,
                                         @NotNull String albumArtist,
                                         @NotNull u45a $completion);
}
