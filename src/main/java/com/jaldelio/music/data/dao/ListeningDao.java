package com.jaldelio.music.data.dao;

import androidx.core.u45a;

import com.jaldelio.music.data.entry.Listening;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ListeningDao {
    @Nullable
    Object insert(@NotNull Listening listening, @NotNull u45a continuation);

    @Nullable
    Object getAll(@NotNull u45a continuation);

    /**
     * This takes no year argument, because the year filter is fixed inside the query.
     */
    @Nullable
    Object getAll2022(@NotNull u45a continuation);
}
