/*
 * Captures the arguments of one ContentLayout.render call so it can be replayed as a two-argument
 * function of a composer and an int. invoke casts the first argument to Composer3, only unboxes
 * the int, passes the stored arguments back unchanged and returns Unit.
 */
package androidx.core;

import kotlin.Unit;

public final class DelegatingLambda extends LambdaBase implements Function22 {
    public final Function22 content;
    public final ProviderFunction onDismiss;
    public final Modifier3 sheetState;
    public final Function22 sheetContent;
    public final EventBus shape;
    public final TextLayoutFactory colors;
    public final long width;
    public final long height;
    public final FloatRect elevation;
    public final int flags;
    public final int changed;

    public DelegatingLambda(Function22 function22, ProviderFunction providerFunction, Modifier3 modifier3, Function22 function222, EventBus eventBus, TextLayoutFactory textLayoutFactory, long j, long j2, FloatRect floatRect, int i, int i2) {
        super(2);
        this.content = function22;
        this.onDismiss = providerFunction;
        this.sheetState = modifier3;
        this.sheetContent = function222;
        this.shape = eventBus;
        this.colors = textLayoutFactory;
        this.width = j;
        this.height = j2;
        this.elevation = floatRect;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The low bit of flags is forced on before AppUtils.spreadBits converts it, while changed
        // is passed exactly as stored.
        ContentLayout.render(this.content, this.onDismiss, this.sheetState, this.sheetContent, this.shape, this.colors, this.width, this.height, this.elevation, (Composer3) obj, AppUtils.spreadBits(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
