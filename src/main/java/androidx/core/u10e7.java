package androidx.core;

/**
 * The switch handler of the auto-shuffle row (u3d9): StoredSwitchHandler on automatically_disrupt_the_random_play_queue.
 */
public final class u10e7 extends StoredSwitchHandler {
    public u10e7(x61 state) {
        super(state, "automatically_disrupt_the_random_play_queue");
    }
}
