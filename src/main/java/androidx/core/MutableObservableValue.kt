package androidx.core

/** A state that is read and written (loadSongAlbumArtists' holders): MutableValue under this name. */
typealias MutableObservableValue<T> = MutableValue<T>
