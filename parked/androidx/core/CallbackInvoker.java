/*
 * Adapts a one-argument callback to actions on a LayoutMeasurer, with kind choosing the action: 0
 * runs the endBrush provider, 1 runs the startBrush provider, and any other value runs onClick.
 * invoke unwraps the long from its xe1 argument and hands it to invokeCallback, which reads the
 * owner's fields at call time, so later changes to them take effect.
 */
package androidx.core;

public final class CallbackInvoker extends LambdaBase implements vn {
    public final int kind;
    public final LayoutMeasurer owner;

    public CallbackInvoker(LayoutMeasurer layoutMeasurer, int i) {
        super(1);
        this.kind = i;
        this.owner = layoutMeasurer;
    }

    @Override
    public final Object invoke(Object obj) {
        gj3 unit = gj3.Ϳ;
        switch (this.kind) {
            case 0:
                invokeCallback(((xe1) obj).Ϳ);
                return unit;
            case 1:
                invokeCallback(((xe1) obj).Ϳ);
                return unit;
            default:
                invokeCallback(((xe1) obj).Ϳ);
                return unit;
        }
    }

    public final void invokeCallback(long j) {
        int i = this.kind;
        LayoutMeasurer layoutMeasurer = this.owner;
        switch (i) {
            case 0:
                ProviderFunction providerFunction = layoutMeasurer.endBrush;
                // A null provider makes the call do nothing.
                if (providerFunction != null) {
                    providerFunction.invoke();
                }
                return;
            case 1:
                ProviderFunction providerFunction2 = layoutMeasurer.startBrush;
                if (providerFunction2 != null) {
                    providerFunction2.invoke();
                }
                return;
            default:
                // While the owner is disabled the click is dropped without running onClick.
                if (layoutMeasurer.enabled) {
                    layoutMeasurer.onClick.invoke();
                    return;
                }
                return;
        }
    }
}
