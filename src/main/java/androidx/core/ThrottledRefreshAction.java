/*
 * Shared no-argument action that calls PlayerComposablesKt.openFxActivity on the running
 * MainActivity, ignoring calls within 200 ms of the previous call.
 */
package androidx.core;

import com.jaldelio.music.ui.MainActivity;
import androidx.core.functions.Function0;
import kotlin.Unit;

public final class ThrottledRefreshAction extends LambdaBase implements Function0 {
    public static final ThrottledRefreshAction INSTANCE = new ThrottledRefreshAction(0);

    @Override // androidx.core.Function0
    public final Object invoke() {
        // Logger.lastRefreshTime is a shared static timestamp; more than 200 ms must have passed,
        // and a null MainActivity.instance skips the open.
        if (System.currentTimeMillis() - Logger.lastRefreshTime > 200) {
            MainActivity mainActivity = MainActivity.instance;
            if (mainActivity != null) {
                PlayerComposablesKt.openFxActivity(mainActivity);
            }
        }
        // Updated on every call, even suppressed ones: with no earlier call, calls at 0, 150 and
        // 300 ms open only at 0, because each call restarts the 200 ms window.
        Logger.lastRefreshTime = System.currentTimeMillis();
        return Unit.INSTANCE;
    }

    public ThrottledRefreshAction(int i) {
        super(i);
    }
}
