/*
 * Runnable that builds a record from the stored request through a new MspRequestFactory and
 * applies that record's version to the cashier config. It then saves the rebuilt config JSON as a
 * string and sends a tracking event carrying the offline flag and mode. Any throwable raised
 * during the run is passed to ActionBar.logException rather than propagating to the executing
 * thread.
 */
package androidx.core;

import android.content.Context;

import org.json.JSONObject;

public final class ConfigLoadTask implements Runnable {
    public final CashierConfig cashier;
    public final MspRequest request;
    public final Context context;
    public final boolean offline;
    public final int mode;

    public ConfigLoadTask(CashierConfig cashierConfig, MspRequest mspRequest, Context context, boolean z, int i) {
        this.cashier = cashierConfig;
        this.request = mspRequest;
        this.context = context;
        this.offline = z;
        this.mode = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CashierConfig cashierConfig = this.cashier;
        MspRequest mspRequest = this.request;
        try {
            MspRequestFactory mspRequestFactory = new MspRequestFactory(1);
            Context context = this.context;
            RomInfoRecord romInfoRecord = mspRequestFactory.createRequest(mspRequest, context, "");
            // A null record ends the run early: nothing is saved and no tracking event is sent.
            if (romInfoRecord == null) {
                return;
            }
            CashierConfig.applyVersion(cashierConfig, mspRequest, romInfoRecord.version);
            // Saving has its own try, so a failure to build or store the config is logged and the
            // tracking event below is still sent.
            try {
                JSONObject config = cashierConfig.buildConfig();
                ConfigStore.saveString(AppHolder.getInstance().context, null, "alipay_cashier_dynamic_config", config.toString());
            } catch (Exception e) {
                ActionBar.logException(e);
            }
            // Event text has the form offcfg|<offline>|<mode>, for example offcfg|true|2 for
            // offline true and mode 2.
            StringBuilder sb = new StringBuilder("offcfg|");
            sb.append(this.offline);
            sb.append("|");
            sb.append(this.mode);
            ComposableLambdas.track(mspRequest, sb.toString());
        } catch (Throwable th) {
            ActionBar.logException(th);
        }
    }
}
