/*
 * Returns the context's main-thread executor; Context.getMainExecutor needs API level 28.
 */
package androidx.core;

import android.content.Context;

import java.util.concurrent.Executor;

public abstract class ContextExecutors {
    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
