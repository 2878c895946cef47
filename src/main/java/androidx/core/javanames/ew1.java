package androidx.core.javanames;

/**
 * ew1 as the Java callers spell it (ue43 kind 13 casts the playlist list's view model to it): the Room
 * playlists' PlaylistViewModel implements it. The Kotlin callers read ew1 as the typealias of
 * PlaylistViewModel (PlaylistScreenJoins.kt); a class ew1 in androidx.core would clash with that alias.
 */
public interface ew1 {
}
