/*
 * Each run gets an instance from the static x.a(). If it is not null, it is handed a
 * BizStrategyTask built from the held strategy with argument 0, and then a new DelayedReportTask
 * with the same strategy and delay, along with that delay value. A null instance skips both calls.
 */
package androidx.core;

public final class DelayedReportTask implements Runnable {
    public final com.tencent.bugly.crashreport.biz.a bizStrategy;
    public final long delayMillis;

    public DelayedReportTask(com.tencent.bugly.crashreport.biz.a bizStrategy, long delayMillis) {
        this.bizStrategy = bizStrategy;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        com.tencent.bugly.proguard.x handler = com.tencent.bugly.proguard.x.a();
        com.tencent.bugly.crashreport.biz.a bizStrategy = this.bizStrategy;
        if (handler != null) {
            handler.a(new BizStrategyTask(bizStrategy, 0));
        }
        // Schedules itself again with the same delay.
        if (handler != null) {
            handler.a(new DelayedReportTask(bizStrategy, this.delayMillis), this.delayMillis);
        }
    }
}
