package androidx.core;

/**
 * The composable content of PlaylistScreenKt.SongList for the song picked by a long press
 * (invoke(song, composer, changed)): a Function3 under the name the list gives it.
 */
public interface ModifierCompanionContent extends androidx.core.functions.Function3 {
}
