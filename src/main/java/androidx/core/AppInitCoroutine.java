/*
 * Startup suspend block that sets up crash reporting and analytics. It always builds a Bugly user
 * strategy and sets the app channel. Only when telemetry is enabled does it also start Bugly crash
 * reporting and then start App Center with Analytics and Crashes. create copies the captured app
 * and flag into a fresh instance, and invoke runs that instance at once, so each call starts
 * clean.
 */
package androidx.core;

import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;
import com.jaldelio.music.App;
import com.jaldelio.music.AppChannel;
import com.jaldelio.music.util.Secure;
import com.tencent.bugly.crashreport.CrashReport;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.core.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class AppInitCoroutine extends SuspendLambda implements Function2 {
    public final App app;
    public final boolean enableTelemetry;

    public AppInitCoroutine(App app, boolean z, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.enableTelemetry = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppInitCoroutine(this.app, this.enableTelemetry, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String readChannel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the incoming result before any setup work is done.
        ComposeUtils.throwIfFailure(obj);
        App app = this.app;
        App.userStrategy = new CrashReport.UserStrategy(app.getApplicationContext());
        // The debuggable flag is read from Secure.application, not from the app field. Debug
        // builds get a fixed channel label; other builds read it from AppChannel.
        if ((Secure.application.getApplicationInfo().flags & 2) != 0) {
            readChannel = "Example Debug";
        } else {
            readChannel = AppChannel.readChannel();
        }
        boolean z = this.enableTelemetry;
        if (z) {
            CrashReport.initCrashReport(this.app.getApplicationContext(), App.Companion.getBuglyAppId(), false, App.userStrategy);
        }
        // The channel is set whether or not crash reporting was started above.
        CrashReport.setAppChannel(this.app.getApplicationContext(), readChannel);
        if (z) {
            String str = App.Companion.getMicrosoftAppCenterAppSecret();
            Class[] clsArr = {Analytics.class, Crashes.class};
            Class<AppCenter> instance = AppCenter.class;
            // App Center starts under the AppCenter class lock, and only with a non-null,
            // non-empty secret; otherwise it is skipped without notice.
            synchronized (instance) {
                if (str != null) {
                    if (!str.isEmpty()) {
                        AppCenter.start(app, str, clsArr);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
