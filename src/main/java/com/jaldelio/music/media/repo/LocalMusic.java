/*
 * Builds MediaStore audio queries and hands them, together with success and failure callbacks, to
 * fi0 or ei0 job objects that are passed to c54.߾. The public methods differ mainly in their
 * selection. scanLocalMusic keeps non-empty paths over 100 bytes and passes hidden-folder patterns
 * as arguments, scanLocalMusicNotHide passes no selection, and getSongsByIds builds an _id in
 * list. Hidden folders come from the MMKV string set stored under hide_folder_set. The singleton
 * also holds one song selected for deletion.
 */
package com.jaldelio.music.media.repo;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import androidx.annotation.Keep;
import androidx.core.c54;
import androidx.core.di0;
import androidx.core.ei0;
import androidx.core.fi0;
import androidx.core.m24;
import androidx.core.u03;
import androidx.core.u7a4;
import androidx.core.vn;
import androidx.core.y03;
import androidx.core.zc1;

import com.jaldelio.music.App;
import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.media.audio.data.Artist;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Keep
public final class LocalMusic {
  private static final int ERROR_UNKNOWN = 0;

  private static final int ERROR_WITHOUT_SONG = 1;

  @NotNull
  public static final String COLUMN_DATA = "_data";

  @NotNull
  public static final LocalMusic INSTANCE = new LocalMusic();

  /**
   * Because this is static, the chosen song is shared by every caller until it is replaced or set
   * to null.
   */
  @Nullable
  private static Song selectDeleteSong;

  public static final int $stable = 8;

  private LocalMusic() {
  }

  public final void getAllArtist(@NotNull vn success) {
    u03.ޑ(success, "success");
    m24.ࢰ(false, null, new zc1(1, success), 31);
  }

  @NotNull
  public final List<Artist> getAllArtist() {
    LinkedHashMap artistMap = new LinkedHashMap();
    ArrayList<Artist> result = new ArrayList<>();
    di0 loader = new di0(artistMap, result, null);
    // The caller gets the same list that was handed to di0, so its contents are whatever di0 adds
    // to it through c54.߾.
    c54.߾(loader);
    return result;
  }

  public final void scanLocalMusic(@NotNull Context context, @NotNull vn success, @NotNull vn failure) {
    u03.ޑ(context, "context");
    u03.ޑ(success, "success");
    u03.ޑ(failure, "failure");
    String baseSelection = getBaseSelection();
    String[] baseSelectionArgs = getBaseSelectionArgs();
    ArrayList result = new ArrayList();
    fi0 song = new fi0(
            context, baseSelection, baseSelectionArgs,
            null, failure,
            null, null, null,
            result, success, null
    );
    c54.߾(song);
  }

  public final void scanLocalMusicNotHide(@NotNull Context context, @NotNull vn success, @NotNull vn failure) {
    u03.ޑ(context, "context");
    u03.ޑ(success, "success");
    u03.ޑ(failure, "failure");
    ArrayList result = new ArrayList();
    fi0 song = new fi0(
            context, null, null,
            null, failure,
            null, null, null,
            result, success, null
    );
    c54.߾(song);
  }

  public final void getSongsByIds(@NotNull Context context, @NotNull ArrayList<Long> ids, @NotNull vn success, @NotNull vn failure) {
    u03.ޑ(context, "context");
    u03.ޑ(ids, "ids");
    u03.ޑ(success, "success");
    u03.ޑ(failure, "failure");
    // An empty id list is answered at once with an empty list, and no query job is built.
    if (ids.isEmpty()) {
      ArrayList<Song> listOf = new ArrayList<>();
      success.invoke(listOf);
      return;
    }
    // Builds "_id in (id1,id2,...) "
    String selection = "_id in (";
    int lastIndex = c54.ޡ(ids);
    if (0 <= lastIndex) {
      int i = 0;
      while (true) {
        Object id = ids.get(i);
        u03.ސ(id, "ids[index]");
        // Each id is followed by "," except the last, which gets ") ", so ids [5, 9] give "_id in
        // (5,9) " and a single id 7 gives "_id in (7) ".
        selection = u7a4.ގ(
                selection + ((Number) id).longValue(),
                i == c54.ޡ(ids) ? ") " : ","
        );
        if (i == lastIndex) {
          break;
        }
        i++;
      }
    }
    ArrayList result = new ArrayList();
    // Unlike the scan jobs, this job also receives the ids list itself.
    ei0 job = new ei0(
            context, selection, null,
            null, null,
            null, null, result,
            null, failure, ids, success
    );
    c54.߾(job);
  }

  /**
   * A fuller form of the scan that also forwards a sort order, min and max bounds and a folder
   * path to fi0; the public scans pass null for all of these.
   */
  private final void scanLocalMusic(Context context, String selection, String[] selectionValues, String order, Long min, Long max, String songFolderPath, vn success, vn failure) {
    ArrayList result = new ArrayList();
    fi0 song = new fi0(
            context, selection, selectionValues,
            order, failure,
            min, max, songFolderPath,
            result, success, null
    );
    c54.߾(song);
  }

  private static void getERROR_UNKNOWN$annotations() {
  }

  public final String getSongFolderPath(String path) {
    return y03.ࢰ(path, "/");
  }

  @NotNull
  public final String getBaseSelection() {
    // Keeps rows whose _data path is non-empty and whose _size is above 100 bytes, so a file of
    // exactly 100 bytes is left out.
    return " _data != '' AND _size > 100";
  }

  @NotNull
  public final String[] getBaseSelectionArgs() {
    String[] selectionValues = new String[getHideFolderSet().size()];
    int i = 0;
    Iterator<String> it = getHideFolderSet().iterator();
    while (it.hasNext()) {
      String folder = it.next();
      int i2 = i;
      i++;
      // Each hidden folder becomes a prefix pattern in the set's iteration order, e.g.
      // "/sdcard/Podcasts" turns into "/sdcard/Podcasts/%".
      selectionValues[i2] = folder + "/%";
    }
    return selectionValues;
  }

  @NotNull
  public final Context getContext() {
    return App.Companion.getAppContext();
  }

  @Nullable
  public final Cursor getCursor(@NotNull Context context, @Nullable String selection, @Nullable String[] selectionValues, @Nullable String order)  {
    u03.ޑ(context, "context");
    ContentResolver resolver = context.getContentResolver();
    Cursor cursor = null;
    try {
      // A null projection asks for every column. A SecurityException, such as one from missing
      // storage permission, is printed and null is returned, so callers must handle a null cursor.
      cursor = resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, selection, selectionValues, order);
    } catch (SecurityException e) {
      e.printStackTrace();
    }
    return cursor;
  }

  @NotNull
  public final Set<String> getHideFolderSet() {
    Set set = App.Companion.getMmkv().decodeStringSet("hide_folder_set", new LinkedHashSet<>());
    // A missing key already yields the empty default, and the null check still guarantees a
    // non-null set.
    return set == null ? new LinkedHashSet() : set;
  }

  @Nullable
  public final Song getSelectDeleteSong() {
    return selectDeleteSong;
  }

  public final void setSelectDeleteSong(@Nullable Song song) {
    selectDeleteSong = song;
  }
}
