package androidx.core;

/**
 * The options of a settings item's popup (ScreenContentLambda kind 8: the DSD gains). Only the
 * members its callers use so far.
 */
public final class ChoiceButton {
    private ChoiceButton() {
    }

    /**
     * One option of the popup: its text, marked when selected; a tap runs onClick (a no-argument
     * function, a ProviderFunction or a Function0, which stores the choice and closes the popup). The alignment and the icon are
     * drawing only.
     */
    public static void Option(Object onClick, boolean selected, ChoiceAlignment alignment, String text, Object icon,
            Object composer, int changed, int defaults) {
        SettingsSectionRowsKt.SectionRowOption(text, selected, () -> {
            if (onClick instanceof ProviderFunction) {
                ((ProviderFunction) onClick).invoke();
            } else {
                ((kotlin.jvm.functions.Function0) onClick).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }
}
