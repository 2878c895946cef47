/*
 * Callback object whose kind field picks one of three behaviours. Kinds 0 and 1 feed each
 * animation frame's value into a consumer, and any other kind adds a sheet expand or collapse
 * action to a semantics receiver. For the animation kinds, offsetState holds the last applied
 * offset as a FloatRef, source turns a requested delta into the amount actually consumed, and
 * scope receives that consumed amount. The animation is stopped once the consumer falls more than
 * half a unit behind. For the semantics kind the same fields instead hold the scaffold states, a
 * mutable offset value and a coroutine scope.
 */
package androidx.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class AnimationLambda2 extends LambdaBase implements ObjectCallback {
    public final float limit;
    public final Object offsetState;
    public final Object source;
    public final Object scope;
    public final int kind;

    /**
     * Kind 0 applies deltas freely until the frame value's magnitude reaches the limit's, then
     * snaps to the clamped target and stops; every other kind reaches the default branch and
     * clamps on every frame.
     */
    public final void applyAnimation(ValueAnimationState animation) {
        switch (this.kind) {
            case 0:
                // Example with limit 50 and offset 40: a frame value of 60 passes this test,
                // target becomes min(60, 50) = 50 and delta is 10. After the consumed part is
                // forwarded, the offset is set to 50 and the animation is stopped.
                if (Math.abs(((Number) animation.getCurrentValue()).floatValue()) >= Math.abs(limit)) {
                    float target = FloatRanges.min(((Number) animation.getCurrentValue()).floatValue(), limit);
                    FloatRef offset = (FloatRef) offsetState;
                    float delta = target - offset.value;
                    FloatInterpolator interpolator = (FloatInterpolator) source;
                    ObjectCallback callback = (ObjectCallback) scope;
                    float consumed = interpolator.interpolate(delta);
                    callback.invoke(consumed);
                    // A leftover above 0.5 means the consumer absorbed less than was requested,
                    // which ends the animation.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animation.stop();
                    }

                    animation.stop();
                    offset.value = target;
                } else {
                    float value = ((Number) animation.getCurrentValue()).floatValue();
                    FloatRef offset = (FloatRef) offsetState;
                    float delta = value - offset.value;
                    FloatInterpolator interpolator = (FloatInterpolator) source;
                    ObjectCallback callback = (ObjectCallback) scope;
                    float consumed = interpolator.interpolate(delta);
                    callback.invoke(consumed);
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animation.stop();
                    }

                    // The offset tracks the raw frame value, not the consumed amount, so the next
                    // delta is measured from where the animation was rather than from where the
                    // consumer got to.
                    offset.value = ((Number) animation.getCurrentValue()).floatValue();
                }
                return;
            default:
                {
                    // Clamps each frame to the limit. For example, with limit 100, offset 90 and
                    // frame value 120, target is 100 and delta is 10; even if all 10 is consumed,
                    // the animation stops because the target differs from the frame value.
                    float target = FloatRanges.min(((Number) animation.getCurrentValue()).floatValue(), limit);
                    FloatRef offset = (FloatRef) offsetState;
                    float delta = target - offset.value;
                    float consumed = ((FloatInterpolator) source).interpolate(delta);
                    ((ObjectCallback) scope).invoke(consumed);
                    if (Math.abs(delta - consumed) > 0.5F || target != ((Number) animation.getCurrentValue()).floatValue()) {
                        animation.stop();
                    }

                    // Unlike kind 0, the offset advances only by what the consumer took, so
                    // unconsumed movement is requested again on the next frame.
                    offset.value += consumed;
                    return;
                }
        }
    }

    /**
     * Arity 1 is passed to the base. Kind must match how the other fields were filled, since each
     * branch casts them to different types.
     */
    public AnimationLambda2(float limit, Object offsetState, Object source, Object scope, int kind) {
        super(1);
        this.kind = kind;
        this.limit = limit;
        this.offsetState = offsetState;
        this.source = source;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object p1) {
        // Kinds 0 and 1 both route through applyAnimation, which branches on kind again itself.
        Object obj = switch (this.kind) {
            case 0 -> {
                this.applyAnimation((ValueAnimationState) p1);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                this.applyAnimation((ValueAnimationState) p1);
                yield Unit.INSTANCE;
            }
            default -> {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) p1;
                float offsetY = ((Number) ((MutableValue) this.source).getValue()).floatValue();
                // Semantics actions are added only when the current offset differs from limit. The
                // action offered is expand while the bottom sheet is collapsed and collapse
                // otherwise, each carried out by a SheetAction in the stored coroutine scope.
                if (this.limit != offsetY) {
                    ScaffoldStates scaffold = (ScaffoldStates) this.offsetState;
                    PropertyDescriptor[] descriptors;
                    SemanticsActionKey definition;
                    ActionCallbackHolder block;
                    if (scaffold.bottomSheetState.getCurrentValue() == SheetValue.Collapsed) {
                        block = new ActionCallbackHolder((String) null, new SheetAction(scaffold, (CoroutineScope) this.scope, 0));
                        descriptors = SemanticsAccessors.properties;
                        definition = SemanticsActions.expand;
                        ((SemanticsStore) $this$semantics).set(definition, block);
                    } else {
                        block = new ActionCallbackHolder((String) null, new SheetAction(scaffold, (CoroutineScope) this.scope, 1));
                        descriptors = SemanticsAccessors.properties;
                        definition = SemanticsActions.collapse;
                        ((SemanticsStore) $this$semantics).set(definition, block);
                    }
                }

                yield Unit.INSTANCE;
            }
        };
        return obj;
    }
}
