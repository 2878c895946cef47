package androidx.core;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerUtils
{
    /**
     * Creates a {@link Handler} on the given looper whose messages are asynchronous.
     */
    public static Handler createAsyncHandler(final Looper looper){
        // Handler.createAsync exists only from API level 28 on.
        return Handler.createAsync(looper);
    }
}
