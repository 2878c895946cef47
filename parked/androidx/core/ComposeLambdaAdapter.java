package androidx.core;

import java.util.List;
import kotlin.Unit;

/**
 * One callback class whose behavior is picked by $switch. state$delegate is read on every call,
 * not at construction, so each call sees the state's current value.
 */
public final class ComposeLambdaAdapter extends LambdaBase implements ObjectCallback {
    // Selects which lambda body this instance runs.
    public final int $switch;
    public final State state$delegate;

    public ComposeLambdaAdapter(State state, int i) {
        super(1);
        this.$switch = i;
        this.state$delegate = state;
    }

    @Override // androidx.core.ObjectCallback
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        State state = this.state$delegate;
        int i = this.$switch;
        // Only cases 0 to 3, 11 and 13 are handled here. Every other $switch value goes to the
        // DensityProvider overload, so obj must then be a DensityProvider or the cast throws
        // ClassCastException.
        switch (i) {
            case 0:
                // obj must be a Number and the state must hold an ObjectCallback. The callback's
                // result is dropped and Unit is returned.
                float floatValue = ((Number) obj).floatValue();
                ((ObjectCallback) state.getValue()).invoke(floatValue);
                return unit;
            case 1:
                float floatValue2 = ((Number) obj).floatValue();
                // Unlike case 0, this case returns the callback's result, and that result must be
                // a Float.
                return (Float) ((ObjectCallback) state.getValue()).invoke(floatValue2);
            case 2:
                // The packed long is rewrapped in a new Offset before it is passed on.
                long packedValue = ((Offset) obj).packedValue;
                ((ObjectCallback) state.getValue()).invoke(new Offset(packedValue));
                return unit;
            case 3:
                CanvasDrawScope canvasDrawScope = (CanvasDrawScope) obj;
                AppUiKt.checkNotNullParameter(canvasDrawScope, "$this$drawBehind");
                // The color is read from state on each draw, so a state change shows up on the
                // next draw.
                LyricsRenderer.draw(canvasDrawScope, ((ColorValue) state.getValue()).value, 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            case 11: {
                AppUiKt.checkNotNullParameter((SizeAnimationState) obj, "$this$AnimatedContent");
                TransitionData enterTransition;
                TweenConfig exitTween;
                ObjectCallback exitOffset;
                // The Boolean in state picks the mapper pair: true uses IntValueMapper and
                // EnterValueMapper, false uses ExitIntMapper and ExitValueMapper. Both directions
                // use a 500 tween for enter and exit.
                if ((Boolean) state.getValue()) {
                    TweenConfig enterTween = AnimationHelpersKt.tween$default(500, 0, null, 6);
                    IntValueMapper intValueMapper = IntValueMapper.INSTANCE;
                    FunctionWrapper enterOffset = new FunctionWrapper(2, intValueMapper);
                    enterTransition = new TransitionData(new AnimationConfig(null, new AnimationParams(enterTween, enterOffset), null, null, false, null, 61));
                    exitTween = AnimationHelpersKt.tween$default(500, 0, null, 6);
                    exitOffset = EnterValueMapper.INSTANCE;
                } else {
                    TweenConfig enterTween = AnimationHelpersKt.tween$default(500, 0, null, 6);
                    ExitIntMapper exitIntMapper = ExitIntMapper.INSTANCE;
                    FunctionWrapper enterOffset = new FunctionWrapper(2, exitIntMapper);
                    enterTransition = new TransitionData(new AnimationConfig(null, new AnimationParams(enterTween, enterOffset), null, null, false, null, 61));
                    exitTween = AnimationHelpersKt.tween$default(500, 0, null, 6);
                    exitOffset = ExitValueMapper.INSTANCE;
                }
                // The exit mapper is wrapped after the branch, so either choice gets the same
                // wrapper and config.
                FunctionWrapper exitWrapper = new FunctionWrapper(4, exitOffset);
                return AnimatedContentHelper.newTransitionState(enterTransition, new TransitionSpecHolder(new AnimationConfig(null, new AnimationParams(exitTween, exitWrapper), null, null, false, null, 61)));
            }
            case 13:
                LazyScope lazyScope = (LazyScope) obj;
                AppUiKt.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // A null state or a null list adds no items, and Unit is still returned.
                State state2 = state;
                if (state2 != null) {
                    List list = (List) state2.getValue();
                    if (list != null) {
                        ItemKeyLambda itemKeyLambda = ItemKeyLambda.INSTANCE;
                        LambdaSwitch lambdaSwitch = LambdaSwitch.LAMBDA_4;
                        // The count is read once here. The key and content lambdas index into this
                        // same list instance.
                        int size = list.size();
                        ListItemLambda listItemLambda3 = new ListItemLambda(itemKeyLambda, list, 18);
                        ListItemLambda listItemLambda4 = new ListItemLambda(lambdaSwitch, list, 19);
                        ItemContentLambda itemContentLambda = ComposableLambdas.composableLambda(new RenderItemLambda(0, list), -632812321, true);
                        ((LazyScopeImpl) lazyScope).items(size, listItemLambda3, listItemLambda4, itemContentLambda);
                    }
                }
                return unit;
            default:
                invoke((DensityProvider) obj);
                return unit;
        }
    }

