/*
 * Coroutine body that looks for MusicService among running services and starts it when it is not
 * found. The service is started from the activity's parent, or from the activity itself, through a
 * ContextWrapper. If startService throws IllegalStateException, a TaskRunnable4 holding the
 * activity and the intent is posted instead. invokeSuspend completes without suspending, so invoke
 * can return Unit directly.
 */
package androidx.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ContextWrapper;
import android.content.Intent;

import com.jaldelio.music.service.MusicService;
import com.jaldelio.music.ui.base.BaseMusicActivity;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.core.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class StartMusicService extends SuspendLambda implements Function2 {
    public final BaseMusicActivity activity;

    public StartMusicService(BaseMusicActivity baseMusicActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = baseMusicActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; each coroutine gets a fresh instance bound to the same
        // activity.
        return new StartMusicService(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartMusicService startMusicService = (StartMusicService) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startMusicService.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the result, before any work is done.
        CommonFunctions.throwIfFailure(obj);
        String name = MusicService.class.getName();
        boolean z = false;
        try {
            // Since Android 8 this lists only the caller's own services, and that is enough to
            // find MusicService here.
            List<ActivityManager.RunningServiceInfo> runningServices = ((ActivityManager) AppContextProvider.getContext().getSystemService("activity")).getRunningServices(Integer.MAX_VALUE);
            if (!(runningServices == null || runningServices.size() == 0)) {
                Iterator<ActivityManager.RunningServiceInfo> it = runningServices.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (name.equals(it.next().service.getClassName())) {
                        z = true;
                        break;
                    }
                }
            }
        } catch (Exception unused) {
        }
        if (!z) {
            BaseMusicActivity baseMusicActivity = this.activity;
            Activity parent = baseMusicActivity.getParent();
            // An activity embedded in a parent starts the service from that parent.
            Activity hostActivity = parent == null ? baseMusicActivity : parent;
            ContextWrapper contextWrapper = new ContextWrapper(hostActivity);
            Intent intent = new Intent(contextWrapper, (Class<?>) MusicService.class);
            try {
                contextWrapper.startService(intent);
            } catch (IllegalStateException unused2) {
                Logger2.post(new TaskRunnable4(baseMusicActivity, intent, 12));
            }
        }
        return Unit.INSTANCE;
    }
}
