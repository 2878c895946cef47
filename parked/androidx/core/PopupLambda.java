/*
 * One callback class with three behaviours chosen by kind, each acting on the popup overlay. Kind
 * 0 stores the parent of new layout coordinates, kind 1 stores a new content size and relays out,
 * and any other kind runs a provider on the overlay handler's thread.
 */
package androidx.core;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;

public final class PopupLambda extends LambdaBase implements ObjectCallback {
    public final int kind;
    public final ViewOverlay overlay;

    public PopupLambda(ViewOverlay viewOverlay, int i) {
        super(1);
        this.kind = i;
        this.overlay = viewOverlay;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ViewOverlay viewOverlay = this.overlay;
        switch (i) {
            case 0:
                NodeCoordinates coordinates = (NodeCoordinates) obj;
                NodeCoordinates parentLayoutCoordinates = coordinates.getParent();
                // Coordinates without a parent fail here instead of being stored.
                AppUiKt.checkNotNull(parentLayoutCoordinates);
                viewOverlay.setLayoutCoordinates(parentLayoutCoordinates);
                return unit;
            case 1:
                long j = ((IntPacker) obj).packedValue;
                viewOverlay.setPopupContentSize_fhxjrPA(new IntPacker(j));
                viewOverlay.updateLayout();
                return unit;
            default:
                final ProviderFunction providerFunction = (ProviderFunction) obj;
                Handler handler = viewOverlay.getHandler();
                // With no handler on a thread that has no looper, both sides are null and the
                // provider runs inline. With no handler on a looper thread, it is dropped.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    providerFunction.invoke();
                } else {
                    Handler handler2 = viewOverlay.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(providerFunction, 3));
                    }
                }
                return unit;
        }
    }
}
