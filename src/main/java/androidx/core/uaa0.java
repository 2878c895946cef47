/*
 * A billing client subclass that sets up its connection fields when constructed. Ϳ reports whether
 * the client is ready, Ԩ picks a Handler for the calling thread, and Ԫ runs background work with a
 * timeout posted after a delay.
 */
package androidx.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class uaa0 extends BillingClientImpl {
    public volatile x84 Ԭ;
    public ExecutorService ޅ;
    public final boolean ރ;
    public final boolean ބ;



    public boolean Ԯ;

    public boolean ՠ;

    public boolean ֈ;

    public boolean ֏;

    public boolean ׯ;
    public boolean ؠ;

    public boolean ހ;

    public boolean ށ;

    public int ԯ;

    public uaa0(final Context context, final ns2 listener, final boolean enablePendingPurchases) {
        String clientVersion;
        // The version string is read from ub25.VERSION_NAME by reflection; any failure falls back
        // to the fixed literal.
        clientVersion = ԩ();
        this.connectionState = 0;
        this.uiHandler = new Handler(Looper.getMainLooper());
        ԯ = 0;
        this.libraryVersion = clientVersion;
        // Only the application context is kept, so the client does not hold on to the context that
        // was passed in.
        this.appContext = context.getApplicationContext();
        r74 builder = u94.֏();
        builder.ԩ();
        u94.ׯ((u94) builder.ׯ, this.libraryVersion);
        String packageName = this.appContext.getPackageName();
        builder.ԩ();
        u94.ؠ((u94) builder.ׯ, packageName);
        u94 androidSubtitle = (u94) builder.Ϳ();
        new bj0(20);
        if (listener == null) {
            int threadCount = g74.Ϳ;
            Log.isLoggable("BillingClient", 5);
        }

        this.serviceHelper = new fl3(this.appContext, listener);
        this.pendingPurchasesEnabled = enablePendingPurchases;
        this.ރ = false;
        this.ބ = false;
    }

    public static String ԩ() {
        try {
            return (String) ub25.class.getField("VERSION_NAME").get(null);
        } catch (Exception ignored) {
            return "5.2.1";
        }
    }


    public final boolean Ϳ() {
        // Returns true only when the state is 2 and both Ԭ and the service connection are set; if
        // any of these is missing it returns false.
        return this.connectionState == 2 && this.Ԭ != null && this.serviceConnection != null;
    }


    public final Handler Ԩ() {
        // A thread without a Looper gets the main-thread handler; any other thread gets a new
        // handler on its own Looper on each call.
        return (Looper.myLooper() == null) ? this.uiHandler : new Handler(Looper.myLooper());
    }

    public final Future Ԫ(final Callable callable, final long n, final fa4 timeoutCallback, final Handler handler) {
        if (this.ޅ == null) {
            // The pool is created on first use, with g74.Ϳ threads from the ud7f factory.
            this.ޅ = Executors.newFixedThreadPool(g74.Ϳ, new ud7f());
        }
        Future submit;
        try {
            submit = this.ޅ.submit(callable);
        } catch (Exception ex) {
            int threadCount = g74.Ϳ;
            Log.isLoggable("BillingClient", 5);
            // If submission fails, the method returns null and posts no timeout, so callers must
            // handle a null Future.
            return null;
        }
        // The timeout task runs at 95% of the given delay.
        handler.postDelayed(new ns0(submit, timeoutCallback, 15, 0), (long) (n * 0.95));
        // With n of 30000 the ns0 task is posted after 28500 ms; the handler passed in decides
        // which thread runs it.
        return submit;
    }
}
