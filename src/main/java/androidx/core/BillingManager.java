/*
 * Creates a billing client when the class loads, sets up a query for one in-app product and starts
 * connecting at once. The product list must be non-empty and may hold only one product type, where
 * "play_pass_subs" is not counted. Connecting returns a status at once if the client is valid,
 * connecting or closed. Otherwise it registers the purchase receiver once and binds the billing
 * service in com.android.vending. A successful bind reports no status here; a failed one resets
 * the state and reports SERVICE_UNAVAILABLE.
 */
package androidx.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.util.Log;

import com.jaldelio.music.App;
import com.jaldelio.music.sky.Sky;

import java.util.HashSet;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BillingManager {
    /**
     * Starts at 3, and connectionStateFlow exposes it read-only.
     */
    public static final MutableStateFlow connectionState = StateFlowKt.MutableStateFlow(3);
    public static final StateFlow connectionStateFlow = FlowKt.asStateFlow(BillingManager.connectionState);
    public static final CoroutineScope ioScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    public static final uaa0 billingClient;
    public static final FirstItemPreview queryParams;
    public static ObjectCallback stateMapper;

    static {
        stateMapper = LambdaSwitch.LAMBDA_13;
        MultiAdapter adapter = new MultiAdapter(9);
        Context context = App.Companion.getAppContext();
        // Needs App's context to be available when this class first loads.
        billingClient = new uaa0(context, adapter, true);
        ChannelListener channelListener = new ChannelListener();
        RomInfoRecord record = new RomInfoRecord(0);
        record.name = Sky.INSTANCE.isDebug() ? "salt_player_pro_debug" : "salt_player_premium";
        record.version = "inapp";
        List list = PlayerScreensKt.singletonListOf(new ServiceConfig(record));
        if (list.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        // Example: two entries with value "inapp" leave the set with one item and pass; "inapp"
        // and "subs" give two items and throw.
        HashSet set = new HashSet();
        for (ServiceConfig z : (List<ServiceConfig>) list) {
            if (!"play_pass_subs".equals(z.value)) {
                set.add(z.value);
            }
        }
        if (set.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        // The listener keeps a copy of the list and is wrapped in queryParams.
        channelListener.productList = ListCopier.copyOf(list);
        queryParams = new FirstItemPreview(channelListener);
        uaa0 client = billingClient;
        AppHelper appHelper = new AppHelper();
        // Connect to the billing service unless already connected, connecting or closed
        l1: {
            ResponseStatus status;
            // Client connectionState 1 maps to STILL_CONNECTING and 3 maps to CLIENT_CLOSED.
            if (client.Ϳ()) {
                BillingLog.log("BillingClient", "Service connection is valid. No need to re-initialize.");
                status = BillingResults.ALREADY_CONNECTED;
            } else if (client.connectionState == 1) {
                int level = BillingLog.level;
                Log.isLoggable("BillingClient", 5);
                status = BillingResults.STILL_CONNECTING;
            } else if (client.connectionState == 3) {
                int level = BillingLog.level;
                Log.isLoggable("BillingClient", 5);
                status = BillingResults.CLIENT_CLOSED;
            } else {
                // State 1 is set before registering and binding, so a call made during this time
                // gets STILL_CONNECTING.
                client.connectionState = 1;
                TaggedHolder helper = client.serviceHelper;
                helper.getClass();
                IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
                filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
                PurchasesReceiver receiver = (PurchasesReceiver) helper.second;
                Context serviceContext = (Context) helper.first;
                // The registered flag stops the receiver from being registered twice on the same
                // helper.
                if (!receiver.registered) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    TaggedHolder receiverHolder = receiver.holder;
                    // On API 33 and above, registration goes through
                    // AppUtils2.registerReceiverCompat; lower levels call Context.registerReceiver
                    // directly.
                    if (sdkInt >= 33) {
                        AppUtils2.registerReceiverCompat(serviceContext, (PurchasesReceiver) receiverHolder.second, filter);
                    } else {
                        serviceContext.registerReceiver((PurchasesReceiver) receiverHolder.second, filter);
                    }
                    receiver.registered = true;
                }
                BillingLog.log("BillingClient", "Starting in-app billing setup.");
                // Each attempt makes a fresh connection and passes it to bindService.
                client.serviceConnection = new BillingServiceConnection(client, appHelper);
                Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                intent.setPackage("com.android.vending");
                List<ResolveInfo> list1 = client.appContext.getPackageManager().queryIntentServices(intent, 0);
                // Only the first resolved service is tried, and only if it is in
                // com.android.vending and has a class name.
                if (list1 != null && !list1.isEmpty()) {
                    ServiceInfo serviceInfo = list1.get(0).serviceInfo;
                    if (serviceInfo != null) {
                        String packageName = serviceInfo.packageName;
                        String name = serviceInfo.name;
                        if ("com.android.vending".equals(packageName) && name != null) {
                            ComponentName componentName = new ComponentName(packageName, name);
                            Intent intent2 = new Intent(intent);
                            intent2.setComponent(componentName);
                            intent2.putExtra("playBillingLibraryVersion", client.libraryVersion);
                            // Flag 1 is Context.BIND_AUTO_CREATE; on success the block is left
                            // without a status, so handleBillingResult is not called.
                            if (client.appContext.bindService(intent2, client.serviceConnection, 1)) {
                                BillingLog.log("BillingClient", "Service was bonded successfully.");
                                break l1;
                            }
                        }
                        Log.isLoggable("BillingClient", 5);
                    }
                }
                // Reached if no service resolves, the package or name does not match, or the bind
                // fails; each resets the state to 0.
                client.connectionState = 0;
                BillingLog.log("BillingClient", "Billing service unavailable on device.");
                status = BillingResults.SERVICE_UNAVAILABLE;
            }
            AppHelper.handleBillingResult(status);
        }
    }
}
