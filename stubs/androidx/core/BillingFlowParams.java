// Play Billing's BillingFlowParams (bundled, not served): what the buy flow is asked to buy.
package androidx.core;

import java.util.ArrayList;

public final class BillingFlowParams {
    public boolean hasPackageName;
    public String accountId;
    public String obfuscatedProfileId;
    public SubscriptionUpdateParams updateParams;
    public ArrayList skus;
    public boolean offerPersonalized;
    public ParamsList productParams;
}
