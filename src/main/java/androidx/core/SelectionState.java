package androidx.core;

/**
 * The selection of PlaylistScreenKt.SongList: Compose's mutableStateMapOf() of a song's id to
 * whether it is selected (FlagMap), under the name the list gives it. The parked SelectionState.java
 * is Palette's target selection (one name, two classes in the release).
 */
public final class SelectionState extends FlagMap implements Arrangement {
}
