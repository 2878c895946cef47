/*
 * Holds one untyped object and offers methods that each cast it to a different type: BundleHolder,
 * Messenger, SideSheetBehavior, Analytics, CompletableDeferred, AppCenterManager, FragmentHolder2
 * or MediaBrowserService.Result. Which methods may be called depends on what was passed to the
 * constructor. A method whose cast does not match the wrapped object throws ClassCastException.
 */
package androidx.core;

import android.media.browse.MediaBrowser;
import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.service.media.MediaBrowserService;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.microsoft.appcenter.analytics.Analytics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

public final class CallbackWrapper implements ResultCallback, TaskListener {
    /**
     * Left null by the no-argument constructor, in which case any method that dereferences it
     * throws NullPointerException.
     */
    public Object wrapped;

    public CallbackWrapper() {
    }

    public CallbackWrapper(Object obj) {
        this.wrapped = obj;
    }

    /**
     * Wraps a platform CollectionInfo built from rows, columns and selection mode, with
     * hierarchical fixed to false.
     */
    public static CallbackWrapper obtainCollectionInfo(int i, int i2, int i3) {
        return new CallbackWrapper(AccessibilityNodeInfo.CollectionInfo.obtain(i, i2, false, i3));
    }

    @Override
    public Object apply() {
        BundleHolder bundleHolder = (BundleHolder) this.wrapped;
        FragmentHolder2 fragmentHolder2 = bundleHolder.fragmentHolder;
        // If the holder's fragmentHolder is a ResultLauncherProvider, its existing result holder's
        // result is returned. Otherwise createResultHolder is called and the result of what it
        // returns is used.
        return fragmentHolder2 instanceof ResultLauncherProvider ? fragmentHolder2.resultHolder.result : bundleHolder.createResultHolder().result;
    }

    public IBinder getBinder2() {
        return ((Messenger) this.wrapped).getBinder();
    }

    public int getSheetWidth() {
        return ((SideSheetBehavior) this.wrapped).ׯ;
    }

    public int getSideSheetGap() {
        // The gap is the sheet width minus the second field, clamped at zero. For example, 300 and
        // 120 give 180, while 300 and 320 give 0 rather than -20.
        return Math.max(0, getSheetWidth() - ((SideSheetBehavior) this.wrapped).֏);
    }

    /**
     * This method and onStart and onFinish only force the cast to Analytics, which throws if the
     * wrapped object is of another type or null.
     */
    @Override
    public void onError(Provider3 provider3, Exception exc) {
        ((Analytics) this.wrapped).getClass();
    }

    @Override
    public void onFinish(Provider3 provider3) {
        ((Analytics) this.wrapped).getClass();
    }

    public void onPurchasesResult(ResponseStatus responseStatus, ArrayList arrayList) {
        // Rejects a null status before completing the deferred. The list is passed on unchecked,
        // so it may be null.
        Intrinsics2.checkNotNullParameter(responseStatus, "billingResult");
        ((CompletableDeferred) this.wrapped).complete(new PurchasesUpdate(responseStatus, arrayList));
    }

    @Override
    public void onStart(Provider3 provider3) {
        ((Analytics) this.wrapped).getClass();
    }

    public void postOrRun(DispatchRunnable dispatchRunnable, Runnable runnable) {
        AppCenterManager appCenterManager = (AppCenterManager) this.wrapped;
        // Work is done under the manager's lock and is dropped entirely when the manager is not
        // started.
        synchronized (appCenterManager) {
            if (appCenterManager.isStarted()) {
                DispatchRunnable dispatchRunnable2 = new DispatchRunnable(appCenterManager, dispatchRunnable, runnable, 2);
                // On the manager's own thread the given runnable runs directly, without the
                // wrapper. From any other thread, the wrapper built with flag 2, which also
                // carries runnable, is posted to the handler.
                if (Thread.currentThread() == appCenterManager.thread) {
                    dispatchRunnable.run();
                } else {
                    appCenterManager.handler.post(dispatchRunnable2);
                }
            }
        }
    }

    public void release() {
        ((FragmentHolder2) this.wrapped).cache.clear();
    }

    public void sendResult2(Object obj) {
        boolean z = obj instanceof List;
        Object obj2 = this.wrapped;
        if (z) {
            MediaBrowserService.Result result = (MediaBrowserService.Result) obj2;
            List list = (List) obj;
            ArrayList arrayList = null;
            if (list != null) {
                arrayList = new ArrayList(list.size());
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Parcel parcel = (Parcel) it.next();
                    // Each parcel is rewound to position 0 so that createFromParcel reads it from
                    // the start. It is then recycled, so callers must not use these parcels after
                    // this call.
                    parcel.setDataPosition(0);
                    arrayList.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                    parcel.recycle();
                }
            }
            result.sendResult(arrayList);
            return;
        }
        // A single parcel is handled the same way and sends one MediaItem instead of a list.
        if (obj instanceof Parcel) {
            Parcel parcel2 = (Parcel) obj;
            parcel2.setDataPosition(0);
            ((MediaBrowserService.Result) obj2).sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel2));
            parcel2.recycle();
            return;
        }
        ((MediaBrowserService.Result) obj2).sendResult(null);
    }
}
