/*
 * Packs many small one-argument lambdas into one class, with the body chosen by $switch. Each body
 * reads the current value from the held State and either forwards the argument to a callback
 * stored there or writes the value onto a GraphicsLayer. The Object overload handles the callback
 * kinds itself and passes the graphics-layer kinds on to the DensityProvider overload.
 */
package androidx.core;

import java.util.List;
import kotlin.Unit;

public final class ComposeLambdaAdapter extends LambdaBase implements ObjectCallback, UnaryFunction {
    // Selects which lambda body this instance runs.
    public final int $switch;
    /**
     * It is read on every call, so each run sees the State's current value rather than a value
     * captured at construction.
     */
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
        // Case 0 forwards the argument as a float and returns Unit, and case 1 returns the
        // callback's own result as a Float. Case 2 rebuilds an Offset from the packed value before
        // forwarding it. Cases 3, 11 and 13 throw, and any other value goes to the DensityProvider
        // overload.
        switch (i) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                ((ObjectCallback) state.getValue()).invoke(floatValue);
                return unit;
            case 1:
                float floatValue2 = ((Number) obj).floatValue();
                return (Float) ((ObjectCallback) state.getValue()).invoke(floatValue2);
            case 2:
                long packedValue = ((Offset) obj).packedValue;
                ((ObjectCallback) state.getValue()).invoke(new Offset(packedValue));
                return unit;
            case 3:
            case 11:
            case 13:
                throw new UnsupportedOperationException("ComposeLambdaAdapter case " + i + ": its body is in ComposeLambdaAdapterOtherKinds.java, parked");
            default:
                invoke((DensityProvider) obj);
                return unit;
        }
    }

    public final void invoke(DensityProvider densityProvider) {
        State state = this.state$delegate;
        // Each case first rejects a null receiver and then casts it to GraphicsLayer, so a
        // receiver of any other type throws ClassCastException.
        switch (this.$switch) {
            case 4:
                AppUiKt.checkNotNullParameter(densityProvider, "$this$graphicsLayer");
                float f = ((ConstantsHolder) state.getValue()).value;
                GraphicsLayer graphicsLayer = (GraphicsLayer) densityProvider;
                // Scale is the layer density times the state's value; for example, a density of
                // 2.0 and a value of 1.5 give a scale of 3.0.
                graphicsLayer.setScale(graphicsLayer.getDensity() * f);
                return;
            case 5:
                AppUiKt.checkNotNullParameter(densityProvider, "$this$graphicsLayer");
                // Cases 5 through 10 and case 12 all set alpha directly from the state's numeric
                // value.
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
                // Reached for any $switch outside 4 to 10 and 12. It sets bit 0x400 in dirtyFlags
                // while keeping the other bits, and it stores the value in pendingValue. Example:
                // flags 0x3 become 0x403.
                graphicsLayer9.dirtyFlags |= 0x400;
                graphicsLayer9.pendingValue = floatValue8;
                return;
        }
    }
}
