/*
 * Describes one unit of scheduled work: its id, worker class, state, input and output data,
 * delays, constraints and retry settings. calculateNextRunTime derives when it may run next from
 * these fields: retry backoff first, then periodic scheduling, else a one-time delay. equals and
 * hashCode cover the same fields, so equal specs hash alike.
 */
package androidx.core;

public final class WorkSpec {
    public String id;
    public WorkState state;
    public String workerClassName;
    public String inputMergerClassName;
    public Data inputData;
    public Data outputData;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public Constraints2 constraints;
    public int runAttemptCount;
    public BackoffPolicy backoffPolicy;
    public long backoffDelayDuration;
    public long lastEnqueueTime;
    public long periodDuration;
    public long scheduleRequestedAt;
    public boolean expedited;
    public OutOfQuotaPolicy outOfQuotaPolicy;

    static {
        // Runs once when the class loads.
        ModelConfig.initTag("WorkSpec");
    }

    /**
     * Sets defaults: enqueued, empty data, default constraints, exponential backoff of 30000 ms,
     * no schedule request (-1) and non-expedited fallback when out of quota.
     */
    public WorkSpec(String id, String workerClassName) {
        this.state = WorkState.ENQUEUED;
        this.inputData = Data.EMPTY;
        this.outputData = Data.EMPTY;
        this.constraints = Constraints2.DEFAULT;
        this.backoffPolicy = BackoffPolicy.EXPONENTIAL;
        this.backoffDelayDuration = 30000L;
        this.scheduleRequestedAt = -1L;
        this.outOfQuotaPolicy = OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        this.id = id;
        this.workerClassName = workerClassName;
    }

