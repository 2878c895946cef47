package androidx.core;

/**
 * The question dialogs of the custom folders section (ue43 kind 19) under their R8 name: ԩ asks
 * (title, text; OK runs onConfirm), and the error dialog (pd.ލ) tells. Both are the song sheet's
 * ConfirmDialog; leaving one runs onDismiss.
 */
public final class ubb9 {
    private ubb9() {
    }

    /** Bit 2 of defaults: the confirm text left out. */
    public static void ԩ(un onDismiss, un onConfirm, String confirmText, String title, String text, Object composer,
            int changed, int defaults) {
        SongSheetKt.ConfirmDialog(title, text, onConfirm, onDismiss, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The error dialog (pd.ލ): title and message; OK and leaving it both run onDismiss. */
    public static void message(String title, String message, un onDismiss, Object composer) {
        SongSheetKt.ConfirmDialog(title, message, onDismiss, onDismiss, (androidx.compose.runtime.Composer) composer, 0);
    }
}
