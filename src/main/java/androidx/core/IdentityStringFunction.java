/*
 * Returns its argument unchanged after casting it to String and rejecting null through
 * Intrinsics.checkNotNullParameter; one shared INSTANCE serves all callers.
 */
package androidx.core;

public final class IdentityStringFunction extends LambdaBase implements ObjectCallback {
    public static final IdentityStringFunction INSTANCE = new IdentityStringFunction(1);

    @Override // androidx.core.ObjectCallback
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException at this cast.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return str;
    }

    public IdentityStringFunction(int i) {
        super(i);
    }
}
