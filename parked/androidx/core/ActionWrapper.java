/*
 * Wraps a target as a no-argument function: kind 0 runs it as a ProviderFunction, and other kinds
 * return an ACTIVE-flag check on it.
 */
package androidx.core;

public final class ActionWrapper extends LambdaBase implements ProviderFunction {
    public final Object target;

    public final int kind;

    public ActionWrapper(int i, Object obj) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ProviderFunction) this.target).invoke();
                // The target's own result is dropped, and kind 0 yields TRUE.
                return Boolean.TRUE;
            default:
                return m4.Ϳ((m4) this.target).has(StateFlag.ACTIVE);
        }
    }
}
