package androidx.core;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * A remembered handler that R8 merged under one class, by kind (only the kinds the built callers
 * make): 9, EqualizerUi.ParamSlider's text field: the new text, read as a number, goes to the
 * field's onValueChange (the band's updater); text that is no number is dropped.
 */
public final class ClickAction extends LambdaBase implements vn {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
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
