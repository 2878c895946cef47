/*
 * Client-side binder proxy for the billing service. It marshals a request Parcel, sends it as
 * transaction 10, and reads back an int result. obtainRequestParcel must come first so the
 * interface token leads the parcel. transact recycles the request itself and hands the reply to
 * the caller, who recycles it.
 */
package androidx.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class InAppBillingServiceProxy implements ServiceInterface, IInterface {
   public final IBinder remote;

   public InAppBillingServiceProxy(IBinder binder) {
      this.remote = binder;
   }

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }

   public final int sendBundleRequest(String first, String second, int code, Bundle bundle) throws RemoteException {
      Parcel request = this.obtainRequestParcel();
      // The write order (code, first, second, presence flag, bundle) is the layout the remote side
      // decodes, so reordering breaks the call.
      request.writeInt(code);
      request.writeString(first);
      request.writeString(second);
      int flag = ParcelCodec.flag;
      // Marks the following bundle as present.
      request.writeInt(1);
      bundle.writeToParcel(request, 0);
      Parcel reply = this.transact(request, 10);
      int result = reply.readInt();
      reply.recycle();
      return result;
   }

   public final Parcel obtainRequestParcel() {
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken("com.android.vending.billing.IInAppBillingService");
      return parcel;
   }

   public final Parcel transact(Parcel request, int code) throws RemoteException {
      Parcel reply = Parcel.obtain();
      try {
         this.remote.transact(code, request, reply, 0);
         // readException rethrows any exception the remote side wrote into the reply.
         reply.readException();
      } catch (RuntimeException e) {
         reply.recycle();
         throw e;
      } finally {
         // Runs on success and on failure, so the request parcel is always recycled.
         request.recycle();
      }
      return reply;
   }
}
