/*
 * Two-argument function that repeats one renderContent call. It uses the size, flags, state, scope
 * and content captured at construction, and takes the Composer from its first argument.
 */
package androidx.core;

import androidx.core.functions.Function2;
import kotlin.Unit;

public final class ContentInvoker extends LambdaBase implements Function2 {
    public final long packedSize;
    public final boolean clipEnabled;
    public final LayoutDirection2 shapeState;
    public final boolean visibleFlag;
    public final Modifier3 lambdaScope;
    public final Function2 contentLambda;
    public final int changedFlags;

    public ContentInvoker(long j, boolean z, LayoutDirection2 layoutDirection2, boolean z2, Modifier3 function1, Function2 function2, int i) {
        // Arity 2 matches the (Composer, Number) arguments that invoke expects.
        super(2);
        this.packedSize = j;
        this.clipEnabled = z;
        this.shapeState = layoutDirection2;
        this.visibleFlag = z2;
        this.lambdaScope = function1;
        this.contentLambda = function2;
        this.changedFlags = i;
    }

    @Override // androidx.core.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured changedFlags have bit 0 forced on before ComposeRuntime.spreadBits
        // transforms them for the call.
        ComposableLambdaKt.renderContent(this.packedSize, this.clipEnabled, this.shapeState, this.visibleFlag, this.lambdaScope, this.contentLambda, composer, ComposeRuntime.spreadBits(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
