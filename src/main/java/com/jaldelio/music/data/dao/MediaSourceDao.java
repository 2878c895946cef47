/*
 * Declares MediaSource table operations: insert, delete and list all. Each is a Kotlin suspend
 * function in Java form that delivers its result through the Continuation.
 */
package com.jaldelio.music.data.dao;


import com.jaldelio.music.data.entry.MediaSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface MediaSourceDao {
    @Nullable
    Object insert(@NotNull MediaSource mediaSource, @NotNull Continuation continuation);

    @Nullable
    Object delete(@NotNull MediaSource mediaSource, @NotNull Continuation continuation);

    @Nullable
    Object getAll(@NotNull Continuation<? super @NotNull List<MediaSource>> continuation);
}
