/*
 * Declares the Listening table operations: insert one record, read all, and read those from 2022.
 * Each is a Kotlin suspend function in Java form, so the result is delivered through the
 * Continuation.
 */
package com.jaldelio.music.data.dao;


import com.jaldelio.music.data.entry.Listening;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface ListeningDao {
    @Nullable
    Object insert(@NotNull Listening listening, @NotNull Continuation continuation);

    @Nullable
    Object getAll(@NotNull Continuation<? super @NotNull List<Listening>> continuation);

    @Nullable
    Object getAll2022(@NotNull Continuation<? super @NotNull List<Listening>> continuation);
}
