package androidx.core;

/**
 * The player sheet's layer blocks over its states (BottomSheetContent through
 * ComposeRemember.rememberLambda): kind 3 sets the layer's alpha to the state's value, kind 5 its
 * scale; kind 4 is the block drawn behind the player screen, which the stand-in UI (it draws
 * nothing and has no draw scope) never runs.
 */
final class SheetLayerLambda extends LambdaBase implements ObjectCallback {
    private final MutableValue state;
    private final int kind;

    SheetLayerLambda(MutableValue state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float value = ((Number) state.getValue()).floatValue();
        switch (kind) {
            case 3:
                ((GraphicsLayer) scope).setAlpha(value);
                break;
            case 5:
                ((GraphicsLayer) scope).setScale(value);
                break;
            default:
                throw new UnsupportedOperationException("SheetLayerLambda kind " + kind + ": the stand-in UI draws nothing");
        }
        return kotlin.Unit.INSTANCE;
    }
}
