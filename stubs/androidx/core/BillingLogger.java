// The same log holder as BillingLog under the name MultiAdapter reads.
package androidx.core;

public final class BillingLogger {
    public static final int level = BillingLog.level;

    private BillingLogger() {
    }
}
