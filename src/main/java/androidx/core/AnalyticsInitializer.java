/*
 * Coroutine body that sets up crash reporting and analytics: it starts CrashReport with the app
 * context, the app id from App.companion and App.userStrategy, then starts AppCenter with
 * Analytics and Crashes when a secret is configured. It never suspends and returns Unit.
 */
package androidx.core;

import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;
import com.jaldelio.music.App;
import com.tencent.bugly.crashreport.CrashReport;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class AnalyticsInitializer
extends SuspendLambda
implements Function22 {
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each start gets a fresh instance with arity 2; the given receiver is not stored.
        return new AnalyticsInitializer(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body directly and returns Unit.
        AnalyticsInitializer initializer = (AnalyticsInitializer)this.create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked before any setup runs.
        ComposeUtils.throwIfFailure(result);
        App.Companion companion = App.companion;
        CrashReport.initCrashReport(App.Companion.getAppContext(), companion.getBuglyAppId(), false, App.userStrategy);
        App app = App.instance;
        // Fails with an uninitialized-property error for app when App.instance is not set yet;
        // CrashReport has already started by then.
        if (app == null) {
            Intrinsics.throwUninitializedProperty((String)"app");
            throw null;
        }
        String appSecret = companion.getMicrosoftAppCenterAppSecret();
        Class[] services = {Analytics.class, Crashes.class};
        Class<AppCenter> appCenter = AppCenter.class;
        synchronized (appCenter) {
            // A null or empty secret skips AppCenter entirely; the start call runs while holding
            // the AppCenter class lock.
            if (appSecret != null && !appSecret.isEmpty()) {
                AppCenter.start(app, appSecret, services);
            }
        }
        return Unit.INSTANCE;
    }

    public AnalyticsInitializer(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
