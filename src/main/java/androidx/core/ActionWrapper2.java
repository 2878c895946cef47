/*
 * Wraps a ProviderFunction as a zero-argument callback whose variant number picks how the action
 * runs. invoke sends every variant to invokeAction and returns unit. invokeAction mostly calls the
 * action at once, but three variants defer it, one allows a null action and one refuses while a
 * scan lock is held. Deferred variants schedule a new wrapper around the same action with an
 * immediate variant, so the delayed call re-enters invokeAction and runs the action then.
 */
package androidx.core;

public final class ActionWrapper2 extends LambdaBase implements ProviderFunction {
    /**
     * Set once at construction; invokeAction decides what each value does.
     */
    public final int variant;
    public final ProviderFunction $action;

    public ActionWrapper2(ProviderFunction providerFunction, int variant) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.variant = variant;
        this.$action = providerFunction;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Every case, including unknown values through default, does the same thing; the variant
        // only matters inside invokeAction.
        switch (i) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            case 3:
                invokeAction();
                return unit;
            case 4:
                invokeAction();
                return unit;
            case 5:
                invokeAction();
                return unit;
            case 6:
                invokeAction();
                return unit;
            case 7:
                invokeAction();
                return unit;
            case 8:
                invokeAction();
                return unit;
            case 9:
                invokeAction();
                return unit;
            case 10:
                invokeAction();
                return unit;
            case 11:
                invokeAction();
                return unit;
            case 12:
                invokeAction();
                return unit;
            case 13:
                invokeAction();
                return unit;
            case 14:
                invokeAction();
                return unit;
            case 15:
                invokeAction();
                return unit;
            case 16:
                invokeAction();
                return unit;
            case 17:
                invokeAction();
                return unit;
            case 18:
                invokeAction();
                return unit;
            case 19:
                invokeAction();
                return unit;
            case 20:
                invokeAction();
                return unit;
            case 21:
                invokeAction();
                return unit;
            case 22:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    /**
     * The action's return value is discarded, and this method returns nothing.
     */
    public final void invokeAction() {
        int i = this.variant;
        ProviderFunction providerFunction = this.$action;
        // Each variant that calls providerFunction.invoke() without a check needs a non-null
        // action, or a NullPointerException follows.
        switch (i) {
            case 0:
                providerFunction.invoke();
                return;
            case 1:
                providerFunction.invoke();
                return;
            case 2:
                providerFunction.invoke();
                return;
            // Variant 3 alone tolerates a null action, and in that case it does nothing.
            case 3:
                if (providerFunction != null) {
                    providerFunction.invoke();
                    return;
                }
                return;
            case 4:
                providerFunction.invoke();
                return;
            case 5:
                providerFunction.invoke();
                return;
            case 6:
                providerFunction.invoke();
                return;
            // Variant 7 passes a delay argument of 200 and a variant 6 copy to Logger2.runDelayed,
            // and that copy later invokes the action directly. Variants 10 and 19 do the same
            // through 9 and 18.
            case 7:
                Logger2.runDelayed(200L, new ActionWrapper2(providerFunction, 6));
                return;
            case 8:
                providerFunction.invoke();
                return;
            case 9:
                providerFunction.invoke();
                return;
            case 10:
                Logger2.runDelayed(200L, new ActionWrapper2(providerFunction, 9));
                return;
            case 11:
                providerFunction.invoke();
                return;
            case 12:
                providerFunction.invoke();
                return;
            case 13:
                providerFunction.invoke();
                return;
            case 14:
                providerFunction.invoke();
                return;
            case 15:
                providerFunction.invoke();
                return;
            // Variant 16 only reads the lock state and does not take the lock. While
            // LogStore.mutex is locked it shows a toast and drops the call; otherwise it invokes
            // the action.
            case 16:
                if (LogStore.mutex.isLocked()) {
                    Logger2.showToast("Already scanning please wait");
                    return;
                } else {
                    providerFunction.invoke();
                    return;
                }
            case 17:
                providerFunction.invoke();
                return;
            case 18:
                providerFunction.invoke();
                return;
            case 19:
                Logger2.runDelayed(200L, new ActionWrapper2(providerFunction, 18));
                return;
            case 20:
                providerFunction.invoke();
                return;
            case 21:
                providerFunction.invoke();
                return;
            case 22:
                providerFunction.invoke();
                return;
            // Values above 22 or below 0 invoke the action immediately.
            default:
                providerFunction.invoke();
                return;
        }
    }
}
