/*
 * A Function1 singleton that only casts its argument to LayoutMeasures, which throws for other
 * types, and returns Unit.
 */
package androidx.core;

import androidx.core.functions.Function1;
import kotlin.Unit;

public final class UnitLambda extends LambdaBase implements Function1 {
    public static final UnitLambda INSTANCE = new UnitLambda(1);

    public UnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutMeasures layoutMeasures = (LayoutMeasures) obj;
        return Unit.INSTANCE;
    }
}
