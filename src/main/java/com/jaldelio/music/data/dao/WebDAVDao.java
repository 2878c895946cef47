/*
 * Declares the writes and reads for saved WebDAV server entries: insert and delete by entity, and
 * lookup by id, each completed through a continuation. getAllFlow returns a Flow of the full list
 * right away, without suspending; the lists arrive when it is collected.
 */
package com.jaldelio.music.data.dao;

import com.jaldelio.music.data.entry.WebDAV;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * WebDAV server table access; WebDAVDao_Impl holds the queries.
 */
public interface WebDAVDao {

    @Nullable
    Object insert(@NotNull WebDAV webDAV, @NotNull Continuation<? super Unit> $completion);

    @NotNull
    Flow<List<WebDAV>> getAllFlow();

    @Nullable
    Object delete(@NotNull WebDAV webDAV, @NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object getById(@NotNull String id, @NotNull Continuation<? super WebDAV> $completion);
}
