/*
 * One Runnable serves five jobs picked by $mode, with $this as the object each mode casts to.
 * Modes 0 and 2 pass $value to a layout manager's ࢬ, mode 1 cancels $value through a
 * SystemForegroundService, mode 3 stores a negated boolean, and every other mode drains a
 * LinkedBlockingQueue. A mode and target that disagree make run throw ClassCastException.
 */
package androidx.core;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.foreground.SystemForegroundService;

import java.util.concurrent.LinkedBlockingQueue;

public final class SwitchedRunnable implements Runnable {
    public final int $mode;
    public final Object $this;
    public final int $value;

    /**
     * The argument order is value first, then mode, then target.
     */
    public SwitchedRunnable(int i, int i2, Object obj) {
        this.$mode = i2;
        this.$this = obj;
        this.$value = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.$mode) {
            case 0:
                RecyclerView recyclerView = (RecyclerView) this.$this;
                int i = this.$value;
                // Nothing happens while ޓ is set or when no layout manager is attached.
                if (!recyclerView.ޓ) {
                    RecyclerLayoutManager layoutManager = recyclerView.މ;
                    if (layoutManager != null) {
                        layoutManager.ࢬ(recyclerView, i);
                    }
                }
                return;
            case 1:
                SystemForegroundService service = (SystemForegroundService) this.$this;
                int i2 = this.$value;
                service.ށ.cancel(i2);
                return;
            case 2:
                // This works like mode 0, except the RecyclerView is read from the
                // MaterialCalendar at run time.
                RecyclerView recyclerView2 = ((MaterialCalendar) this.$this).recyclerView;
                int i3 = this.$value;
                if (!recyclerView2.ޓ) {
                    RecyclerLayoutManager layoutManager2 = recyclerView2.މ;
                    if (layoutManager2 != null) {
                        layoutManager2.ࢬ(recyclerView2, i3);
                    }
                }
                return;
            case 3:
                com.tencent.bugly.proguard.m instance = (com.tencent.bugly.proguard.m) this.$this;
                boolean b = com.tencent.bugly.proguard.m.b(instance, this.$value);
                // It stores the negation of b's result under a key made of the value, an
                // underscore and a's result, so value 7 with a giving "x" makes the key "7_x".
                com.tencent.bugly.proguard.m.c(instance).edit().putBoolean(this.$value + "_" + com.tencent.bugly.proguard.m.a(instance), !b).commit();
                return;
            default:
                LinkedBlockingQueue linkedBlockingQueue = (LinkedBlockingQueue) this.$this;
                int i4 = this.$value;
                // It runs up to $value queued tasks on this thread and stops once poll finds the
                // queue empty. For example, value 3 with two tasks queued runs both, and value 0
                // runs none.
                for (int i5 = 0; i5 < i4; i5++) {
                    Runnable runnable = (Runnable) linkedBlockingQueue.poll();
                    if (runnable == null) {
                        return;
                    }
                    runnable.run();
                }
                return;
        }
    }

    public SwitchedRunnable(int i, AppRecyclerView recyclerView) {
        this.$mode = 0;
        this.$value = i;
        this.$this = recyclerView;
    }

    public SwitchedRunnable(int i, LinkedBlockingQueue linkedBlockingQueue) {
        // Mode 4 has no case of its own, so it falls to the queue-draining default.
        this.$mode = 4;
        this.$value = i;
        this.$this = linkedBlockingQueue;
    }
}