    /**
     * Receiver for graphicsLayer blocks. Cases 5 to 10 and 12 behave the same: the state's Number
     * becomes the layer alpha.
     */
    public final void invoke(DensityProvider densityProvider) {
        State state = this.state$delegate;
        switch (this.$switch) {
            case 4:
                AppUiKt.checkNotNullParameter(densityProvider, "$this$graphicsLayer");
                float f = ((ConstantsHolder) state.getValue()).value;
                GraphicsLayer graphicsLayer = (GraphicsLayer) densityProvider;
                // Scale is density times the state value. For example, density 2.0 and value 0.5
                // give scale 1.0.
                graphicsLayer.setScale(graphicsLayer.getDensity() * f);
                return;
            case 5:
                AppUiKt.checkNotNullParameter(densityProvider, "$this$graphicsLayer");
                float floatValue = ((Number) state.getValue()).floatValue();
                GraphicsLayer graphicsLayer2 = (GraphicsLayer) densityProvider;
                graphicsLayer2.setAlpha(floatValue);
                return;
            case 6:
                AppUiKt.checkNotNullParameter(densityProvider, "$this$graphicsLayer");
                float floatValue2 = ((Number) state.getValue()).floatValue();
                GraphicsLayer graphicsLayer3 = (GraphicsLayer) densityProvider;
                graphicsLayer3.setAlpha(floatValue2);
                return;
            case 7:
                AppUiKt.checkNotNullParameter(densityProvider, "$this$graphicsLayer");
                float floatValue3 = ((Number) state.getValue()).floatValue();
                GraphicsLayer graphicsLayer4 = (GraphicsLayer) densityProvider;
                graphicsLayer4.setAlpha(floatValue3);
                return;
            case 8:
                AppUiKt.checkNotNullParameter(densityProvider, "$this$graphicsLayer");
                float floatValue4 = ((Number) state.getValue()).floatValue();
                GraphicsLayer graphicsLayer5 = (GraphicsLayer) densityProvider;
                graphicsLayer5.setAlpha(floatValue4);
                return;
            case 9:
                AppUiKt.checkNotNullParameter(densityProvider, "$this$graphicsLayer");
                float floatValue5 = ((Number) state.getValue()).floatValue();
                GraphicsLayer graphicsLayer6 = (GraphicsLayer) densityProvider;
                graphicsLayer6.setAlpha(floatValue5);
                return;
            case 10:
                AppUiKt.checkNotNullParameter(densityProvider, "$this$graphicsLayer");
                float floatValue6 = ((Number) state.getValue()).floatValue();
                GraphicsLayer graphicsLayer7 = (GraphicsLayer) densityProvider;
                graphicsLayer7.setAlpha(floatValue6);
                return;
            case 12:
                AppUiKt.checkNotNullParameter(densityProvider, "$this$graphicsLayer");
                float floatValue7 = ((Number) state.getValue()).floatValue();
                GraphicsLayer graphicsLayer8 = (GraphicsLayer) densityProvider;
                graphicsLayer8.setAlpha(floatValue7);
                return;
            default:
                AppUiKt.checkNotNullParameter(densityProvider, "$this$graphicsLayer");
                float floatValue8 = ((Number) state.getValue()).floatValue();
                GraphicsLayer graphicsLayer9 = (GraphicsLayer) densityProvider;
                // Default case: bit 0x400 of dirtyFlags is raised and the other bits are kept,
                // then the raw value goes into pendingValue.
                graphicsLayer9.dirtyFlags |= 0x400;
                graphicsLayer9.pendingValue = floatValue8;
                return;
        }
    }
}
