/*
 * Declares the song reads and writes the app uses: batch and single writes, play counts, ordering,
 * and lookups by id, ids, path, album, MediaStore ids and rank. Calls that take a Continuation
 * deliver their result through it, while getAllValidFlow returns a Flow and getByIdNotSuspend a
 * Song directly, without suspending.
 */
package com.jaldelio.music.data.dao;

import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.data.entry.SongOrder;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Song table access; SongDao_Impl holds the queries. Methods taking a continuation are suspend
 * functions for Kotlin callers, and the continuation's type is what they return.
 */
public interface SongDao {

    /**
     * Unlike update and delete of a single song, this takes a raw Continuation, with no declared
     * result type.
     */
    @Nullable
    Object insertAll(@NotNull List<Song> songs, @NotNull Continuation $completion);

    @Nullable
    Object update(@NotNull Song song, @NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object delete(@NotNull Song song, @NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object delete(@NotNull List<Song> songs, @NotNull Continuation $completion);

    @Nullable
    Object deleteAll(@NotNull Continuation<? super Unit> $completion);

    /**
     * The new count is passed in as times, so the caller computes it, for example from
     * getPlayedTimesById.
     */
    @Nullable
    Object updatePlayedTimesById(@NotNull String id, int times, @NotNull Continuation<? super Unit> $completion);

    /**
     * Takes a batch of SongOrder values and, like insertAll, a raw Continuation.
     */
    @Nullable
    Object updateSongOrder(@NotNull List<SongOrder> songOrders, @NotNull Continuation $completion);

    @Nullable
    Object getAll(@NotNull Continuation<? super @NotNull List<Song>> $completion);

    @Nullable
    Object getAllValid(@NotNull Continuation<? super @NotNull List<Song>> $completion);

    /**
     * Not a suspend call: it returns the Flow at once, and the lists arrive when it is collected.
     */
    @NotNull
    Flow<List<Song>> getAllValidFlow();

    @Nullable
    Object getById(@NotNull String id, @NotNull Continuation<? super Song> $completion);

    @Nullable
    Object getPlayedTimesById(@NotNull String id, @NotNull Continuation<? super @NotNull Integer> $completion);

    /** Blocking lookup on the calling thread. */
    @Nullable
    Song getByIdNotSuspend(@NotNull String id);

    @Nullable
    Object getByIds(@NotNull List<String> ids, @NotNull Continuation<? super @NotNull List<Song>> $completion);

    @Nullable
    Object getByEqual(@NotNull String equal, @NotNull Continuation<? super Song> $completion);

    @Nullable
    Object getByPath(@NotNull String path, @NotNull Continuation<? super Song> $completion);

    @Nullable
    Object getByAlbumTitleAndAlbumArtistValid(@NotNull String albumTitle, @NotNull String albumArtist, @NotNull Continuation<? super @NotNull List<Song>> $completion);

    @Nullable
    Object getValidCount(@NotNull Continuation<? super @NotNull Integer> $completion);

    @Nullable
    Object getByMediaStoreIds(@NotNull List<Long> mediaIds, @NotNull Continuation<? super @NotNull List<Song>> $completion);

    @Nullable
    Object getListenMusicRankTop100(@NotNull Continuation<? super @NotNull List<Song>> $completion);
}
