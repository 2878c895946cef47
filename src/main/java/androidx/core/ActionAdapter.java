package androidx.core;

import androidx.core.functions.Function0;

/** A remembered click that runs action (ConfirmDialogContent kind 3: 12 Cancel, 13 Confirm). */
public final class ActionAdapter extends LambdaBase implements Function0 {
    public final Function0 action;
    public final int kind;

    public ActionAdapter(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
