/*
 * Semantics callback for a slider. When the enabled flag is false it sets
 * SemanticsFlags.mergeDescendants, and in both kinds it installs a slider action. That action is
 * built from the range, step count, fraction, value callback and the index field. The constructor
 * used fixes the kind: kind 0 stores a ProviderFunction in index, and kind 1 stores a List there.
 * applySemantics casts index according to the kind.
 */
package androidx.core;

import java.util.List;
import kotlin.Unit;

public final class SemanticsConfigLambda extends SliderKt3 implements ObjectCallback {
    public final ObjectCallback callback;
    /**
     * The stored type must match the kind, because applySemantics casts it as a ProviderFunction
     * for kind 0 and as a List for kind 1.
     */
    public final Object index;
    public final float fraction;
    public final int kind;
    public final ClosedFloatRange stateHolder;
    public final boolean enabled;
    public final int steps;

    /**
     * Sets kind 0, so index holds the provider function.
     */
    public SemanticsConfigLambda(boolean z, ClosedFloatRange closedFloatRange, int i, float f, ObjectCallback objectCallback, ProviderFunction providerFunction) {
        super(1);
        this.kind = 0;
        this.enabled = z;
        this.stateHolder = closedFloatRange;
        this.index = providerFunction;
        this.steps = i;
        this.fraction = f;
        this.callback = objectCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same thing; the kind only matters inside applySemantics.
        switch (this.kind) {
            case 0:
                applySemantics((SemanticsReceiver) obj);
                return Unit.INSTANCE;
            default:
                applySemantics((SemanticsReceiver) obj);
                return Unit.INSTANCE;
        }
    }

    public final void applySemantics(SemanticsReceiver semanticsPropertyReceiver) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj = this.index;
        float f = this.fraction;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                // The flag is set only when enabled is false; an enabled slider leaves it unset.
                if (!z) {
                    ((PointerScope) semanticsPropertyReceiver).set(SemanticsFlags.mergeDescendants, unit);
                }
                // The kind 0 action takes the provider function last, after the callback.
                SliderSnapFunction sliderSnapFunction = new SliderSnapFunction(this.stateHolder, this.steps, f, this.callback, (ProviderFunction) obj);
                ((PointerScope) semanticsPropertyReceiver).set(ActionProperties.sliderAction, new SemanticsEntry(null, sliderSnapFunction));
                break;
            default:
                // Only kind 1 rejects a null receiver up front.
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                if (!z) {
                    ((PointerScope) semanticsPropertyReceiver).set(SemanticsFlags.mergeDescendants, unit);
                }
                // The kind 1 action takes the list before the fraction, which is a different
                // argument order from kind 0.
                SliderSnapFunction sliderSnapFunction2 = new SliderSnapFunction(this.stateHolder, this.steps, (List) obj, f, this.callback);
                ((PointerScope) semanticsPropertyReceiver).set(ActionProperties.sliderAction, new SemanticsEntry(null, sliderSnapFunction2));
                break;
        }
    }

    /**
     * Sets kind 1, so index holds the list of values.
     */
    public SemanticsConfigLambda(boolean z, ClosedFloatRange closedFloatRange, int i, List list, float f, ObjectCallback objectCallback) {
        super(1);
        this.kind = 1;
        this.enabled = z;
        this.stateHolder = closedFloatRange;
        this.steps = i;
        this.index = list;
        this.fraction = f;
        this.callback = objectCallback;
    }
}
