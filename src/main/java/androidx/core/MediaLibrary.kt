package androidx.core

/** The library's flows (songs, albums, artists, folders) under the name SongSaver calls: refreshAll() reloads them. */
typealias MediaLibrary = FlowHolder
