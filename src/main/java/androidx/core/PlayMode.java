package androidx.core;

/**
 * How the play queue moves on when a song ends: CIRCLE plays the list in order and starts over
 * (mode 1), SINGLE repeats the current song (mode 2), RANDOM walks a shuffled order (mode 3).
 */
public enum PlayMode {
    CIRCLE,
    SINGLE,
    RANDOM;

    /** The number the settings and the player screen use for this mode (1, 2 or 3). */
    public int getCode() {
        return ordinal() + 1;
    }

    /** The mode for a stored number; anything outside 1..3 is CIRCLE. */
    public static PlayMode fromCode(int code) {
        switch (code) {
            case 2:
                return SINGLE;
            case 3:
                return RANDOM;
            default:
                return CIRCLE;
        }
    }
}
