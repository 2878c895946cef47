package androidx.core;

/**
 * The player's CompositionLocals. LocalPlayer holds MainActivity's PlayerViewModel; MainScreenContent
 * provides it around the whole main screen, so a screen that reads it outside fails loudly.
 */
public final class PlayerLocals {
    public static final ValueUpdater LocalPlayer = new ValueUpdater((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("No PlayerViewModel provided");
    });

    /**
     * The player's layout settings (PlayerSettingsHolder) as PlayerPageContent reads them; unprovided, the
     * phone layout (style 0: the page's column ends 6 dp above the bottom).
     */
    public static final ValueUpdater LOCAL_SETTINGS = new ValueUpdater((kotlin.jvm.functions.Function0<Object>) () -> PlayerSettingsHolder.PHONE);

    private PlayerLocals() {
    }
}
