package androidx.core;

/**
 * The settings page's Pro row (the default kind of mi) under its R8 name: kind 2 on Google Play
 * builds (the purchase state), kind 3 on the others (the membership state). Both hand on to the
 * first commit's ScreenContentLambda5 of the same kind: the Pro version row with its state,
 * enabled or disabled; a tap runs ProPurchaseAction. Kind 1 (the same hand-on) is the body of the
 * Google Play page c54.ԫ over the billing connection state.
 */
public final class uh extends a70 implements ao {
    private final x61 proState;
    private final v81 navController;
    private final int kind;

    public uh(x61 proState, v81 navController, int kind) {
        super(3);
        this.proState = proState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return new ScreenContentLambda5((MutableComposeState) proState, (AppNavigator) navController, kind).invoke(receiver, composer, changed);
    }
}
