/*
 * Shared one-argument callback that only checks that its receiver is non-null and returns unit,
 * setting no semantics itself.
 */
package androidx.core;

public final class ClearSemanticsSetter extends LambdaBase implements ObjectCallback {
    public static final ClearSemanticsSetter INSTANCE = new ClearSemanticsSetter(1);

    @Override
    public final Object invoke(Object obj) {
        AppUiKt.checkNotNullParameter((SemanticsReceiver) obj, "$this$clearAndSetSemantics");
        return UnitValue.INSTANCE;
    }

    public ClearSemanticsSetter(int arity) {
        super(arity);
    }
}
