/*
 * Concrete subclass that only passes its Android context to the parent class.
 */
package androidx.core;

import android.content.Context;

public class ContextBase extends ContextHolder {
    public ContextBase(Context context) {
        super(context);
    }
}
