package androidx.core;

/**
 * A callback made for a page's view. Kind 10 is the lyrics view's setOnDown (LyricsViewFactory): it
 * hands whether a finger is down on the lyrics (TRUE on a press, FALSE when it lifts) on to the page's
 * callback.
 */
public final class CallbackLambda implements ObjectCallback {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        return ((ObjectCallback) target).invoke(arg);
    }
}
