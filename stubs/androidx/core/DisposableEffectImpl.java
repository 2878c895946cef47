// Stands in for Compose's DisposableEffectImpl: kept in the composition, it runs its block (a
// Function1 of the scope, answering an o0) when remembered and disposes the answer when it leaves
// the composition or its keys change.
package androidx.core;

public final class DisposableEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private o0 result;

    public DisposableEffectImpl(Object effect) {
        this.effect = (kotlin.jvm.functions.Function1) effect;
    }

    @Override
    public void onRemembered() {
        result = (o0) effect.invoke(p0.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            o0 done = result;
            result = null;
            done.dispose();
        }
    }

    @Override
    public void onAbandoned() {
        // Never remembered, so nothing ran.
    }
}
