/*
 * Enumerates four constants that declare no fields or methods.
 */
package androidx.core;

public enum TickState {
    TICK, TICK_UNTIL_SONG_END, NULL, ERROR_END
}
