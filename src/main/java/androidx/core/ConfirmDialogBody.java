package androidx.core;

import androidx.core.functions.Function0;
import androidx.core.functions.Function1;
import kotlin.Unit;

/**
 * The body of ConfirmDialog (ConfirmDialogContent kind 3; that name's file holds other lambdas that
 * cannot compile this session): the title as the dialog's label, a text field holding text (each
 * edit goes to onChange; placeholder, null for none, shows while it is empty), then the Cancel
 * (onDismissRequest) and Confirm (onConfirm) row.
 */
public final class ConfirmDialogBody extends LambdaBase implements Function22 {
    public final String title;
    public final int changedFlags;
    public final String text;
    public final Function1 onChange;
    public final String placeholder;
    public final Function0 onDismissRequest;
    public final Function0 onConfirm;

    public ConfirmDialogBody(String title, int changedFlags, String text, Function1 onChange, String placeholder, Function0 onDismissRequest, Function0 onConfirm) {
        super(2);
        this.title = title;
        this.changedFlags = changedFlags;
        this.text = text;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposableScope composableScope = (ComposableScope) composer;
        if ((((Number) changed).intValue() & 11) == 2 && ((Composer) composer).isSkipping()) {
            ((Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeDialogsKt.DialogLabel((this.changedFlags >> 9) & 14, composableScope, this.title);
        // Spacers of 4 sit above and below the text field.
        float gap = 4;
        androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(ComposeModifier.Companion, gap), composableScope);
        DialogHelper.DialogTextField(this.text, this.onChange, this.placeholder, false, null, null, null, composableScope,
                ((this.changedFlags >> 12) & 14) | ((this.changedFlags >> 12) & 112) | ((this.changedFlags >> 12) & 896), 120);
        androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(ComposeModifier.Companion, gap), composableScope);
        MessageDialogBody.buttonRow(this.onDismissRequest, this.onConfirm, composer);
        return Unit.INSTANCE;
    }
}
