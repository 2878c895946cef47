/*
 * Creates a Handler for the given Looper whose messages are posted as asynchronous, through
 * Handler.createAsync.
 */
package androidx.core;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
