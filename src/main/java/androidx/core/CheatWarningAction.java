/*
 * A no-argument action, shared through INSTANCE, that logs a warning through BuglyLog under the
 * SkyScreen tag and then exits the app.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.tencent.bugly.crashreport.BuglyLog;
import kotlin.Unit;

public final class CheatWarningAction extends LambdaBase implements ProviderFunction {
    public static final CheatWarningAction INSTANCE = new CheatWarningAction(0);

    @Override // androidx.core.ProviderFunction
    public final Object invoke() {
        BuglyLog.w("SkyScreen",
                FileLogger.trimIndent("\n                    Find cheating app!\n                    app.name = 8.17.0-beta03\n                    app.code = 2023111101  \n                "));
        // Exit comes after logging, so the warning is written before the process goes down.
        App.Companion.exitApp();
        return Unit.INSTANCE;
    }

    public CheatWarningAction(int arity) {
        super(arity);
    }
}
