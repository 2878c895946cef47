package androidx.core;

/**
 * The message dialog under its R8 name: ԩ is ComposeDialogsKt.MessageDialog (the custom folders'
 * remove question, ue43 kind 19; the audio output page's device-frequency warning, jb3 kind 9):
 * title, text, CANCEL runs onDismiss, CONFIRM runs onConfirm.
 */
public final class ubb9 {
    private ubb9() {
    }

    /** Bit 4 of defaults: the style left out. */
    public static void ԩ(un onDismiss, un onConfirm, ToastStyle style, String title, String text, Object composer,
            int changed, int defaults) {
        ComposeDialogsKt.MessageDialog((ProviderFunction) onDismiss::invoke, (ProviderFunction) onConfirm::invoke, style, title, text,
                (ComposableScope) composer, changed, defaults);
    }
}
