/*
 * Supplier that yields true only when both the current and the target visibility state are
 * PostExit, so a pending change toward or away from PostExit gives false.
 */
package androidx.core;

public final class IsPostExitAction extends LambdaBase implements ProviderFunction {
    public final SheetStateHolder holder;

    public IsPostExitAction(SheetStateHolder sheetStateHolder) {
        super(0);
        this.holder = sheetStateHolder;
    }

    @Override
    public final Object invoke() {
        SheetStateHolder sheetStateHolder = this.holder;
        return Boolean.valueOf(sheetStateHolder.getCurrentState() == VisibilityState.PostExit && sheetStateHolder.getTargetState() == VisibilityState.PostExit);
    }
}
