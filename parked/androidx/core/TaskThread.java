/*
 * Runs one of several fixed jobs on a thread, chosen by the kind code and the object stored in
 * target. The two factory constructors set kinds 0 and 1, which run the supplied Runnable; kind 0
 * discards anything it throws, and kind 1 first changes the thread priority. Kinds 2 and 3 cast
 * target to the object they work on, and any other kind treats target as a ProviderFunction and
 * calls it. run() casts without checking, so kind and target must be passed as a matching pair.
 */
package androidx.core;

import com.tencent.bugly.crashreport.common.strategy.StrategyBean;
import com.tencent.bugly.proguard.ab;
import com.tencent.bugly.proguard.o;
import com.tencent.bugly.proguard.t;
import com.tencent.bugly.proguard.y;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

// Thread whose run() behaviour is selected by kind.
public final class TaskThread extends Thread {

    public final int kind;

    public final Object target;

    /**
     * This is used for kinds 2, 3 and any other value. target must have the type that run() casts
     * it to for the chosen kind, or a ClassCastException follows.
     */
    public TaskThread(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    /**
     * The factory is kept only as target. For kind 0, run() uses just the Runnable passed to
     * super.
     */
    public TaskThread(NamedThreadFactory factory, Runnable runnable, String name) {
        super(runnable, name);
        this.kind = 0;
        this.target = factory;
    }

    public TaskThread(LowPriorityThreadFactory factory, Runnable runnable) {
        super(runnable);
        this.kind = 1;
        this.target = factory;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Any Throwable from the Runnable is swallowed here, so it never reaches the
                // thread's uncaught-exception handler.
                try {
                    super.run();
                } catch (Throwable unused) {
                }
                return;
            case 1:
                // On Android, a larger priority number means a lower scheduling priority. Value 9
                // is applied to the calling thread before the Runnable runs, and exceptions are
                // not caught in this case.
                android.os.Process.setThreadPriority(9);
                super.run();
                return;
            case 2:
                // Load the stored device and gateway values and the strategy, then apply it.
                try {
                    // Both keys may be missing from the returned map. Each byte array that is
                    // present is turned into a String using the platform default charset, and is
                    // then handed on.
                    Map<String, byte[]> map = o.a().a(com.tencent.bugly.crashreport.common.strategy.a.a_3, null, true);
                    if (map != null) {
                        byte[] deviceBytes = map.get("device");
                        byte[] gatewayBytes = map.get("gateway");
                        if (deviceBytes != null) {
                            com.tencent.bugly.crashreport.common.info.a.a(com.tencent.bugly.crashreport.common.strategy.a.a((com.tencent.bugly.crashreport.common.strategy.a) this.target)).f(new String(deviceBytes));
                        }
                        if (gatewayBytes != null) {
                            com.tencent.bugly.crashreport.common.info.a.a(com.tencent.bugly.crashreport.common.strategy.a.a((com.tencent.bugly.crashreport.common.strategy.a) this.target)).e(new String(gatewayBytes));
                        }
                    }
                    com.tencent.bugly.crashreport.common.strategy.a.a((com.tencent.bugly.crashreport.common.strategy.a) this.target, com.tencent.bugly.crashreport.common.strategy.a.d());
                    if (com.tencent.bugly.crashreport.common.strategy.a.b((com.tencent.bugly.crashreport.common.strategy.a) this.target) != null) {
                        // The p and q fields get the two values only when both checks on that
                        // value pass; otherwise they get StrategyBean's a and b. The whole branch
                        // is skipped if b(...) returns null.
                        if (!ab.a(com.tencent.bugly.crashreport.common.strategy.a.e()) && ab.c(com.tencent.bugly.crashreport.common.strategy.a.e())) {
                            com.tencent.bugly.crashreport.common.strategy.a.b((com.tencent.bugly.crashreport.common.strategy.a) this.target).p = com.tencent.bugly.crashreport.common.strategy.a.e();
                            com.tencent.bugly.crashreport.common.strategy.a.b((com.tencent.bugly.crashreport.common.strategy.a) this.target).q = com.tencent.bugly.crashreport.common.strategy.a.e();
                        } else {
                            com.tencent.bugly.crashreport.common.strategy.a.b((com.tencent.bugly.crashreport.common.strategy.a) this.target).p = StrategyBean.a;
                            com.tencent.bugly.crashreport.common.strategy.a.b((com.tencent.bugly.crashreport.common.strategy.a) this.target).q = StrategyBean.b;
                        }
                    }
                } catch (Throwable e) {
                    // Failures are printed only when y.a(e) returns false. Either way, the call
                    // after the try block still runs.
                    if (!y.a(e)) {
                        e.printStackTrace();
                    }
                }
                ((com.tencent.bugly.crashreport.common.strategy.a) this.target).a(com.tencent.bugly.crashreport.common.strategy.a.b((com.tencent.bugly.crashreport.common.strategy.a) this.target), false);
                return;
            case 3:
                // Upload at most the 20 newest local crashes while holding the file lock.
                if (!ab.a(com.tencent.bugly.crashreport.crash.c.b((com.tencent.bugly.crashreport.crash.c) this.target), "local_crash_lock", 10000L)) {
                    y.c("Failed to lock file for uploading local crash.");
                } else {
                    t.a().b();
                    List crashList = ((com.tencent.bugly.crashreport.crash.c) this.target).p.a();
                    if (crashList != null && crashList.size() > 0) {
                        y.c("Size of crash list: %s", Integer.valueOf(crashList.size()));
                        int size = crashList.size();
                        // With more than 20 entries, the list is sorted and the last 20 are taken
                        // in reverse order. For example, a size of 25 yields indices 24 down to 5.
                        if (((long) size) > 20) {
                            ArrayList arrayList = new ArrayList();
                            Collections.sort(crashList);
                            for (int i = 0; ((long) i) < 20; i++) {
                                arrayList.add(crashList.get((size - 1) - i));
                            }
                            crashList = arrayList;
                        }
                        ((com.tencent.bugly.crashreport.crash.c) this.target).p.a(crashList, 0L, false, false, false);
                    } else {
                        y.c("no crash need to be uploaded at this start");
                    }
                    // The lock is released on every path that acquired it, including when the list
                    // is empty.
                    ab.b(com.tencent.bugly.crashreport.crash.c.b((com.tencent.bugly.crashreport.crash.c) this.target), "local_crash_lock");
                }
                return;
            default:
                    ((ProviderFunction) this.target).invoke();
        }
    }
}
