package androidx.core;

import java.util.List;
import kotlin.Unit;

/**
 * The cases of ComposeLambdaAdapter whose names are not in the project yet, moved here word for word from
 * ComposeLambdaAdapter.java so that the main menu's top block (ScreenContentLambda3 kind 16) runs the first commit's
 * class (its default case, the user-interface icon's rotation): 3 (a drawBehind in the state's colour: LyricsRenderer,
 * CanvasDrawScope), 11 (an AnimatedContent transition: TransitionData, AnimationConfig, AnimationParams, TweenConfig,
 * FunctionWrapper, the value mappers, AnimatedContentHelper, AnimationHelpersKt.tween$default) and 13 (a LazyColumn of
 * the state's list: LazyScope, LazyScopeImpl, ItemKeyLambda.INSTANCE, ListItemLambda, ItemContentLambda,
 * RenderItemLambda). ComposeLambdaAdapter throws for them until this file compiles; nothing in the build makes them.
 */
final class ComposeLambdaAdapterOtherKinds {
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        State state = this.state$delegate;
        int i = this.$switch;
        switch (i) {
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
        }
        return unit;
    }
}
