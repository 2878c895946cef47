// Play Billing's failure record for its own log (bundled, not served): the reason, the call and the
// result of a billing call that failed.
package androidx.core;

public final class BillingFailureRecord {
    public final int reason;
    public final int apiType;
    public final ResponseStatus status;

    public BillingFailureRecord(int reason, int apiType, ResponseStatus status) {
        this.reason = reason;
        this.apiType = apiType;
        this.status = status;
    }
}
