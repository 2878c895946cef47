/*
 * Runnable that passes its stored handler to the static b.b method when run; every kind value
 * makes that same call.
 */
package androidx.core;

import com.tencent.bugly.crashreport.crash.anr.b;

public final class AnrRunnable implements Runnable {
    public final b target;

    public final int kind;

    /**
     * Takes the handler first and the kind second.
     */
    public AnrRunnable(b anrCrashHandler, int i) {
        this.kind = i;
        this.target = anrCrashHandler;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                b.b(this.target);
                return;
            default:
                b.b(this.target);
                return;
        }
    }
}
