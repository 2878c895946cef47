/*
 * Restart lambda that re-invokes EqualizerUi.ParamSlider with the marker, two strings, float, long
 * and callback captured at construction, passing the current composer, the changed flags with bit
 * 0 set through AppUtils.spreadBits, and the default flags unchanged.
 */
package androidx.core;

import kotlin.Unit;

public final class WidgetContentLambda extends LambdaBase implements zn {
    public final int $$changedFlags;
    public final int $$defaultFlags;
    public final String this$0;
    public final ObjectCallback this$1;
    public final String this$2;
    public final float this$3;
    public final Marker5 this$4;
    public final long this$5;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableScope composableScope = (ComposableScope) obj;
        ((Number) obj2).intValue();
        EqualizerUi.ParamSlider(this.this$4, this.this$0, this.this$3, this.this$2, this.this$5, this.this$1, composableScope, AppUtils.spreadBits(this.$$changedFlags | 1), this.$$defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * The this$ field numbers do not follow parameter order; invoke reads them back in
     * ParamSlider's argument order.
     */
    public WidgetContentLambda(Marker5 marker5, String str, float f, String str2, long j, ObjectCallback objectCallback, int i, int i2) {
        super(2);
        this.this$4 = marker5;
        this.this$0 = str;
        this.this$3 = f;
        this.this$2 = str2;
        this.this$5 = j;
        this.this$1 = objectCallback;
        this.$$changedFlags = i;
        this.$$defaultFlags = i2;
    }
}
