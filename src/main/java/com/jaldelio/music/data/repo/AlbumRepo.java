/*
 * A singleton repository that forwards album calls to the album DAO, fetching the app database
 * through App.Companion on every call. Write methods drop the DAO result and return gj3.Ϳ, but
 * pass COROUTINE_SUSPENDED back unchanged so that a suspended call resumes through the
 * Continuation. Read methods return the DAO result as it comes.
 */
package com.jaldelio.music.data.repo;

import androidx.core.gj3;

import com.jaldelio.music.App;
import com.jaldelio.music.data.entry.Album;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AlbumRepo {
   @NotNull
   public static final AlbumRepo INSTANCE = new AlbumRepo();
   public static final int $stable = 0;

   /**
    * The private constructor makes callers go through INSTANCE.
    */
   private AlbumRepo() {
   }

   @Nullable
   public final Object delete(@NotNull Album album, @NotNull Continuation $completion) {
      Object result = App.Companion.getAppDatabase().albumDao().delete(album, $completion);
      // Returning the marker tells the caller the work is still pending; a completed result is
      // replaced by gj3.Ϳ.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : gj3.Ϳ;
   }

   @Nullable
   public final Object update(@NotNull Album album, @NotNull Continuation $completion) {
      Object result = App.Companion.getAppDatabase().albumDao().update(album, $completion);
      // Same handling as delete: only the suspended marker passes through, and any other result
      // becomes gj3.Ϳ.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : gj3.Ϳ;
   }

   @Nullable
   public final Object getById(@NotNull String id, @NotNull Continuation $completion) {
      // Passes the DAO result straight through, the suspended marker included, with no mapping.
      return App.Companion.getAppDatabase().albumDao().getById(id, $completion);
   }

   @Nullable
   public final Object getByAlbumTitleAndAlbumArtist(@NotNull String name, @NotNull String artist, @NotNull Continuation $completion) {
      return App.Companion.getAppDatabase().albumDao().getByAlbumTitleAndAlbumArtist(name, artist, $completion);
   }

   @Nullable
   public final Object getAll(@NotNull Continuation $completion) {
      return App.Companion.getAppDatabase().albumDao().getAll($completion);
   }
}
