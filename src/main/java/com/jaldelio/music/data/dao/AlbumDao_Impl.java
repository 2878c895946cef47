/*
 * Implements AlbumDao against the ib2 database given to the constructor, moving Album objects to
 * and from the ten columns of the Album table. The constructor builds four statement holders:
 * insert, delete by id, update by id, and delete all. Each holder's bind method fills numbered
 * placeholders from Album getters. Each write method wraps its call in a Callable that opens a
 * transaction, runs one holder, marks success and always ends the transaction, then passes the
 * Callable and the continuation to j24.ޗ. Each read method prepares an mb2 statement up front and
 * binds its arguments. It then hands j24.ޖ a Callable that walks a cursor and builds Album
 * objects.
 */
package com.jaldelio.music.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.core.gj3;
import kotlin.Unit;
import androidx.core.ib2;
import androidx.core.j24;
import androidx.core.jo2;
import androidx.core.l24;
import androidx.core.mb2;
import androidx.core.s23;
import androidx.core.v9;
import androidx.core.w9;

import com.jaldelio.music.data.entry.Album;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class AlbumDao_Impl implements AlbumDao {
   /**
    * Shared by every holder and every Callable; each beginTransaction and endTransaction pair
    * below runs on this one handle.
    */
   private final ib2 __db;
   /**
    * Binds only the id, so deletion matches on id alone and ignores the other Album fields.
    */
   private final v9 __deletionAdapterOfAlbum;
   /**
    * Takes no parameters; deleteAll acquires it and releases it on every call.
    */
   private final jo2 __preparedStmtOfDeleteAll;
   /**
    * Writes whole Album rows; under the INSERT OR ABORT clause, a constraint conflict aborts the
    * statement.
    */
   private final w9 __insertionAdapterOfAlbum;
   private final v9 __updateAdapterOfAlbum;

   /**
    * All four holders are created once here and reused by every later call, so their createQuery
    * strings fix the column order that each bind must follow.
    */
   public AlbumDao_Impl(ib2 database) {
      this.__db = database;
      // The insert holder is a w9, while delete and update are v9; each subclass supplies its SQL
      // through createQuery and fills placeholders through bind.
      this.__insertionAdapterOfAlbum = new w9(database) {
         // The column order here must match bind indices 1 to 10 below. Adding an Album column
         // means changing this string, both bind methods, and the three readers further down.
         public String createQuery() {
            return "INSERT OR ABORT INTO `Album` (`id`,`title`,`albumArtist`,`year`,`count`,`duration`,`copyright`,`coverFormat`,`cover`,`coverModified`) VALUES (?,?,?,?,?,?,?,?,?,?)";
         }

         public void bind(s23 statement, Album value) {
            if (value.getId() == null) {
               statement.ކ(1);
            } else {
               statement.Ԫ(1, value.getId());
            }

            if (value.getTitle() == null) {
               statement.ކ(2);
            } else {
               statement.Ԫ(2, value.getTitle());
            }

            if (value.getAlbumArtist() == null) {
               statement.ކ(3);
            } else {
               statement.Ԫ(3, value.getAlbumArtist());
            }

            statement.֏(4, value.getYear());
            statement.֏(5, value.getCount());
            statement.֏(6, value.getDuration());
            if (value.getCopyright() == null) {
               statement.ކ(7);
            } else {
               statement.Ԫ(7, value.getCopyright());
            }

            if (value.getCoverFormat() == null) {
               statement.ކ(8);
            } else {
               statement.Ԫ(8, value.getCoverFormat());
            }

            if (value.getCover() == null) {
               statement.ކ(9);
            } else {
               statement.Ԫ(9, value.getCover());
            }

            statement.֏(10, value.getCoverModified());
         }

         // This Object overload casts to Album, so passing any other type throws
         // ClassCastException before binding starts.
         @Override
         public void bind(s23 statement, Object value) {
            bind(statement, (Album) value);
         }
      };
      this.__deletionAdapterOfAlbum = new v9(database) {
         public String createQuery() {
            return "DELETE FROM `Album` WHERE `id` = ?";
         }

         public void bind(s23 statement, Album value) {
            if (value.getId() == null) {
               statement.ކ(1);
            } else {
               statement.Ԫ(1, value.getId());
            }

         }

         @Override
         public void bind(s23 statement, Object value) {
            bind(statement, (Album) value);
         }
      };
      this.__updateAdapterOfAlbum = new v9(database) {
         public String createQuery() {
            // There are eleven placeholders: the ten SET values plus the WHERE id. The row is
            // found by the album's current id.
            return "UPDATE OR ABORT `Album` SET `id` = ?,`title` = ?,`albumArtist` = ?,`year` = ?,`count` = ?,`duration` = ?,`copyright` = ?,`coverFormat` = ?,`cover` = ?,`coverModified` = ? WHERE `id` = ?";
         }

         public void bind(s23 statement, Album value) {
            if (value.getId() == null) {
               statement.ކ(1);
            } else {
               statement.Ԫ(1, value.getId());
            }

            if (value.getTitle() == null) {
               statement.ކ(2);
            } else {
               statement.Ԫ(2, value.getTitle());
            }

            if (value.getAlbumArtist() == null) {
               statement.ކ(3);
            } else {
               statement.Ԫ(3, value.getAlbumArtist());
            }

            statement.֏(4, value.getYear());
            statement.֏(5, value.getCount());
            statement.֏(6, value.getDuration());
            if (value.getCopyright() == null) {
               statement.ކ(7);
            } else {
               statement.Ԫ(7, value.getCopyright());
            }

            if (value.getCoverFormat() == null) {
               statement.ކ(8);
            } else {
               statement.Ԫ(8, value.getCoverFormat());
            }

            if (value.getCover() == null) {
               statement.ކ(9);
            } else {
               statement.Ԫ(9, value.getCover());
            }

            statement.֏(10, value.getCoverModified());
            // Index 11 is bound from the same getter as index 1. The id is therefore written back
            // unchanged, and update cannot move a row to a new id.
            if (value.getId() == null) {
               statement.ކ(11);
            } else {
               statement.Ԫ(11, value.getId());
            }

         }

         @Override
         public void bind(s23 statement, Object value) {
            bind(statement, (Album) value);
         }
      };
      this.__preparedStmtOfDeleteAll = new jo2(database) {
         public String createQuery() {
            // With no placeholders there is no bind override, and the same text runs on every
            // acquire.
            String _query = "DELETE FROM Album";
            return _query;
         }
      };
   }

   /**
    * Inserts the whole list inside one transaction. If any row throws, setTransactionSuccessful is
    * skipped, the exception leaves call, and endTransaction still runs in the finally block.
    */
   public Object insertAll(final List<Album> albums, Continuation $completion) {
      return j24.ޗ(this.__db, new Callable<Unit>() {
         public Unit call() throws Exception {
            AlbumDao_Impl.this.__db.beginTransaction();

            Unit result;
            try {
               AlbumDao_Impl.this.__insertionAdapterOfAlbum.insert(albums);
               AlbumDao_Impl.this.__db.setTransactionSuccessful();
               // This is reached only when the write did not throw; otherwise the exception leaves
               // call before result is assigned.
               result = gj3.Ϳ;
            } finally {
               // Runs whether or not the write threw, so every beginTransaction gets its matching
               // end.
               AlbumDao_Impl.this.__db.endTransaction();
            }

            return result;
         }
      }, $completion);
   }

   /**
    * Passes the album to the update holder inside its own transaction. If no row has that id, the
    * SQL UPDATE changes nothing.
    */
   public Object update(final Album album, Continuation $completion) {
      return j24.ޗ(this.__db, new Callable<Unit>() {
         public Unit call() throws Exception {
            AlbumDao_Impl.this.__db.beginTransaction();

            Unit result;
            try {
               AlbumDao_Impl.this.__updateAdapterOfAlbum.handle(album);
               AlbumDao_Impl.this.__db.setTransactionSuccessful();
               result = gj3.Ϳ;
            } finally {
               AlbumDao_Impl.this.__db.endTransaction();
            }

            return result;
         }
      }, $completion);
   }

   /**
    * Deletes the row whose id equals the album's id, inside its own transaction, with the same
    * success and finally order as insertAll.
    */
   public Object delete(final Album album, Continuation $completion) {
      return j24.ޗ(this.__db, new Callable<Unit>() {
         public Unit call() throws Exception {
            AlbumDao_Impl.this.__db.beginTransaction();

            Unit result;
            try {
               AlbumDao_Impl.this.__deletionAdapterOfAlbum.handle(album);
               AlbumDao_Impl.this.__db.setTransactionSuccessful();
               result = gj3.Ϳ;
            } finally {
               AlbumDao_Impl.this.__db.endTransaction();
            }

            return result;
         }
      }, $completion);
   }

   /**
    * Acquires the delete-all statement before the transaction opens and releases it in the outer
    * finally. The statement is therefore returned after endTransaction, even when execution
    * throws.
    */
   public Object deleteAll(Continuation $completion) {
      return j24.ޗ(this.__db, new Callable<Unit>() {
         public Unit call() throws Exception {
            s23 _stmt = AlbumDao_Impl.this.__preparedStmtOfDeleteAll.acquire();

            try {
               AlbumDao_Impl.this.__db.beginTransaction();

               Unit result;
               try {
                  _stmt.Ԭ();
                  AlbumDao_Impl.this.__db.setTransactionSuccessful();
                  result = gj3.Ϳ;
               } finally {
                  AlbumDao_Impl.this.__db.endTransaction();
               }

               return result;
            } finally {
               AlbumDao_Impl.this.__preparedStmtOfDeleteAll.release(_stmt);
            }
         }
      }, $completion);
   }

   /**
    * Reads every Album row. The query is built when getAll is called, not inside call, and a new
    * CancellationSignal goes with the Callable to j24.ޖ. An empty table yields an empty list
    * rather than null.
    */
   public Object getAll(Continuation $completion) {
      // The first argument of ֈ matches the query's placeholder count here and in the two lookups:
      // 0, 1 and 2.
      final mb2 _statement = mb2.ֈ(0, "SELECT * FROM Album");
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return j24.ޖ(this.__db, _cancellationSignal, new Callable<List<Album>>() {
         public List<Album> call() throws Exception {
            Cursor _cursor = l24.ގ(AlbumDao_Impl.this.__db, _statement);

            List albumList;
            try {
               // Column positions are looked up by name once, before any row is read, so each row
               // is read by index. Renaming a column in the table means changing these names too.
               int _cursorIndexOfId = j24.ޞ(_cursor, "id");
               int _cursorIndexOfTitle = j24.ޞ(_cursor, "title");
               int _cursorIndexOfAlbumArtist = j24.ޞ(_cursor, "albumArtist");
               int _cursorIndexOfYear = j24.ޞ(_cursor, "year");
               int _cursorIndexOfCount = j24.ޞ(_cursor, "count");
               int _cursorIndexOfDuration = j24.ޞ(_cursor, "duration");
               int _cursorIndexOfCopyright = j24.ޞ(_cursor, "copyright");
               int _cursorIndexOfCoverFormat = j24.ޞ(_cursor, "coverFormat");
               int _cursorIndexOfCover = j24.ޞ(_cursor, "cover");
               int _cursorIndexOfCoverModified = j24.ޞ(_cursor, "coverModified");
               // Sized from the cursor's row count before any row is added.
               List<Album> _result = new ArrayList<>(_cursor.getCount());

               // The outer loop runs exactly once: the inner loop drains the cursor, then break
               // leaves with the filled list.
               while(true) {
                  while(_cursor.moveToNext()) {
                     String _tmpId;
                     // Each string column is checked with isNull before getString, so SQL NULL
                     // becomes Java null. The numeric columns are read directly with getInt or
                     // getLong.
                     if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpId = null;
                     } else {
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                     }

                     String _tmpTitle;
                     if (_cursor.isNull(_cursorIndexOfTitle)) {
                        _tmpTitle = null;
                     } else {
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                     }

                     String _tmpAlbumArtist;
                     if (_cursor.isNull(_cursorIndexOfAlbumArtist)) {
                        _tmpAlbumArtist = null;
                     } else {
                        _tmpAlbumArtist = _cursor.getString(_cursorIndexOfAlbumArtist);
                     }

                     int _tmpYear = _cursor.getInt(_cursorIndexOfYear);
                     int _tmpCount = _cursor.getInt(_cursorIndexOfCount);
                     long _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                     String _tmpCopyright;
                     if (_cursor.isNull(_cursorIndexOfCopyright)) {
                        _tmpCopyright = null;
                     } else {
                        _tmpCopyright = _cursor.getString(_cursorIndexOfCopyright);
                     }

                     String _tmpCoverFormat;
                     if (_cursor.isNull(_cursorIndexOfCoverFormat)) {
                        _tmpCoverFormat = null;
                     } else {
                        _tmpCoverFormat = _cursor.getString(_cursorIndexOfCoverFormat);
                     }

                     String _tmpCover;
                     if (_cursor.isNull(_cursorIndexOfCover)) {
                        _tmpCover = null;
                     } else {
                        _tmpCover = _cursor.getString(_cursorIndexOfCover);
                     }

                     long _tmpCoverModified = _cursor.getLong(_cursorIndexOfCoverModified);
                     _result.add(new Album(_tmpId, _tmpTitle, _tmpAlbumArtist, _tmpYear, _tmpCount, _tmpDuration, _tmpCopyright, _tmpCoverFormat, _tmpCover, _tmpCoverModified));
                  }

                  albumList = _result;
                  break;
               }
            } finally {
               // Runs even if reading a row throws, so the cursor is closed and ހ is called on the
               // statement in every case.
               _cursor.close();
               _statement.ހ();
            }

            return albumList;
         }
      }, $completion);
   }

   /**
    * Binds the id before the Callable exists, then maps only the first row. When no row matches,
    * moveToFirst returns false and the result stays null.
    */
   public Object getById(final String id, Continuation $completion) {
      final mb2 _statement = mb2.ֈ(1, "SELECT * FROM Album WHERE id = ?");
      // The id is marked NotNull in AlbumDao, yet a null here still takes the ކ branch instead of
      // Ԫ.
      if (id == null) {
         _statement.ކ(1);
      } else {
         _statement.Ԫ(1, id);
      }

      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return j24.ޖ(this.__db, _cancellationSignal, new Callable<Album>() {
         public Album call() throws Exception {
            Cursor _cursor = l24.ގ(AlbumDao_Impl.this.__db, _statement);

            Album album;
            try {
               int _cursorIndexOfId = j24.ޞ(_cursor, "id");
               int _cursorIndexOfTitle = j24.ޞ(_cursor, "title");
               int _cursorIndexOfAlbumArtist = j24.ޞ(_cursor, "albumArtist");
               int _cursorIndexOfYear = j24.ޞ(_cursor, "year");
               int _cursorIndexOfCount = j24.ޞ(_cursor, "count");
               int _cursorIndexOfDuration = j24.ޞ(_cursor, "duration");
               int _cursorIndexOfCopyright = j24.ޞ(_cursor, "copyright");
               int _cursorIndexOfCoverFormat = j24.ޞ(_cursor, "coverFormat");
               int _cursorIndexOfCover = j24.ޞ(_cursor, "cover");
               int _cursorIndexOfCoverModified = j24.ޞ(_cursor, "coverModified");
               Album _result = null;
               // Any rows after the first are ignored.
               if (_cursor.moveToFirst()) {
                  String _tmpId;
                  if (_cursor.isNull(_cursorIndexOfId)) {
                     _tmpId = null;
                  } else {
                     _tmpId = _cursor.getString(_cursorIndexOfId);
                  }

                  String _tmpTitle;
                  if (_cursor.isNull(_cursorIndexOfTitle)) {
                     _tmpTitle = null;
                  } else {
                     _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                  }

                  String _tmpAlbumArtist;
                  if (_cursor.isNull(_cursorIndexOfAlbumArtist)) {
                     _tmpAlbumArtist = null;
                  } else {
                     _tmpAlbumArtist = _cursor.getString(_cursorIndexOfAlbumArtist);
                  }

                  int _tmpYear = _cursor.getInt(_cursorIndexOfYear);
                  int _tmpCount = _cursor.getInt(_cursorIndexOfCount);
                  long _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                  String _tmpCopyright;
                  if (_cursor.isNull(_cursorIndexOfCopyright)) {
                     _tmpCopyright = null;
                  } else {
                     _tmpCopyright = _cursor.getString(_cursorIndexOfCopyright);
                  }

                  String _tmpCoverFormat;
                  if (_cursor.isNull(_cursorIndexOfCoverFormat)) {
                     _tmpCoverFormat = null;
                  } else {
                     _tmpCoverFormat = _cursor.getString(_cursorIndexOfCoverFormat);
                  }

                  String _tmpCover;
                  if (_cursor.isNull(_cursorIndexOfCover)) {
                     _tmpCover = null;
                  } else {
                     _tmpCover = _cursor.getString(_cursorIndexOfCover);
                  }

                  long _tmpCoverModified = _cursor.getLong(_cursorIndexOfCoverModified);
                  _result = new Album(_tmpId, _tmpTitle, _tmpAlbumArtist, _tmpYear, _tmpCount, _tmpDuration, _tmpCopyright, _tmpCoverFormat, _tmpCover, _tmpCoverModified);
               }

               album = _result;
            } finally {
               _cursor.close();
               _statement.ހ();
            }

            return album;
         }
      }, $completion);
   }

   /**
    * Uses the same mapping as getById but matches both title and albumArtist. The query has no
    * ORDER BY, so if several rows match, SQL does not fix which one comes first.
    */
   public Object getByAlbumTitleAndAlbumArtist(final String title, final String albumArtist, Continuation $completion) {
      final mb2 _statement = mb2.ֈ(2, "SELECT * FROM Album WHERE title = ? AND albumArtist = ?");
      // Title goes to placeholder 1 and albumArtist to placeholder 2, in the order they appear in
      // the WHERE clause.
      if (title == null) {
         _statement.ކ(1);
      } else {
         _statement.Ԫ(1, title);
      }

      if (albumArtist == null) {
         _statement.ކ(2);
      } else {
         _statement.Ԫ(2, albumArtist);
      }

      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return j24.ޖ(this.__db, _cancellationSignal, new Callable<Album>() {
         public Album call() throws Exception {
            Cursor _cursor = l24.ގ(AlbumDao_Impl.this.__db, _statement);

            Album album;
            try {
               int _cursorIndexOfId = j24.ޞ(_cursor, "id");
               int _cursorIndexOfTitle = j24.ޞ(_cursor, "title");
               int _cursorIndexOfAlbumArtist = j24.ޞ(_cursor, "albumArtist");
               int _cursorIndexOfYear = j24.ޞ(_cursor, "year");
               int _cursorIndexOfCount = j24.ޞ(_cursor, "count");
               int _cursorIndexOfDuration = j24.ޞ(_cursor, "duration");
               int _cursorIndexOfCopyright = j24.ޞ(_cursor, "copyright");
               int _cursorIndexOfCoverFormat = j24.ޞ(_cursor, "coverFormat");
               int _cursorIndexOfCover = j24.ޞ(_cursor, "cover");
               int _cursorIndexOfCoverModified = j24.ޞ(_cursor, "coverModified");
               Album _result = null;
               if (_cursor.moveToFirst()) {
                  String _tmpId;
                  if (_cursor.isNull(_cursorIndexOfId)) {
                     _tmpId = null;
                  } else {
                     _tmpId = _cursor.getString(_cursorIndexOfId);
                  }

                  String _tmpTitle;
                  if (_cursor.isNull(_cursorIndexOfTitle)) {
                     _tmpTitle = null;
                  } else {
                     _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                  }

                  String _tmpAlbumArtist;
                  if (_cursor.isNull(_cursorIndexOfAlbumArtist)) {
                     _tmpAlbumArtist = null;
                  } else {
                     _tmpAlbumArtist = _cursor.getString(_cursorIndexOfAlbumArtist);
                  }

                  int _tmpYear = _cursor.getInt(_cursorIndexOfYear);
                  int _tmpCount = _cursor.getInt(_cursorIndexOfCount);
                  long _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                  String _tmpCopyright;
                  if (_cursor.isNull(_cursorIndexOfCopyright)) {
                     _tmpCopyright = null;
                  } else {
                     _tmpCopyright = _cursor.getString(_cursorIndexOfCopyright);
                  }

                  String _tmpCoverFormat;
                  if (_cursor.isNull(_cursorIndexOfCoverFormat)) {
                     _tmpCoverFormat = null;
                  } else {
                     _tmpCoverFormat = _cursor.getString(_cursorIndexOfCoverFormat);
                  }

                  String _tmpCover;
                  if (_cursor.isNull(_cursorIndexOfCover)) {
                     _tmpCover = null;
                  } else {
                     _tmpCover = _cursor.getString(_cursorIndexOfCover);
                  }

                  long _tmpCoverModified = _cursor.getLong(_cursorIndexOfCoverModified);
                  _result = new Album(_tmpId, _tmpTitle, _tmpAlbumArtist, _tmpYear, _tmpCount, _tmpDuration, _tmpCopyright, _tmpCoverFormat, _tmpCover, _tmpCoverModified);
               }

               album = _result;
            } finally {
               // The same cleanup as in getAll, which also runs when a read throws.
               _cursor.close();
               _statement.ހ();
            }

            return album;
         }
      }, $completion);
   }

   /**
    * Returns an immutable empty list; every Album field is read with a plain cursor getter.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }
}
