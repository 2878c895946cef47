/*
 * Defines the concrete database for nine tables (Song, SongClip, Album, Artist, Playlist,
 * SongPlaylist, Listening, MediaSource, WebDAV) and hands out one lazily built DAO per table.
 * createOpenHelper wires an anonymous callback whose createAllTables, dropAllTables and
 * onValidateSchema share one schema description. The SQL column lists and the expected column maps
 * must name the same columns, types and primary keys, and createInvalidationTracker lists the same
 * nine table names. onOpen stores the connection in mDatabase and starts invalidation tracking
 * before the registered callbacks run, and clearAllTables empties every table in one transaction,
 * then checkpoints the write-ahead log and may vacuum. The DAO getters use double-checked locking
 * on volatile fields, so each DAO is built at most once per database object.
 */
package com.jaldelio.music.data;

import android.content.Context;

import androidx.core.d40;
import androidx.core.f73;
import androidx.core.j73;
import androidx.core.jb2;
import androidx.core.kb2;
import androidx.core.l23;
import androidx.core.l24;
import androidx.core.lb2;
import androidx.core.mz0;
import androidx.core.n23;
import androidx.core.on;
import androidx.core.p23;
import androidx.core.qy3;
import androidx.core.u03;
import androidx.core.u69a;

import com.jaldelio.music.data.dao.AlbumDao;
import com.jaldelio.music.data.dao.AlbumDao_Impl;
import com.jaldelio.music.data.dao.ArtistDao;
import com.jaldelio.music.data.dao.ArtistDao_Impl;
import com.jaldelio.music.data.dao.ListeningDao;
import com.jaldelio.music.data.dao.ListeningDao_Impl;
import com.jaldelio.music.data.dao.MediaSourceDao;
import com.jaldelio.music.data.dao.MediaSourceDao_Impl;
import com.jaldelio.music.data.dao.PlaylistDao;
import com.jaldelio.music.data.dao.PlaylistDao_Impl;
import com.jaldelio.music.data.dao.SongClipDao;
import com.jaldelio.music.data.dao.SongClipDao_Impl;
import com.jaldelio.music.data.dao.SongDao;
import com.jaldelio.music.data.dao.SongDao_Impl;
import com.jaldelio.music.data.dao.SongPlaylistDao;
import com.jaldelio.music.data.dao.SongPlaylistDao_Impl;
import com.jaldelio.music.data.dao.WebDAVDao;
import com.jaldelio.music.data.dao.WebDAVDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of AppDatabase whose overrides supply the schema SQL, schema validation, table clearing
 * and DAO instances; every DAO it builds receives this database object as its constructor
 * argument.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * This field and the eight below each cache one DAO and stay null until their getter first runs.
   * They are volatile so that a reference written inside a getter's synchronized block is seen by
   * threads reading it on the unlocked fast path.
   */
  private volatile SongDao _songDao;

  private volatile SongClipDao _songClipDao;

  private volatile AlbumDao _albumDao;

  private volatile ArtistDao _artistDao;

  private volatile PlaylistDao _playlistDao;

  private volatile SongPlaylistDao _songPlaylistDao;

  private volatile ListeningDao _listeningDao;

  private volatile MediaSourceDao _mediaSourceDao;

  private volatile WebDAVDao _webDAVDao;

  /**
   * The name list here and the CREATE statements in createAllTables cover the same nine tables in
   * the same order, so adding a table means adding it in both places.
   */
  @Override
  public d40 createInvalidationTracker() {
    // Both maps are left empty with capacity 0; createAllTables creates only tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new d40(this, _shadowTablesMap, _viewTables, "Song","SongClip","Album","Artist","Playlist","SongPlaylist","Listening","MediaSource","WebDAV");
  }

  /**
   * Assembles the open callback from the configuration, an anonymous jb2 carrying the schema
   * hooks, and two hash strings. It then builds an n23 and returns the p23 that configuration.ԩ.ԭ
   * makes from it.
   */
  @Override
  public p23 createOpenHelper(u69a configuration) {
    final lb2 _openCallback = new lb2(configuration, new jb2(14) {
      @Override
      public void createAllTables(final l23 _db) {
        // Song's primary key is the TEXT `id`. Its 25 columns are the same 25 that
        // onValidateSchema expects, so a column added, renamed or retyped here must be changed
        // there too.
        _db.ԩ("CREATE TABLE IF NOT EXISTS `Song` (`id` TEXT NOT NULL, `order` INTEGER NOT NULL, `songType` INTEGER NOT NULL, `songId` INTEGER NOT NULL, `mediaId` TEXT NOT NULL, `equal` TEXT NOT NULL, `path` TEXT NOT NULL, `artistId` INTEGER NOT NULL, `albumId` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `albumArtist` TEXT NOT NULL, `album` TEXT NOT NULL, `track` INTEGER NOT NULL, `bitrate` INTEGER NOT NULL, `size` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `year` INTEGER NOT NULL, `sampleRate` INTEGER NOT NULL, `bits` INTEGER NOT NULL, `copyright` TEXT NOT NULL, `dateAdded` INTEGER NOT NULL, `dateModified` INTEGER NOT NULL, `playedTimes` INTEGER NOT NULL, `valid` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.ԩ("CREATE TABLE IF NOT EXISTS `SongClip` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `songId` TEXT NOT NULL, `offset` INTEGER NOT NULL, `length` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.ԩ("CREATE TABLE IF NOT EXISTS `Album` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `albumArtist` TEXT NOT NULL, `year` INTEGER NOT NULL, `count` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `copyright` TEXT NOT NULL, `coverFormat` TEXT NOT NULL, `cover` TEXT NOT NULL, `coverModified` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.ԩ("CREATE TABLE IF NOT EXISTS `Artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `count` INTEGER NOT NULL, `cover` TEXT NOT NULL, `coverRealPath` TEXT NOT NULL, `coverModified` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.ԩ("CREATE TABLE IF NOT EXISTS `Playlist` (`id` TEXT NOT NULL, `order` INTEGER NOT NULL, `name` TEXT NOT NULL, `count` INTEGER NOT NULL, `coverSongId` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The two-column key lets one song appear in many playlists but only once in each.
        // onValidateSchema gives songId and playlistId key positions 1 and 2 in this same order.
        _db.ԩ("CREATE TABLE IF NOT EXISTS `SongPlaylist` (`songId` TEXT NOT NULL, `playlistId` TEXT NOT NULL, `order` INTEGER NOT NULL, `dateAdded` INTEGER NOT NULL, PRIMARY KEY(`songId`, `playlistId`))");
        _db.ԩ("CREATE TABLE IF NOT EXISTS `Listening` (`id` TEXT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `hour` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `songId` TEXT NOT NULL, `duration` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.ԩ("CREATE TABLE IF NOT EXISTS `MediaSource` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `source` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.ԩ("CREATE TABLE IF NOT EXISTS `WebDAV` (`id` TEXT NOT NULL, `address` TEXT NOT NULL, `username` TEXT NOT NULL, `password` TEXT NOT NULL, `dateAdded` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The master table holds one row. INSERT OR REPLACE overwrites row 42 if it already exists
        // instead of failing on the primary key, and the hash literal is the same one passed as
        // the first string at the end of createOpenHelper.
        _db.ԩ("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.ԩ("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '49ae677470d78deeb33509c43d834e57')");
      }

      @Override
      public void dropAllTables(final l23 _db) {
        _db.ԩ("DROP TABLE IF EXISTS `Song`");
        _db.ԩ("DROP TABLE IF EXISTS `SongClip`");
        _db.ԩ("DROP TABLE IF EXISTS `Album`");
        _db.ԩ("DROP TABLE IF EXISTS `Artist`");
        _db.ԩ("DROP TABLE IF EXISTS `Playlist`");
        _db.ԩ("DROP TABLE IF EXISTS `SongPlaylist`");
        _db.ԩ("DROP TABLE IF EXISTS `Listening`");
        _db.ԩ("DROP TABLE IF EXISTS `MediaSource`");
        _db.ԩ("DROP TABLE IF EXISTS `WebDAV`");
        // mCallbacks is read once into a local, and the loop is skipped entirely when it is null.
        final List<? extends qy3> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (qy3 _callback : _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public void onCreate(final l23 _db) {
        // As in dropAllTables, a null callback list means nothing runs after creation.
        final List<? extends qy3> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (qy3 _callback : _callbacks) {
            _callback.getClass();
            u03.ޑ(_db, "db");
          }
        }
      }

      // Stores the opened connection in mDatabase first and then initialises invalidation tracking
      // on that same connection. Only after both steps does it loop over the callbacks, so by then
      // mDatabase and the tracker have both been given this connection.
      @Override
      public void onOpen(final l23 _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        final List<? extends qy3> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (qy3 _callback : _callbacks) {
            _callback.getClass();
            qy3.Ϳ(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(final l23 _db) {
        l24.ރ(_db);
      }

      @Override
      public void onPostMigrate(final l23 _db) {
      }

      // Checks the nine tables one after another in creation order. For each table it builds the
      // expected column map with empty foreign-key and index sets, reads the current table with
      // j73.Ϳ, and compares the two with equals. The first mismatch returns kb2(false, ...), so
      // later tables are not checked.
      @Override
      public kb2 onValidateSchema(final l23 _db) {
        // Capacity 25 equals the number of puts that follow, one per column of the Song CREATE
        // statement. Each f73 carries the column name and its SQL type, which must match the
        // CREATE text (for example, `track` is INTEGER in both). The fourth argument is 1 only for
        // id, mirroring PRIMARY KEY(`id`).
        final HashMap<String, f73> _columnsSong = new HashMap<String, f73>(25);
        _columnsSong.put("id", new f73("id", "TEXT", true, 1, null, 1));
        _columnsSong.put("order", new f73("order", "INTEGER", true, 0, null, 1));
        _columnsSong.put("songType", new f73("songType", "INTEGER", true, 0, null, 1));
        _columnsSong.put("songId", new f73("songId", "INTEGER", true, 0, null, 1));
        _columnsSong.put("mediaId", new f73("mediaId", "TEXT", true, 0, null, 1));
        _columnsSong.put("equal", new f73("equal", "TEXT", true, 0, null, 1));
        _columnsSong.put("path", new f73("path", "TEXT", true, 0, null, 1));
        _columnsSong.put("artistId", new f73("artistId", "INTEGER", true, 0, null, 1));
        _columnsSong.put("albumId", new f73("albumId", "INTEGER", true, 0, null, 1));
        _columnsSong.put("title", new f73("title", "TEXT", true, 0, null, 1));
        _columnsSong.put("artist", new f73("artist", "TEXT", true, 0, null, 1));
        _columnsSong.put("albumArtist", new f73("albumArtist", "TEXT", true, 0, null, 1));
        _columnsSong.put("album", new f73("album", "TEXT", true, 0, null, 1));
        _columnsSong.put("track", new f73("track", "INTEGER", true, 0, null, 1));
        _columnsSong.put("bitrate", new f73("bitrate", "INTEGER", true, 0, null, 1));
        _columnsSong.put("size", new f73("size", "INTEGER", true, 0, null, 1));
        _columnsSong.put("duration", new f73("duration", "INTEGER", true, 0, null, 1));
        _columnsSong.put("year", new f73("year", "INTEGER", true, 0, null, 1));
        _columnsSong.put("sampleRate", new f73("sampleRate", "INTEGER", true, 0, null, 1));
        _columnsSong.put("bits", new f73("bits", "INTEGER", true, 0, null, 1));
        _columnsSong.put("copyright", new f73("copyright", "TEXT", true, 0, null, 1));
        _columnsSong.put("dateAdded", new f73("dateAdded", "INTEGER", true, 0, null, 1));
        _columnsSong.put("dateModified", new f73("dateModified", "INTEGER", true, 0, null, 1));
        _columnsSong.put("playedTimes", new f73("playedTimes", "INTEGER", true, 0, null, 1));
        _columnsSong.put("valid", new f73("valid", "INTEGER", true, 0, null, 1));
        // Empty because the Song CREATE statement declares no foreign key and no index. These sets
        // describe the expected table alongside the columns, so they must stay in step with the
        // SQL.
        final HashSet _foreignKeysSong = new HashSet(0);
        final HashSet _indicesSong = new HashSet(0);
        final j73 _infoSong = new j73("Song", _columnsSong, _foreignKeysSong, _indicesSong);
        final j73 _existingSong = j73.Ϳ(_db, "Song");
        if (!_infoSong.equals(_existingSong)) {
          // The message names the entity class and then prints the expected and found descriptions
          // through their string forms, so a mismatch report shows both one after the other.
          return new kb2(false, "Song(com.jaldelio.music.data.entry.Song).\n"
                  + " Expected:\n" + _infoSong + "\n"
                  + " Found:\n" + _existingSong);
        }
        // SongClip has 5 columns, keyed on id. Its songId is TEXT, whereas Song.songId is INTEGER;
        // each map follows its own table's SQL, not a shared column name.
        final HashMap<String, f73> _columnsSongClip = new HashMap<String, f73>(5);
        _columnsSongClip.put("id", new f73("id", "TEXT", true, 1, null, 1));
        _columnsSongClip.put("title", new f73("title", "TEXT", true, 0, null, 1));
        _columnsSongClip.put("songId", new f73("songId", "TEXT", true, 0, null, 1));
        _columnsSongClip.put("offset", new f73("offset", "INTEGER", true, 0, null, 1));
        _columnsSongClip.put("length", new f73("length", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSongClip = new HashSet(0);
        final HashSet _indicesSongClip = new HashSet(0);
        final j73 _infoSongClip = new j73("SongClip", _columnsSongClip, _foreignKeysSongClip, _indicesSongClip);
        final j73 _existingSongClip = j73.Ϳ(_db, "SongClip");
        if (!_infoSongClip.equals(_existingSongClip)) {
          return new kb2(false, "SongClip(com.jaldelio.music.data.entry.SongClip).\n"
                  + " Expected:\n" + _infoSongClip + "\n"
                  + " Found:\n" + _existingSongClip);
        }
        // Album has 10 columns. coverModified is INTEGER while cover and coverFormat are TEXT,
        // matching the Album CREATE statement column for column.
        final HashMap<String, f73> _columnsAlbum = new HashMap<String, f73>(10);
        _columnsAlbum.put("id", new f73("id", "TEXT", true, 1, null, 1));
        _columnsAlbum.put("title", new f73("title", "TEXT", true, 0, null, 1));
        _columnsAlbum.put("albumArtist", new f73("albumArtist", "TEXT", true, 0, null, 1));
        _columnsAlbum.put("year", new f73("year", "INTEGER", true, 0, null, 1));
        _columnsAlbum.put("count", new f73("count", "INTEGER", true, 0, null, 1));
        _columnsAlbum.put("duration", new f73("duration", "INTEGER", true, 0, null, 1));
        _columnsAlbum.put("copyright", new f73("copyright", "TEXT", true, 0, null, 1));
        _columnsAlbum.put("coverFormat", new f73("coverFormat", "TEXT", true, 0, null, 1));
        _columnsAlbum.put("cover", new f73("cover", "TEXT", true, 0, null, 1));
        _columnsAlbum.put("coverModified", new f73("coverModified", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysAlbum = new HashSet(0);
        final HashSet _indicesAlbum = new HashSet(0);
        final j73 _infoAlbum = new j73("Album", _columnsAlbum, _foreignKeysAlbum, _indicesAlbum);
        final j73 _existingAlbum = j73.Ϳ(_db, "Album");
        if (!_infoAlbum.equals(_existingAlbum)) {
          return new kb2(false, "Album(com.jaldelio.music.data.entry.Album).\n"
                  + " Expected:\n" + _infoAlbum + "\n"
                  + " Found:\n" + _existingAlbum);
        }
        // Artist has 6 columns and follows the same pattern as Album, with coverRealPath as an
        // extra TEXT column.
        final HashMap<String, f73> _columnsArtist = new HashMap<String, f73>(6);
        _columnsArtist.put("id", new f73("id", "TEXT", true, 1, null, 1));
        _columnsArtist.put("name", new f73("name", "TEXT", true, 0, null, 1));
        _columnsArtist.put("count", new f73("count", "INTEGER", true, 0, null, 1));
        _columnsArtist.put("cover", new f73("cover", "TEXT", true, 0, null, 1));
        _columnsArtist.put("coverRealPath", new f73("coverRealPath", "TEXT", true, 0, null, 1));
        _columnsArtist.put("coverModified", new f73("coverModified", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysArtist = new HashSet(0);
        final HashSet _indicesArtist = new HashSet(0);
        final j73 _infoArtist = new j73("Artist", _columnsArtist, _foreignKeysArtist, _indicesArtist);
        final j73 _existingArtist = j73.Ϳ(_db, "Artist");
        if (!_infoArtist.equals(_existingArtist)) {
          return new kb2(false, "Artist(com.jaldelio.music.data.entry.Artist).\n"
                  + " Expected:\n" + _infoArtist + "\n"
                  + " Found:\n" + _existingArtist);
        }
        // Playlist has 5 columns, including `order`. The map key and the f73 name are the bare
        // string order, because back-quotes belong only in the SQL text.
        final HashMap<String, f73> _columnsPlaylist = new HashMap<String, f73>(5);
        _columnsPlaylist.put("id", new f73("id", "TEXT", true, 1, null, 1));
        _columnsPlaylist.put("order", new f73("order", "INTEGER", true, 0, null, 1));
        _columnsPlaylist.put("name", new f73("name", "TEXT", true, 0, null, 1));
        _columnsPlaylist.put("count", new f73("count", "INTEGER", true, 0, null, 1));
        _columnsPlaylist.put("coverSongId", new f73("coverSongId", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysPlaylist = new HashSet(0);
        final HashSet _indicesPlaylist = new HashSet(0);
        final j73 _infoPlaylist = new j73("Playlist", _columnsPlaylist, _foreignKeysPlaylist, _indicesPlaylist);
        final j73 _existingPlaylist = j73.Ϳ(_db, "Playlist");
        if (!_infoPlaylist.equals(_existingPlaylist)) {
          return new kb2(false, "Playlist(com.jaldelio.music.data.entry.Playlist).\n"
                  + " Expected:\n" + _infoPlaylist + "\n"
                  + " Found:\n" + _existingPlaylist);
        }
        // SongPlaylist is the only table without an id column. songId gets key position 1 and
        // playlistId 2, following PRIMARY KEY(`songId`, `playlistId`), and these numbers must keep
        // that order.
        final HashMap<String, f73> _columnsSongPlaylist = new HashMap<String, f73>(4);
        _columnsSongPlaylist.put("songId", new f73("songId", "TEXT", true, 1, null, 1));
        _columnsSongPlaylist.put("playlistId", new f73("playlistId", "TEXT", true, 2, null, 1));
        _columnsSongPlaylist.put("order", new f73("order", "INTEGER", true, 0, null, 1));
        _columnsSongPlaylist.put("dateAdded", new f73("dateAdded", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSongPlaylist = new HashSet(0);
        final HashSet _indicesSongPlaylist = new HashSet(0);
        final j73 _infoSongPlaylist = new j73("SongPlaylist", _columnsSongPlaylist, _foreignKeysSongPlaylist, _indicesSongPlaylist);
        final j73 _existingSongPlaylist = j73.Ϳ(_db, "SongPlaylist");
        if (!_infoSongPlaylist.equals(_existingSongPlaylist)) {
          return new kb2(false, "SongPlaylist(com.jaldelio.music.data.entry.SongPlaylist).\n"
                  + " Expected:\n" + _infoSongPlaylist + "\n"
                  + " Found:\n" + _existingSongPlaylist);
        }
        // Listening has 8 columns. A listen's time is stored as separate year, month, day, hour
        // and minute integers beside songId and duration.
        final HashMap<String, f73> _columnsListening = new HashMap<String, f73>(8);
        _columnsListening.put("id", new f73("id", "TEXT", true, 1, null, 1));
        _columnsListening.put("year", new f73("year", "INTEGER", true, 0, null, 1));
        _columnsListening.put("month", new f73("month", "INTEGER", true, 0, null, 1));
        _columnsListening.put("day", new f73("day", "INTEGER", true, 0, null, 1));
        _columnsListening.put("hour", new f73("hour", "INTEGER", true, 0, null, 1));
        _columnsListening.put("minute", new f73("minute", "INTEGER", true, 0, null, 1));
        _columnsListening.put("songId", new f73("songId", "TEXT", true, 0, null, 1));
        _columnsListening.put("duration", new f73("duration", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysListening = new HashSet(0);
        final HashSet _indicesListening = new HashSet(0);
        final j73 _infoListening = new j73("Listening", _columnsListening, _foreignKeysListening, _indicesListening);
        final j73 _existingListening = j73.Ϳ(_db, "Listening");
        if (!_infoListening.equals(_existingListening)) {
          return new kb2(false, "Listening(com.jaldelio.music.data.entry.Listening).\n"
                  + " Expected:\n" + _infoListening + "\n"
                  + " Found:\n" + _existingListening);
        }
        // MediaSource has 4 columns: type and source are TEXT, and order is INTEGER.
        final HashMap<String, f73> _columnsMediaSource = new HashMap<String, f73>(4);
        _columnsMediaSource.put("id", new f73("id", "TEXT", true, 1, null, 1));
        _columnsMediaSource.put("type", new f73("type", "TEXT", true, 0, null, 1));
        _columnsMediaSource.put("source", new f73("source", "TEXT", true, 0, null, 1));
        _columnsMediaSource.put("order", new f73("order", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysMediaSource = new HashSet(0);
        final HashSet _indicesMediaSource = new HashSet(0);
        final j73 _infoMediaSource = new j73("MediaSource", _columnsMediaSource, _foreignKeysMediaSource, _indicesMediaSource);
        final j73 _existingMediaSource = j73.Ϳ(_db, "MediaSource");
        if (!_infoMediaSource.equals(_existingMediaSource)) {
          return new kb2(false, "MediaSource(com.jaldelio.music.data.entry.MediaSource).\n"
                  + " Expected:\n" + _infoMediaSource + "\n"
                  + " Found:\n" + _existingMediaSource);
        }
        // WebDAV, the last table checked, has 5 columns, with dateAdded as its only INTEGER.
        final HashMap<String, f73> _columnsWebDAV = new HashMap<String, f73>(5);
        _columnsWebDAV.put("id", new f73("id", "TEXT", true, 1, null, 1));
        _columnsWebDAV.put("address", new f73("address", "TEXT", true, 0, null, 1));
        _columnsWebDAV.put("username", new f73("username", "TEXT", true, 0, null, 1));
        _columnsWebDAV.put("password", new f73("password", "TEXT", true, 0, null, 1));
        _columnsWebDAV.put("dateAdded", new f73("dateAdded", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysWebDAV = new HashSet(0);
        final HashSet _indicesWebDAV = new HashSet(0);
        final j73 _infoWebDAV = new j73("WebDAV", _columnsWebDAV, _foreignKeysWebDAV, _indicesWebDAV);
        final j73 _existingWebDAV = j73.Ϳ(_db, "WebDAV");
        if (!_infoWebDAV.equals(_existingWebDAV)) {
          return new kb2(false, "WebDAV(com.jaldelio.music.data.entry.WebDAV).\n"
                  + " Expected:\n" + _infoWebDAV + "\n"
                  + " Found:\n" + _existingWebDAV);
        }
        // Reached only when none of the nine comparisons failed; the success flag is paired with a
        // null message.
        return new kb2(true, null);
      }
    }, "49ae677470d78deeb33509c43d834e57", "ac0d088b591c87f6744ae158244a4ddb");
    // The context from configuration.Ϳ, configuration.Ԩ and the callback built above go into a new
    // n23 with false as its last argument.
    final Context _context = configuration.Ϳ;
    u03.ޑ(_context, "context");
    final n23 _sqliteConfig = new n23(_context, configuration.Ԩ, _openCallback, false);
    return configuration.ԩ.ԭ(_sqliteConfig);
  }

  /**
   * Empties all nine tables but keeps their definitions and the master row. assertNotMainThread
   * runs before the connection is fetched from the open helper.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final l23 _db = ((on) super.getOpenHelper()).Ԯ();
    // The nine DELETEs share one transaction. setTransactionSuccessful is reached only if all of
    // them succeed; an exception from any one skips it and goes straight to finally.
    try {
      super.beginTransaction();
      _db.ԩ("DELETE FROM `Song`");
      _db.ԩ("DELETE FROM `SongClip`");
      _db.ԩ("DELETE FROM `Album`");
      _db.ԩ("DELETE FROM `Artist`");
      _db.ԩ("DELETE FROM `Playlist`");
      _db.ԩ("DELETE FROM `SongPlaylist`");
      _db.ԩ("DELETE FROM `Listening`");
      _db.ԩ("DELETE FROM `MediaSource`");
      _db.ԩ("DELETE FROM `WebDAV`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.ބ("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM, which rebuilds the file to release freed pages, runs only when _db.އ() is false.
      // It is placed after endTransaction because SQLite refuses VACUUM inside an open
      // transaction.
      if (!_db.އ()) {
        _db.ԩ("VACUUM");
      }
    }
  }

  /**
   * Returns a new empty list on each call, so there are no automatic migrations; the spec map
   * argument is not read.
   */
  @Override
  public List<mz0> getAutoMigrations(final Map<Class<Object>, Object> autoMigrationSpecsMap) {
    return new ArrayList<mz0>();
  }

  /**
   * Also empty, because no automatic-migration spec classes are required.
   */
  @Override
  public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<Object>>();
  }

  /**
   * Maps each of the nine DAO interfaces to the converter list its _Impl class reports, giving one
   * entry per DAO getter below.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SongDao.class, SongDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SongClipDao.class, SongClipDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AlbumDao.class, AlbumDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ArtistDao.class, ArtistDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlaylistDao.class, PlaylistDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SongPlaylistDao.class, SongPlaylistDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ListeningDao.class, ListeningDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MediaSourceDao.class, MediaSourceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WebDAVDao.class, WebDAVDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Double-checked lazy creation: after the first call, the unlocked read returns the cached DAO.
   * Otherwise this database object is locked and the field is checked again. The eight getters
   * below follow the same steps and lock the same object.
   */
  @Override
  public SongDao songDao() {
    if (_songDao != null) {
      return _songDao;
    } else {
      synchronized(this) {
        // Second check, because another thread may have created the DAO while this one waited for
        // the lock; without it, two racing first calls would each build a SongDao_Impl.
        if(_songDao == null) {
          _songDao = new SongDao_Impl(this);
        }
        return _songDao;
      }
    }
  }

  /**
   * Same steps as songDao, caching a SongClipDao_Impl in _songClipDao.
   */
  @Override
  public SongClipDao songClipDao() {
    if (_songClipDao != null) {
      return _songClipDao;
    } else {
      synchronized(this) {
        if(_songClipDao == null) {
          _songClipDao = new SongClipDao_Impl(this);
        }
        return _songClipDao;
      }
    }
  }

  @Override
  public AlbumDao albumDao() {
    if (_albumDao != null) {
      return _albumDao;
    } else {
      synchronized(this) {
        if(_albumDao == null) {
          _albumDao = new AlbumDao_Impl(this);
        }
        return _albumDao;
      }
    }
  }

  @Override
  public ArtistDao artistDao() {
    if (_artistDao != null) {
      return _artistDao;
    } else {
      synchronized(this) {
        if(_artistDao == null) {
          _artistDao = new ArtistDao_Impl(this);
        }
        return _artistDao;
      }
    }
  }

  @Override
  public PlaylistDao playlistDao() {
    if (_playlistDao != null) {
      return _playlistDao;
    } else {
      synchronized(this) {
        if(_playlistDao == null) {
          _playlistDao = new PlaylistDao_Impl(this);
        }
        return _playlistDao;
      }
    }
  }

  @Override
  public SongPlaylistDao songPlaylistDao() {
    if (_songPlaylistDao != null) {
      return _songPlaylistDao;
    } else {
      synchronized(this) {
        if(_songPlaylistDao == null) {
          _songPlaylistDao = new SongPlaylistDao_Impl(this);
        }
        return _songPlaylistDao;
      }
    }
  }

  @Override
  public ListeningDao listeningDao() {
    if (_listeningDao != null) {
      return _listeningDao;
    } else {
      synchronized(this) {
        if(_listeningDao == null) {
          _listeningDao = new ListeningDao_Impl(this);
        }
        return _listeningDao;
      }
    }
  }

  @Override
  public MediaSourceDao mediaSourceDao() {
    if (_mediaSourceDao != null) {
      return _mediaSourceDao;
    } else {
      synchronized(this) {
        if(_mediaSourceDao == null) {
          _mediaSourceDao = new MediaSourceDao_Impl(this);
        }
        return _mediaSourceDao;
      }
    }
  }

  /**
   * Last of the nine getters. Because it locks the same object as the others, a first call here
   * can wait briefly while another getter is creating its DAO.
   */
  @Override
  public WebDAVDao webDAVDao() {
    if (_webDAVDao != null) {
      return _webDAVDao;
    } else {
      synchronized(this) {
        if(_webDAVDao == null) {
          _webDAVDao = new WebDAVDao_Impl(this);
        }
        return _webDAVDao;
      }
    }
  }
}
