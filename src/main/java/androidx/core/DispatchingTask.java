package androidx.core;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click actions that start work in the screen's scope. Kind 11 is the Google Play page's "buy or
 * restore purchase" row: it starts the buy flow (BillingLaunchCoroutine) for the loaded product;
 * showError is set when there is none.
 */
public final class DispatchingTask implements ProviderFunction {
    public final CoroutineScope scope;
    public final MutableStateHolder stateHolder;
    public final ActionHandler navController;
    public final MutableValue showError;
    public final int kind;

    public DispatchingTask(CoroutineScope scope, MutableStateHolder stateHolder, ActionHandler navController, MutableValue showError, int kind) {
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.navController = navController;
        this.showError = showError;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BillingLaunchCoroutine(stateHolder, navController, showError, null));
        return Unit.INSTANCE;
    }
}
