package androidx.core;

public abstract class CompositionLocals {
    public static final androidx.core.ValueUpdater localProvider;

    static {
        // Built once at class initialization from the DEFAULT config and shared through the static
        // field.
        androidx.core.DispatcherConfig2 dispatcherConfig2 = androidx.core.DispatcherConfig2.DEFAULT;
        localProvider = new androidx.core.ValueUpdater(dispatcherConfig2);
    }
}
