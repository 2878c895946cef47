package androidx.core;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * A remembered handler that R8 merged under one class, by kind (only the kinds the built callers
 * make): 9, EqualizerUi.ParamSlider's text field: the new text, read as a number, goes to the
 * field's onValueChange (the band's updater); text that is no number is dropped. 15, the "migrate
 * old playlists from version 7" row's click (ComposeContentLambda2 kind 4): over the scope, the old
 * playlists and the navigator, the same click as ActionLambda kind 15 (main_playlist while there are old ones).
 */
public final class ClickAction extends LambdaBase implements vn, ProviderFunction {
    public final int kind;
    public final Object target;
    public final Object scope;
    public final Object output;

    public ClickAction(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.scope = null;
        this.output = null;
    }

    public ClickAction(Object scope, Object input, Object output, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.target = input;
        this.output = output;
    }

    @Override
    public Object invoke() {
        return new ActionLambda(this.scope, this.target, this.output, this.kind).invoke();
    }

    @Override
    public Object invoke(Object text) {
        Float value = StringsKt.toFloatOrNull(text.toString().trim());
        if (value != null) {
            ((vn) this.target).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
