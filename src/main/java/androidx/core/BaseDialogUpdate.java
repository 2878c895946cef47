/*
 * Keeps BaseDialog's arguments so that a restart of its scope can call BaseDialog again with the
 * same values and masks.
 */
package androidx.core;

import androidx.core.functions.Function0;
import kotlin.Unit;

/**
 * Restart lambda of ComposeDialogsKt.BaseDialog (kind 1): runs the dialog again with the kept
 * arguments and the original changed and default masks.
 */
public final class BaseDialogUpdate extends LambdaBase implements Function22 {
    public final Function0 onDismissRequest;
    public final ToastStyle properties;
    public final Function2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BaseDialogUpdate(Function0 onDismissRequest, ToastStyle properties, Function2 content, int changed, int defaults, int kind) {
        // Arity 2: the composer, then a second argument that is ignored.
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set before spreadBits, and defaults is passed on as stored, so the
        // same parameters fall back to their defaults again.
        ComposeDialogsKt.BaseDialog(this.onDismissRequest, this.properties, this.content, (ComposableScope) composer, AppUtils.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
