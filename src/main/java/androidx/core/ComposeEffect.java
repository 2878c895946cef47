package androidx.core;

import androidx.core.functions.Function0;
import androidx.core.functions.Function1;

/**
 * The name ScreenContentLambda4 (kind 1, the restart lambda of ComposeDialogsKt.ConfirmDialog)
 * calls the confirm dialog by: it hands the kept arguments back to ComposeDialogsKt.ConfirmDialog.
 */
public abstract class ComposeEffect {
    public static final void ConfirmDialog(ProviderFunction onDismissRequest, ProviderFunction onConfirm, ToastStyle toastStyle, String title, String text, ObjectCallback onChange, String confirmText, ComposableScope composer, int changed, int defaults) {
        ComposeDialogsKt.ConfirmDialog(action(onDismissRequest), action(onConfirm), toastStyle, title, text,
                onChange == null || onChange instanceof Function1 ? (Function1) (Object) onChange : onChange::invoke,
                confirmText, composer, changed, defaults);
    }

    private static Function0 action(ProviderFunction function) {
        return function == null || function instanceof Function0 ? (Function0) (Object) function : function::invoke;
    }
}
