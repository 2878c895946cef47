/*
 * No-argument callback that, each time it is invoked, stores its fixed int into one mutable value
 * and then sets a second value to true, in that order.
 */
package androidx.core;

import kotlin.Unit;

public final class StateSetterLambda extends LambdaBase implements ProviderFunction
{
    public final int value;
    public final MutableValue valueState;
    public final MutableValue loadingState;
    
    public StateSetterLambda(final int value, final MutableValue valueState, final MutableValue loadingState) {
        super(0);
        this.value = value;
        this.valueState = valueState;
        this.loadingState = loadingState;
    }
    
    @Override
    public final Object invoke() {
        this.valueState.setValue(this.value);
        this.loadingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
