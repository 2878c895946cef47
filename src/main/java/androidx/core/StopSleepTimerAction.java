/*
 * Shared no-argument action that logs a fixed info message, shuts the application down through
 * App.Companion.shutdown and returns the unit value.
 */
package androidx.core;

import com.jaldelio.music.App;

public final class StopSleepTimerAction extends LambdaBase implements NoArgFunction {
    public static final StopSleepTimerAction INSTANCE = new StopSleepTimerAction(0);

    public StopSleepTimerAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        DpUtil.logInfo("椒盐音乐定时关闭");
        App.Companion.shutdown();
        return UnitValue.INSTANCE;
    }
}
