/*
 * Runs as a coroutine body that checks a boolean state and, only when it holds true, resets the
 * activity's media action handler and sets the main view model's flowingLight value to false.
 * invoke builds a fresh copy bound to the given continuation through create, then runs
 * invokeSuspend on it at once with Unit. The body never returns the suspended marker, so each call
 * finishes in one step and yields Unit.
 */
package androidx.core;

import com.jaldelio.music.ui.MainActivity;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ActivityStateCollector extends SuspendLambda implements Function22 {
    public final MainActivity $activity;
    public final State $state;

    public ActivityStateCollector(State state, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityStateCollector(this.$state, this.$activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The new instance carries the same state and activity, so each invoke runs the check
        // against the current state value, not one captured earlier.
        ActivityStateCollector collector = (ActivityStateCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);
        // The check is an equality with Boolean.TRUE, so both a false value and a null value skip
        // the reset.
        if (AppUiKt.areEqual(this.$state.getValue(), Boolean.TRUE)) {
            MainActivity activity = this.$activity;
            ActionHandler actionHandler = activity.mediaState;
            AppUiKt.checkNotNull(actionHandler);
            actionHandler.reset();
            activity.getMainViewModel().flowingLight.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
