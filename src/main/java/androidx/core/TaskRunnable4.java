package androidx.core;

import android.content.Intent;
import android.os.Build;

import com.jaldelio.music.ui.base.BaseMusicActivity;

/**
 * A Runnable whose action is chosen by kind. variable and value hold different types per kind.
 */
public final class TaskRunnable4 implements Runnable {
    public final int kind;
    public final Object value;
    public final Object variable;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 12: {
                BaseMusicActivity baseMusicActivity = (BaseMusicActivity) this.variable;
                Intent intent = (Intent) this.value;
                try {
                    Object lock = BuildChecks.buildCheck;
                    // API 26 and above start the service as a foreground service. Any exception is
                    // swallowed, so the caller sees no failure.
                    if (Build.VERSION.SDK_INT >= 26) {
                        ServiceStarter.startForegroundService(baseMusicActivity, intent);
                        return;
                    } else {
                        baseMusicActivity.startService(intent);
                        return;
                    }
                } catch (Exception unused) {
                    return;
                }
            }
            default:
                throw new IllegalStateException("kind " + this.kind + " waits in the parked TaskRunnable4OtherKinds");
        }
    }

    /**
     * General constructor for every kind other than 10.
     */
    public TaskRunnable4(Object obj, Object obj2, int i) {
        this.kind = i;
        this.variable = obj;
        this.value = obj2;
    }
}
