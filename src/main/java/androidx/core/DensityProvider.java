package androidx.core;

/**
 * Subtype of DensityScope that declares no members of its own.
 */
public interface DensityProvider extends DensityScope {
    /**
     * The main screen's Material theme layer (darkTheme = the system's, dynamicColor = true when
     * defaulted), around content. The stand-in material3 has one fixed colour scheme, so it gives
     * content no values of its own; the app's colours come from ThemeDefaults.ToggleButton.
     */
    static void provide(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(1126446591);
        ((kotlin.jvm.functions.Function2) content).invoke(c, (changed >> 6) & 14);
        c.endReplaceableGroup(false);
    }
}
