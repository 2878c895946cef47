package com.jaldelio.music.data.dao;

import androidx.core.u45a;

import com.jaldelio.music.data.entry.Playlist;
import com.jaldelio.music.data.entry.PlaylistOrder;
import com.jaldelio.music.data.entry.SongPlaylistOrder;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Playlist table access. Methods taking a continuation return an Object; updateAllOrder and
 * updateNameById take none and finish their work before returning.
 */
public interface PlaylistDao {

    @Nullable
    Object insert(@NotNull Playlist playlist, @NotNull u45a continuation);

    @Nullable
    Object delete(@NotNull Playlist playlist, @NotNull u45a continuation);

    @Nullable
    Object getAll(@NotNull u45a continuation);

    @Nullable
    Object getById(@NotNull String id, @NotNull u45a continuation);

    @Nullable
    Object getSongsCountByPlaylistId(@NotNull String playlistId, @NotNull u45a continuation);

    @Nullable
    Object updateCoverSongId(@NotNull String id, @NotNull String coverSongId, @NotNull u45a continuation);

    @Nullable
    Object updateCountById(@NotNull String id, int count, @NotNull u45a continuation);

    /**
     * All entries are written inside one transaction, so a failure part-way leaves none of them
     * applied.
     */
    void updateAllOrder(@NotNull List<PlaylistOrder> list);

    void updateNameById(@NotNull String id, @NotNull String name);

    /**
     * Each entry is matched by its songId and playlistId pair.
     */
    @Nullable
    Object updatePlaylistContentOrder(@NotNull List<SongPlaylistOrder> list, @NotNull u45a continuation);
}
