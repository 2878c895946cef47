/*
 * Passes a Function22 callback straight to BaseHolder and adds nothing.
 */
package androidx.core;

public final class ContinuationAdapter extends BaseHolder {
    public ContinuationAdapter(Function22 callback) {
        super(callback);
    }
}
