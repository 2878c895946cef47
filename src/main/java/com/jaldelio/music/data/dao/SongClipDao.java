package com.jaldelio.music.data.dao;

import androidx.core.u45a;

import com.jaldelio.music.data.entry.SongClip;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * SongClip access: insert one clip or read them all. Both methods take a continuation.
 */
public interface SongClipDao {

    @Nullable
    Object insert(@NotNull SongClip songClip, @NotNull u45a continuation);

    @Nullable
    Object getAll(@NotNull u45a continuation);
}
