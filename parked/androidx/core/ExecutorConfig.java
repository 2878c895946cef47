/*
 * Bundles the worker pools and helpers that a loader shares. Two fixed-size thread pools are built
 * the same way, differing only in the flag passed to WorkThreadFactory. Beside them are a task
 * queue, a request map and a cache, and every value is fixed in the constructor.
 */
package androidx.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorConfig {
    public final int corePoolSize;
    public final int maxPoolSize;
    public final int keepAliveSeconds;
    public final ExecutorService ioExecutor;
    public final ExecutorService priorityExecutor;
    public final TaskQueue taskQueue;
    public final BaseAnimatorHelper requestMap;
    public final TypeDispatcher cache;

    public ExecutorConfig(ResourceTarget builder) {
        this.corePoolSize = 4;
        this.maxPoolSize = Integer.MAX_VALUE;
        this.keepAliveSeconds = 20;
        this.ioExecutor = createThreadPool(false);
        this.priorityExecutor = createThreadPool(true);
        this.taskQueue = new TaskQueue();
        this.requestMap = new BaseAnimatorHelper();
        this.cache = new TypeDispatcher(11);
    }

    // Pool size is one less than the processor count, kept between 2 and 4.
    public static ExecutorService createThreadPool(boolean z) {
        // Example: 8 processors give 7, which is capped to 4; 2 processors give 1, which is raised
        // to 2.
        int availableProcessors = Runtime.getRuntime().availableProcessors() - 1;
        return Executors.newFixedThreadPool(Math.max(2, Math.min(availableProcessors, 4)), new WorkThreadFactory(z));
    }
}
