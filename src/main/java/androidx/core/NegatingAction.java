/*
 * Zero-argument action that calls its callback with the negation of the stored flag and returns
 * the unit value; for example, inverted true calls the callback with false.
 */
package androidx.core;

public class NegatingAction extends LambdaBase implements ProviderFunction {
    public final ObjectCallback callback;
    public final boolean inverted;
    public final int kind;

    public NegatingAction(ObjectCallback callback, boolean z, int i) {
        super(0);
        this.kind = i;
        this.callback = callback;
        this.inverted = z;
    }

    @Override
    public final Object invoke() {
        // Every kind returns this unit value, and the switch only routes to invokeCallback.
        Object unit = gj3.Ϳ;
        switch (this.kind) {
            case 0:
                invokeCallback();
                break;
            case 1:
                invokeCallback();
                break;
            default:
                invokeCallback();
                break;
        }
        return unit;
    }

    public final void invokeCallback() {
        ObjectCallback localCallback = this.callback;
        boolean z = this.inverted;
        // Kinds 0 and 1 need a non-null callback, while other kinds skip a null one.
        switch (this.kind) {
            case 0:
                {
                    localCallback.invoke(!z);
                    break;
                }
            case 1:
                {
                    localCallback.invoke(!z);
                    break;
                }
            default:
                if (localCallback != null) {
                    localCallback.invoke(!z);
                    break;
                } else {
                    return;
                }
        }
    }
}
