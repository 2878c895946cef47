package androidx.core;

/**
 * The switch handler of the true random mode row (u3d9): StoredSwitchHandler on true_random_mode.
 */
public final class u1ff extends StoredSwitchHandler {
    public u1ff(x61 state) {
        super(state, "true_random_mode");
    }
}
