/*
 * Wraps one mutable state holding a boolean, created from the constructor's value; setFlag writes
 * through to it. defaultConfig is built once at class load.
 */
package androidx.core;

public final class MutableBooleanState {
    public static final FunctionPair defaultConfig;
    public final MutableState2 state;

    static {
        defaultConfig = new FunctionPair(ComposeSlotLambda.booleanSaver, LambdaDispatcher.defaultSaver);
    }

    public MutableBooleanState(boolean value) {
        this.state = StateFactory.createState(value);
    }

    public final void setFlag(boolean value) {
        this.state.setValue(value);
    }
}
