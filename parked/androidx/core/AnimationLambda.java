/*
 * Two-mode callback on a DrawerState. Mode 0 ignores its argument and returns an OffsetValue that
 * packs the draggable state's anchor offset, converted by toDp, with 0. Other modes read the
 * argument as a number, discard it and return the density conversion of StateFlag.DEFAULT.
 */
package androidx.core;

public final class AnimationLambda extends LambdaBase implements OneArgFunction {
    public final int mode;
    public final DrawerState owner;

    public AnimationLambda(DrawerState drawerState, int i) {
        super(1);
        this.mode = i;
        this.owner = drawerState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DensityScope offset = (DensityScope) obj;
                return new OffsetValue(ViewModelScopes.packOffset(DialogHelper.toDp(this.owner.draggableState.getAnchorOffset()), 0));
            default:
                ((Number) obj).floatValue();
                return DrawerState.requireDensity(this.owner).toSpFromDp(StateFlag.DEFAULT);
        }
    }
}
