/*
 * Names the DAO accessors of the database and keeps one open database per application context.
 * getDatabase builds an AppDatabase_Impl, calls init with that context and the name app_database,
 * and caches it together with the context it was made for. Both fields are @Volatile and are
 * written only under the companion's lock.
 */
package com.jaldelio.music.data

import android.content.Context
import androidx.core.ib2
import com.jaldelio.music.data.dao.AlbumDao
import com.jaldelio.music.data.dao.ArtistDao
import com.jaldelio.music.data.dao.ListeningDao
import com.jaldelio.music.data.dao.MediaSourceDao
import com.jaldelio.music.data.dao.PlaylistDao
import com.jaldelio.music.data.dao.SongClipDao
import com.jaldelio.music.data.dao.SongDao
import com.jaldelio.music.data.dao.SongPlaylistDao
import com.jaldelio.music.data.dao.WebDAVDao

/**
 * The app's Room database (tables: see AppDatabase_Impl). One instance per process, opened by
 * App.onCreate through getDatabase.
 */
abstract class AppDatabase : ib2() {
    abstract fun songDao(): SongDao

    abstract fun songClipDao(): SongClipDao

    abstract fun albumDao(): AlbumDao

    abstract fun artistDao(): ArtistDao

    abstract fun playlistDao(): PlaylistDao

    abstract fun songPlaylistDao(): SongPlaylistDao

    abstract fun listeningDao(): ListeningDao

    abstract fun mediaSourceDao(): MediaSourceDao

    abstract fun webDAVDao(): WebDAVDao

    companion object {
        private const val DATABASE_NAME = "app_database"

        @Volatile
        private var instance: AppDatabase? = null

        @Volatile
        private var instanceContext: Context? = null

        /** One database per application context (a new application, as in each test, opens its own). */
        fun getDatabase(context: Context): AppDatabase {
            // When the context has no application context, the context itself is used, both as the
            // key and for init.
            val appContext = context.applicationContext ?: context
            synchronized(this) {
                // A cached database is reused only for the very same context object (===). Any
                // other context makes a new database, which replaces the old one in both fields.
                instance?.let { if (instanceContext === appContext) return it }
                return AppDatabase_Impl().also {
                    it.init(appContext, DATABASE_NAME)
                    instance = it
                    instanceContext = appContext
                }
            }
        }
    }
}
