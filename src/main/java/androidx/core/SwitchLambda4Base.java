package androidx.core;

/**
 * A composable lambda of four arguments (receiver, flag, composer, changed), as ReorderableSongItem
 * (the content of a song list's ReorderableItem) implements it.
 */
public interface SwitchLambda4Base extends androidx.core.functions.Function4 {
}
