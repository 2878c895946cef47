/*
 * Binder interface for a result receiver. DESCRIPTOR turns the dollar signs into dots, giving
 * android.support.v4.os.IResultReceiver.
 */
package androidx.core;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultReceiverBinder extends IInterface {
    String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');

    void onReceiveResult(int code, Bundle data) throws RemoteException;
}
