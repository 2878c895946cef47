package androidx.core;

/**
 * The D2P popup's 352.8 kHz option under its R8 name (ue43 kind 25): the first commit's Apply352kHzOutputAction
 * over the popup's flag and the label's state, to which it hands on.
 */
public final class u5d1 extends a70 implements un {
    private final Apply352kHzOutputAction action;

    public u5d1(fy1 popup, x61 outputLabel) {
        super(0);
        this.action = new Apply352kHzOutputAction(popup.flag, (MutableValue) outputLabel);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
