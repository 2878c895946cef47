/*
 * Sets the marker semantics key to Unit on the receiver it is given and returns Unit; INSTANCE is
 * one shared object built with 1.
 */
package androidx.core;

import kotlin.Unit;

public final class MarkerSemanticsLambda extends LambdaBase implements ObjectCallback {
    public static final MarkerSemanticsLambda INSTANCE = new MarkerSemanticsLambda(1);

    public MarkerSemanticsLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        AppUiKt.checkNotNullParameter(semantics, "$this$semantics");
        // The receiver must also be a PointerScope, or this cast throws ClassCastException.
        PointerScope pointerScope = (PointerScope) semantics;
        PropertyDescriptor[] propertyDescriptorArr = SemanticsDescriptors.delegatedProperties;
        SemanticsKey key = SemanticsKeys.markerKey;
        Unit unit = Unit.INSTANCE;
        pointerScope.set(key, unit);
        return unit;
    }
}
