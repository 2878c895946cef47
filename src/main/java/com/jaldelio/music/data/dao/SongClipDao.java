/*
 * Declares two suspending operations on SongClip records: add one, and read them all. Each takes a
 * Kotlin continuation and returns its result or a suspension marker.
 */
package com.jaldelio.music.data.dao;


import com.jaldelio.music.data.entry.SongClip;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface SongClipDao {

    @Nullable
    Object insert(@NotNull SongClip songClip, @NotNull Continuation continuation);

    @Nullable
    Object getAll(@NotNull Continuation<? super @NotNull List<SongClip>> continuation);
}
