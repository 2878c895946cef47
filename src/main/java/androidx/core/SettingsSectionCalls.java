// The settings sections' row calls, as the merged classes (DialogHelper, AppUiKt, Checks) hand them on:
// each calls its plain row in SettingsSectionRows.kt with the section's composer. The icon parts, the
// modifiers and the colours of the calls are drawing only.
package androidx.core;

public final class SettingsSectionCalls {
    private SettingsSectionCalls() {
    }

    /** A switch: checked, title and info; a tap hands the other value to onChange (the section's handler). */
    public static void settingSwitch(boolean checked, ObjectCallback onChange, String title, String info, Object composer) {
        SettingsSectionRowsKt.SectionRowSwitch(checked, value -> {
            onChange.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, title, info, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * A row of the player's settings (ComposeScreens.SwitchRow): with checked, a switch whose tap runs onClick
     * (the row's handler flips and stores the setting); without, an entry whose tap runs onClick.
     */
    public static void switchRow(Boolean checked, String label, un onClick, Object composer) {
        if (checked != null) {
            SettingsSectionRowsKt.SectionRowSwitch(checked, value -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }, label, null, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            SettingsSectionRowsKt.SectionRowEntry(label, null, () -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0);
        }
    }

    /** A section title. */
    public static void title(String title, Object composer) {
        SettingsSectionRowsKt.SectionRowTitle(title, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A paragraph (a description or an info text). */
    public static void text(String text, Object composer) {
        SettingsSectionRowsKt.SectionRowText(text, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** An action entry: title and subtitle; a tap runs onClick. */
    public static void entry(ProviderFunction onClick, String title, String subtitle, Object composer) {
        SettingsSectionRowsKt.SectionRowEntry(title, subtitle, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The dialog of this device's media decoders; its "OK" runs onDismiss. */
    public static void mediaDecoders(ProviderFunction onDismiss, Object composer) {
        SettingsSectionRowsKt.MediaDecodersDialog(() -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * The remembered callback that writes the section's flag (the body of a remember block: it is kept in
     * the slot the caller opened): kind 28 sets it (the entry opens the dialog), any other clears it (the
     * dialog's dismiss).
     */
    public static ProviderFunction flagCallback(MutableValue flag, int kind, Object composer) {
        Callback callback = () -> {
            flag.setValue(Boolean.valueOf(kind == 28));
            return kotlin.Unit.INSTANCE;
        };
        ((Composer) composer).updateRememberedValue(callback);
        return callback;
    }
}
