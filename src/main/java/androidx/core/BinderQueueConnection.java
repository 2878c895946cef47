/*
 * ServiceConnection that hands the IBinder from onServiceConnected to one caller of takeBinder
 * through a LinkedBlockingQueue. The constructor stores mode 0 or 1, but each switch on mode runs
 * identical code in both branches.
 */
package androidx.core;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class BinderQueueConnection implements ServiceConnection {
    /**
     * Set only by the constructors: 0 from the no-arg one, 1 from the Object one, or the given
     * int.
     */
    public int mode;
    /**
     * One-shot guard. After the first takeBinder call, every later call throws
     * IllegalStateException, even if the first one timed out.
     */
    public boolean consumed;
    public final LinkedBlockingQueue binders;

    public BinderQueueConnection() {
        this(0);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        switch (this.mode) {
            case 0:
                try {
                    // The queue is unbounded, so put does not wait for space. If interrupted
                    // anyway, the binder is dropped silently.
                    this.binders.put(iBinder);
                    return;
                } catch (InterruptedException unused) {
                    return;
                }
            default:
                try {
                    this.binders.put(iBinder);
                    return;
                } catch (InterruptedException unused2) {
                    return;
                }
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
    }

    /**
     * Waits up to 5 seconds and returns null on timeout. ServiceConnection callbacks arrive on the
     * main thread, so calling this on the main thread keeps the binder from arriving until it
     * times out.
     */
    public final IBinder takeBinder() throws InterruptedException {
        switch (this.mode) {
            case 0:
                if (this.consumed) {
                    throw new IllegalStateException();
                }
                this.consumed = true;
                return (IBinder) this.binders.poll(5L, TimeUnit.SECONDS);
            default:
                if (this.consumed) {
                    throw new IllegalStateException();
                }
                this.consumed = true;
                return (IBinder) this.binders.poll(5L, TimeUnit.SECONDS);
        }
    }

    public BinderQueueConnection(int i) {
        this.mode = i;
        switch (i) {
            case 1:
                this.consumed = false;
                this.binders = new LinkedBlockingQueue();
                return;
            default:
                this.consumed = false;
                this.binders = new LinkedBlockingQueue();
                return;
        }
    }

    /**
     * The argument is ignored; this only selects mode 1.
     */
    public BinderQueueConnection(Object obj) {
        this(1);
    }
}
