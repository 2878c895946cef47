/*
 * Animated swipe ripple overlay, with one class serving as three callbacks chosen by mode. Modes 0
 * and 1 take an AnimatableFloat and write its current value into the owner's shared
 * SwipeRippleState. Mode 0 writes into the first float argument of the copy and other modes into
 * the second. Any other mode is a draw-over-content block that reads that state and paints a
 * shadow from its progress, alpha, side and undo flags.
 */
package androidx.core;

public final class AnimatedOverlayAction extends LambdaBase implements OneArgFunction {
    public final int mode;
    public final AnimationHolder owner;

    public AnimatedOverlayAction(AnimationHolder animationHolder, int i) {
        super(1);
        this.mode = i;
        this.owner = animationHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                updateState((AnimatableFloat) obj);
                break;
            case 1:
                updateState((AnimatableFloat) obj);
                break;
            default:
                float f;
                float f2;
                float f3;
                DrawScope onDrawWithContent = (DrawScope) obj;
                APITemplateActivity.checkNotNullParameter(onDrawWithContent, "$this$drawOverContent");
                AnimationHolder animationHolder = this.owner;
                animationHolder.getClass();
                SwipeRippleState value3 = (SwipeRippleState) animationHolder.state.getValue();
                if (value3 != null) {
                    float width = SizeUtil.getWidth(onDrawWithContent.getSize());
                    float height = SizeUtil.getHeight(onDrawWithContent.getSize());
                    CanvasState canvasParams = onDrawWithContent.getDrawContext();
                    long oldSize = canvasParams.getSize();
                    // Saves the canvas before clipping to the content bounds so the restore below
                    // removes the clip. The draw context size is also put back afterwards.
                    canvasParams.getCanvas().save();
                    canvasParams.canvas.clipRect(0.0f, 0.0f, width, height, 1);
                    long size3 = onDrawWithContent.getSize();
                    // The radius blends a start and an end length by progress. Without undo it
                    // grows from height to height plus width, and with undo it shrinks the other
                    // way. For width 100, height 40, no undo and progress 0.5, the radius is
                    // 0.5*40 + 0.5*140 = 90.
                    if (value3.isUndo) {
                        f = SizeUtil.getHeight(size3) + SizeUtil.getWidth(size3);
                    } else {
                        f = SizeUtil.getHeight(size3);
                    }
                    if (!value3.isUndo) {
                        f2 = SizeUtil.getHeight(size3) + SizeUtil.getWidth(size3);
                    } else {
                        f2 = SizeUtil.getHeight(size3);
                    }
                    float f4 = (1 - value3.progress) * f;
                    float f5 = f2 * value3.progress;
                    float f6 = value3.alpha;
                    long j = onDrawWithContent.getCenter();
                    long drawContextSize = onDrawWithContent.getSize();
                    // The point passed to drawShadow is a copy of the center that takes f3. On the
                    // right side f3 is width plus height, otherwise minus height, so it lies
                    // outside the clip rectangle.
                    if (value3.rightSide) {
                        f3 = SizeUtil.getWidth(drawContextSize) + SizeUtil.getHeight(onDrawWithContent.getSize());
                    } else {
                        f3 = 0.0f - SizeUtil.getHeight(drawContextSize);
                    }
                    DrawHelper.drawShadow(onDrawWithContent, value3.color, f5 + f4, Offset.copy$default(j, f3, 2), f6, 112);
                    canvasParams.getCanvas().restore();
                    canvasParams.setSize(oldSize);
                    break;
                }
                break;
        }
        return unit;
    }

    /**
     * Throws if the owner's state is still null, because it copies the current state rather than
     * building a new one.
     */
    public final void updateState(AnimatableFloat animatable) {
        int i = this.mode;
        AnimationHolder animationHolder = this.owner;
        switch (i) {
            case 0:
                APITemplateActivity.checkNotNullParameter(animatable, "$this$animateTo");
                MutableState mutableState = animationHolder.state;
                Object value = mutableState.getValue();
                APITemplateActivity.checkNotNull(value);
                mutableState.setValue(SwipeRippleState.copy$default((SwipeRippleState) value, ((Number) animatable.getValue()).floatValue(), 0.0f, 23));
                return;
            default:
                APITemplateActivity.checkNotNullParameter(animatable, "$this$animateTo");
                MutableState mutableState2 = animationHolder.state;
                Object value2 = mutableState2.getValue();
                APITemplateActivity.checkNotNull(value2);
                mutableState2.setValue(SwipeRippleState.copy$default((SwipeRippleState) value2, 0.0f, ((Number) animatable.getValue()).floatValue(), 15));
                return;
        }
    }
}