    /**
     * Leaves every field at its Java default (null, zero, false); equals and hashCode dereference
     * id, state, workerClassName and others, so those must be set before either is called.
     */
    public WorkSpec() {
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (this == object) {
            return true;
        }
        if (object != null) {
            if (WorkSpec.class != object.getClass()) {
                return false;
            }
            object = (WorkSpec)object;
            // Primitive fields are compared first, then references; inputMergerClassName is the
            // only one allowed to be null on both sides.
            if (this.initialDelay != ((WorkSpec)object).initialDelay) {
                return false;
            }
            if (this.intervalDuration != ((WorkSpec)object).intervalDuration) {
                return false;
            }
            if (this.flexDuration != ((WorkSpec)object).flexDuration) {
                return false;
            }
            if (this.runAttemptCount != ((WorkSpec)object).runAttemptCount) {
                return false;
            }
            if (this.backoffDelayDuration != ((WorkSpec)object).backoffDelayDuration) {
                return false;
            }
            if (this.lastEnqueueTime != ((WorkSpec)object).lastEnqueueTime) {
                return false;
            }
            if (this.periodDuration != ((WorkSpec)object).periodDuration) {
                return false;
            }
            if (this.scheduleRequestedAt != ((WorkSpec)object).scheduleRequestedAt) {
                return false;
            }
            if (this.expedited != ((WorkSpec)object).expedited) {
                return false;
            }
            if (!this.id.equals(((WorkSpec)object).id)) {
                return false;
            }
            if (this.state != ((WorkSpec)object).state) {
                return false;
            }
            if (!this.workerClassName.equals(((WorkSpec)object).workerClassName)) {
                return false;
            }
            String mergerClassName = this.inputMergerClassName;
            if (mergerClassName != null ? !mergerClassName.equals(((WorkSpec)object).inputMergerClassName) : ((WorkSpec)object).inputMergerClassName != null) {
                return false;
            }
            if (!this.inputData.equals(((WorkSpec)object).inputData)) {
                return false;
            }
            if (!this.outputData.equals(((WorkSpec)object).outputData)) {
                return false;
            }
            if (!this.constraints.equals(((WorkSpec)object).constraints)) {
                return false;
            }
            if (this.backoffPolicy != ((WorkSpec)object).backoffPolicy) {
                return false;
            }
            if (this.outOfQuotaPolicy != ((WorkSpec)object).outOfQuotaPolicy) {
                equal = false;
            }
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between fields; each long is folded to an int as its high 32 bits XOR
        // its low 32 bits, and a null merger name adds 0.
        int result = this.id.hashCode() * 31;
        result = (this.state.hashCode() + result) * 31;
        result = ComposeUtils2.hashCombine(this.workerClassName, result, 31);
        String mergerClassName = this.inputMergerClassName;
        result = (result + (mergerClassName != null ? mergerClassName.hashCode() : 0)) * 31;
        result = (this.inputData.hashCode() + result) * 31;
        result = (this.outputData.hashCode() + result) * 31;
        result = (result + (int)(this.initialDelay ^ this.initialDelay >>> 32)) * 31 + (int)(this.intervalDuration ^ this.intervalDuration >>> 32);
        result = (result * 31 + (int)(this.flexDuration ^ this.flexDuration >>> 32)) * 31;
        result = ((this.constraints.hashCode() + result) * 31 + this.runAttemptCount) * 31;
        result = (this.backoffPolicy.hashCode() + result) * 31;
        result = (result + (int)(this.backoffDelayDuration ^ this.backoffDelayDuration >>> 32)) * 31 + (int)(this.lastEnqueueTime ^ this.lastEnqueueTime >>> 32);
        result = (result * 31 + (int)(this.periodDuration ^ this.periodDuration >>> 32)) * 31 + (int)(this.scheduleRequestedAt ^ this.scheduleRequestedAt >>> 32);
        result = (result * 31 + (this.expedited ? 1 : 0)) * 31;
        return this.outOfQuotaPolicy.hashCode() + result;
    }

    @Override
    public final String toString() {
        return IntrinsicMeasureUtils.appendTwo(new StringBuilder("{WorkSpec: "), this.id, "}");
    }

    public final long calculateNextRunTime() {
        long delay;
        // Backoff applies only to enqueued work that has run at least once. Linear gives count
        // times delay; otherwise Math.scalb doubles it per attempt. With the 30000 ms default and
        // 3 attempts: linear 90000 ms, exponential 30000 * 2^2 = 120000 ms.
        if (this.state == WorkState.ENQUEUED && (delay = (long)this.runAttemptCount) > 0L) {
            delay = this.backoffPolicy == BackoffPolicy.LINEAR ? (long)this.runAttemptCount * this.backoffDelayDuration : (long)Math.scalb((float)this.backoffDelayDuration, this.runAttemptCount - 1);
            // backoff is capped at five hours
            return this.lastEnqueueTime + Math.min(18000000L, delay);
        }
        // Periodic work: on the first enqueue (lastEnqueueTime 0) the start is now plus
        // initialDelay. When flex differs from the interval, the result is start plus interval,
        // minus flex on the first enqueue. Example: first run at now=1000, no delay, interval
        // 900000, flex 300000 gives 1000 + 900000 - 300000 = 601000.
        if (this.isPeriodic()) {
            long now = System.currentTimeMillis();
            long lastEnqueue = this.lastEnqueueTime;
            long start = lastEnqueue;
            if (lastEnqueue == 0L) {
                start = now + this.initialDelay;
            }
            if (this.flexDuration != this.intervalDuration) {
                return start + this.intervalDuration + (lastEnqueue == 0L ? this.flexDuration * -1L : 0L);
            }
            // Flex equal to interval: the first run is due at start, later ones one interval after
            // the last enqueue.
            return start + (lastEnqueue != 0L ? this.intervalDuration : 0L);
        }
        // One-time work runs initialDelay after the last enqueue, or after now if never enqueued.
        long lastEnqueue = this.lastEnqueueTime;
        return (lastEnqueue == 0L ? System.currentTimeMillis() : lastEnqueue) + this.initialDelay;
    }

    public final boolean hasConstraints() {
        // True whenever constraints differ from Constraints2.DEFAULT.
        return !Constraints2.DEFAULT.equals(this.constraints);
    }

    public final boolean isPeriodic() {
        // Any nonzero interval marks the spec periodic.
        return this.intervalDuration != 0L;
    }
}
