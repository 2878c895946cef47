/*
 * Declares the playlist storage operations. Methods taking a Continuation are Kotlin suspend
 * functions seen from Java, each returning its result or a suspension marker. updateAllOrder and
 * updateNameById take none and run on the calling thread.
 */
package com.jaldelio.music.data.dao;


import com.jaldelio.music.data.entry.Playlist;
import com.jaldelio.music.data.entry.PlaylistOrder;
import com.jaldelio.music.data.entry.SongPlaylistOrder;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.Continuation;

public interface PlaylistDao {

    @Nullable
    Object insert(@NotNull Playlist playlist, @NotNull Continuation continuation);

    @Nullable
    Object delete(@NotNull Playlist playlist, @NotNull Continuation continuation);

    @Nullable
    Object getAll(@NotNull Continuation<? super @NotNull List<Playlist>> continuation);

    @Nullable
    Object getById(@NotNull String id, @NotNull Continuation<? super Playlist> continuation);

    /**
     * The count comes from SongPlaylist rows for the playlist, not from the Playlist count column
     * that updateCountById writes.
     */
    @Nullable
    Object getSongsCountByPlaylistId(@NotNull String playlistId, @NotNull Continuation<? super @NotNull Integer> continuation);

    @Nullable
    Object updateCoverSongId(@NotNull String id, @NotNull String coverSongId, @NotNull Continuation continuation);

    @Nullable
    Object updateCountById(@NotNull String id, int count, @NotNull Continuation continuation);

    /**
     * Blocking call: the implementation begins and ends its transaction before returning.
     */
    void updateAllOrder(@NotNull List<PlaylistOrder> list);

    void updateNameById(@NotNull String id, @NotNull String name);

    @Nullable
    Object updatePlaylistContentOrder(@NotNull List<SongPlaylistOrder> list, @NotNull Continuation continuation);
}
