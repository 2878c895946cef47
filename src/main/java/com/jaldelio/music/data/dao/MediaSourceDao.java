package com.jaldelio.music.data.dao;

import androidx.core.u45a;

import com.jaldelio.music.data.entry.MediaSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MediaSourceDao {
    @Nullable
    Object insert(@NotNull MediaSource mediaSource, @NotNull u45a continuation);

    /**
     * This matches a stored row by id alone. The other fields of the argument play no part.
     */
    @Nullable
    Object delete(@NotNull MediaSource mediaSource, @NotNull u45a continuation);

    @Nullable
    Object getAll(@NotNull u45a continuation);
}
