package androidx.core;

/**
 * The display size section's "refresh and restart the main screen" button (jb3 kind 10) under its R8 name:
 * AppStartupAction, which restarts the launcher activity in a fresh task; u45f hands on to it.
 */
public final class u45f extends LambdaBase implements un {
    public static final u45f ֏ = new u45f(0);

    public u45f(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return AppStartupAction.INSTANCE.invoke();
    }
}
