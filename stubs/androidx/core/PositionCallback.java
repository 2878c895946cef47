// Stands in for the onGloballyPositioned callback of a pager page (kind 1): once the page has
// coordinates, its position can be calculated.
package androidx.core;

public final class PositionCallback extends LambdaBase implements androidx.core.functions.Function1 {
    private final PagerItemScope scope;
    private final int kind;

    public PositionCallback(PagerItemScope scope, int kind) {
        super(1);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        scope.canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
