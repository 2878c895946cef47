/*
 * A Future extended with execute, which takes a Runnable and an Executor.
 */
package androidx.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutableFuture extends Future {
    void execute(Runnable command, Executor executor);
}
