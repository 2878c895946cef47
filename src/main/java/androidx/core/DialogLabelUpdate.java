/*
 * Keeps a dialog label's text and changed bits so that invoke can draw the label again through
 * ComposeDialogsKt.DialogLabel.
 */
package androidx.core;

import kotlin.Unit;

/**
 * Restart lambda of ComposeDialogsKt.DialogLabel (kind 4): draws the label again with the kept text.
 */
public final class DialogLabelUpdate extends LambdaBase implements Function22 {
    public final String text;
    public final int changed;
    public final int kind;

    public DialogLabelUpdate(String text, int changed, int kind) {
        // Arity 2 matches invoke's two arguments: the composer and an ignored second value.
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before the bits are spread, which marks the call as forced, as Compose
        // restart lambdas do.
        ComposeDialogsKt.DialogLabel(AppUtils.spreadBits(this.changed | 1), (ComposableScope) composer, this.text);
        return Unit.INSTANCE;
    }
}
