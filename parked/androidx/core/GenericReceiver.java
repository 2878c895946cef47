/*
 * One broadcast receiver class serves several unrelated targets. kind picks the branch in
 * onReceive and fixes the type that target is cast to, so a kind paired with the wrong target
 * fails with ClassCastException on the first broadcast. Each branch hands the work to its target,
 * either directly or through an executor.
 */
package androidx.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class GenericReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public GenericReceiver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    // BroadcastReceiver
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Kinds 0 and 1 ignore the intent entirely and react to any broadcast the receiver is
        // registered for.
        switch (this.kind) {
            case 0:
                ((OperationEffect) this.target).performEffect();
                return;
            case 1:
                ((RouteProviderScanner) this.target).updateProviders();
                return;
            case 2:
                String action = intent.getAction();
                // getIntExtra returns -1 when the extra is absent, so a broadcast without a stream
                // type never enters this branch.
                if (action.equals("android.media.VOLUME_CHANGED_ACTION") && intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", -1) == 3) {
                    int intExtra = intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_VALUE", -1);
                    if (intExtra >= 0) {
                        ComposeUtils2.checkNullObject(this.target);
                        throw null;
                    }
                    return;
                }
                return;
            case 3:
                // A null intent is dropped rather than passed to the handler.
                if (intent != null) {
                    ((IntentHandler) this.target).handleIntent(intent);
                    return;
                }
                return;
            case 4:
                // Any other action, or a missing one, is ignored.
                if (intent != null && intent.getAction() != null && intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE")) {
                    ModelConfig modelConfig = ModelConfig.getInstance();
                    int defaultState = NetworkStateTracker.defaultState;
                    modelConfig.load();
                    NetworkStateTracker networkStateTracker = (NetworkStateTracker) this.target;
                    // The tracker's own isConnected result is fed straight back into its update.
                    boolean isConnected = networkStateTracker.isConnected();
                    networkStateTracker.update(isConnected);
                    return;
                }
                return;
            default:
                ((ConnectivityHelper) this.target).getClass();
                ConnectivityRunnable connectivityRunnable = new ConnectivityRunnable((ConnectivityHelper) this.target, 2);
                // The default kind moves its work onto the helper's shared executor and returns at
                // once.
                ConnectivityHelper.executor.execute(connectivityRunnable);
                return;
        }
    }
}
