/*
 * A singleton that forwards artist reads to the artist DAO. It looks up the database through
 * App.Companion on each call and returns the DAO's result unchanged, the suspended marker
 * included.
 */
package com.jaldelio.music.data.repo;


import com.jaldelio.music.App;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.Continuation;

public final class ArtistRepo {
   @NotNull
   public static final ArtistRepo INSTANCE = new ArtistRepo();
   public static final int $stable = 0;

   /**
    * The private constructor makes callers go through INSTANCE.
    */
   private ArtistRepo() {
   }

   @Nullable
   public final Object getAll(@NotNull Continuation $completion) {
      return App.Companion.getAppDatabase().artistDao().getAll($completion);
   }

   @Nullable
   public final Object getByName(@NotNull String name, @NotNull Continuation $completion) {
      return App.Companion.getAppDatabase().artistDao().getByName(name, $completion);
   }
}
