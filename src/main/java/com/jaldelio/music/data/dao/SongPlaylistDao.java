package com.jaldelio.music.data.dao;

import com.jaldelio.music.data.entry.SongPlaylist;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Access to SongPlaylist, the links between songs and playlists; SongPlaylistDao_Impl holds the
 * queries. Methods taking a continuation are suspend functions for Kotlin callers.
 */
public interface SongPlaylistDao {

    @Nullable
    Object insert(@NotNull SongPlaylist songPlaylist, @NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object delete(@NotNull List<SongPlaylist> songPlaylists, @NotNull Continuation<? super Unit> $completion);

    /** The playlist's links, by their order in the playlist. */
    @Nullable
    Object getByPlaylist(@NotNull String playlistId, @NotNull Continuation<? super @NotNull List<SongPlaylist>> $completion);

    @Nullable
    Object getCountByPlaylistId(@NotNull String playlistId, @NotNull Continuation<? super @NotNull Integer> $completion);

    /** The first song of the playlist, or null when it is empty. */
    @Nullable
    Object getCoverSongIdById(@NotNull String playlistId, @NotNull Continuation<? super String> $completion);

    @Nullable
    Object deleteBySongIdPlaylistId(@NotNull String songId, @NotNull String playlistId, @NotNull Continuation<? super Unit> $completion);

    /** The playlists that hold the song (SongRepo.remove recounts them after deleteBySongId). */
    @Nullable
    Object getPlaylistIdsBySongId(@NotNull String songId, @NotNull Continuation<? super @NotNull List<String>> $completion);

    /** Takes the song out of every playlist. */
    @Nullable
    Object deleteBySongId(@NotNull String songId, @NotNull Continuation<? super Unit> $completion);
}
