/*
 * Re-runs the message dialog when Compose restarts its scope. The dialog's two callbacks,
 * properties, title, text and masks are kept from the first pass and handed back unchanged on each
 * restart.
 */
package androidx.core;

import androidx.core.functions.Function0;
import kotlin.Unit;

/**
 * Restart lambda of ComposeDialogsKt.MessageDialog (kind 3): runs the dialog again with the kept
 * arguments and the original changed and default masks.
 */
public final class MessageDialogUpdate extends LambdaBase implements Function22 {
    public final Function0 onDismissRequest;
    public final Function0 onConfirm;
    public final ToastStyle properties;
    public final String title;
    public final String content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MessageDialogUpdate(Function0 onDismissRequest, Function0 onConfirm, ToastStyle properties, String title, String content, int changed, int defaults, int kind) {
        // Arity 2 matches invoke(composer, ignored), the two arguments a restart passes.
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.properties = properties;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The kept changed mask goes out with bit 0 set, through AppUtils.spreadBits. The second
        // argument is never read, and defaults passes as it was first given.
        ComposeDialogsKt.MessageDialog(this.onDismissRequest, this.onConfirm, this.properties, this.title, this.content, (ComposableScope) composer, AppUtils.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
