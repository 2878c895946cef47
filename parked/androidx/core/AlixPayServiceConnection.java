/*
 * Bridges an Android service binding to a shared PayServiceHolder. On connect it wraps the binder
 * as an IAlixPay interface, stores it in the holder and wakes one thread, if any, waiting on the
 * IAlixPay class monitor. On disconnect it clears the stored service.
 */
package androidx.core;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.alipay.android.app.IAlixPay;

public final class AlixPayServiceConnection implements ServiceConnection {
    public final PayServiceHolder holder;

    public AlixPayServiceConnection(PayServiceHolder payServiceHolder) {
        this.holder = payServiceHolder;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        d34.֏(this.holder.tag, "srvCon");
        PayServiceHolder payServiceHolder = this.holder;
        payServiceHolder.getClass();
        synchronized (IAlixPay.class) {
            payServiceHolder.service = IAlixPay.Stub.asInterface(iBinder);
            payServiceHolder.getClass();
            // notify must run while holding the same IAlixPay.class lock that it signals, or it
            // throws IllegalMonitorStateException, and it wakes at most one waiter.
            IAlixPay.class.notify();
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        d34.֏(this.holder.tag, "srvDis");
        this.holder.service = null;
    }
}
