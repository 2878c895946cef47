/*
 * No-argument callback that clears isRunning on its AnimationState2 and returns the unit value.
 */
package androidx.core;

public final class ClearFlagAction extends LambdaBase implements NoArgFunction {
    public final int mode;
    public final AnimationState2 state;

    public ClearFlagAction(int mode, AnimationState2 animationState2) {
        super(0);
        this.mode = mode;
        this.state = animationState2;
    }

    @Override
    public final Object invoke() {
        // Every branch of both nested switches makes the same assignment. Mode therefore never
        // changes the outcome, and any value clears the flag.
        int i = this.mode;
        AnimationState2 animationState2 = this.state;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        animationState2.isRunning = false;
                        break;
                    default:
                        animationState2.isRunning = false;
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        animationState2.isRunning = false;
                        break;
                    default:
                        animationState2.isRunning = false;
                        break;
                }
                return unit;
        }
    }
}
