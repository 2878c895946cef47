package androidx.core;

/**
 * The sleep timer's states under the name TickModeSwitchMap reads them: the same enum as
 * TickState (TICK, TICK_UNTIL_SONG_END, ...), so its ordinals index the switch map.
 */
public final class TickMode {
    public static final TickState TICK = TickState.TICK;
    public static final TickState TICK_UNTIL_SONG_END = TickState.TICK_UNTIL_SONG_END;

    private TickMode() {
    }

    public static TickState[] values() {
        return TickState.values();
    }
}
