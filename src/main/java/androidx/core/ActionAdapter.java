package androidx.core;

import androidx.core.functions.Function0;

/**
 * The first commit's ActionWrapper2 under another name (an action and a variant): it hands on to ActionWrapper2.
 * ConfirmDialogContent kind 3 remembers variant 12 (Cancel) and 13 (Confirm), which run the action.
 */
public final class ActionAdapter extends LambdaBase implements Function0 {
    private final ActionWrapper2 body;

    public ActionAdapter(Function0 action, int kind) {
        super(0);
        this.body = new ActionWrapper2(action::invoke, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
