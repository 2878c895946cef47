package androidx.core;

/**
 * fu2 is DispatchTask under its R8 name (two captures and a kind): it hands on to DispatchTask. Kind 1 is
 * the custom-EQ import page's Confirm (ue43 kind 21).
 */
public final class fu2 extends LambdaBase implements un {
    private final DispatchTask task;

    public fu2(Object first, Object second, int kind) {
        super(0);
        this.task = new DispatchTask(first, second, kind);
    }

    @Override
    public final Object invoke() {
        return task.invoke();
    }
}
