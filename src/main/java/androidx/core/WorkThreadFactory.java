/*
 * Creates threads named with a fixed prefix and a per-factory counter.
 */
package androidx.core;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkThreadFactory implements ThreadFactory {
    public final AtomicInteger threadCount;
    public final boolean useWmPrefix;

    public WorkThreadFactory(boolean z) {
        this.useWmPrefix = z;
        this.threadCount = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String prefix = this.useWmPrefix ? "WM.task-" : "androidx.work-";
        // incrementAndGet is atomic and starts at 1, so concurrent callers get distinct names such
        // as WM.task-1 and WM.task-2, or androidx.work-1.
        return new Thread(runnable, IntrinsicMeasureUtils.stringBuilderOf(prefix).append(this.threadCount.incrementAndGet()).toString());
    }
}
