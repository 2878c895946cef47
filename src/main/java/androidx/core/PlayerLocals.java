package androidx.core;

/**
 * The player's CompositionLocals. LocalPlayer holds MainActivity's PlayerViewModel; MainScreenContent
 * provides it around the whole main screen, so a screen that reads it outside fails loudly.
 */
public final class PlayerLocals {
    public static final ValueUpdater LocalPlayer = new ValueUpdater((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("No PlayerViewModel provided");
    });

    private PlayerLocals() {
    }
}
