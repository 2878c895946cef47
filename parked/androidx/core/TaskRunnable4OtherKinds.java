/*
 * Runs one deferred task chosen by an integer kind. The case for that kind casts the variable and
 * value objects to the types it expects and then acts on them. The tasks set a typeface, pass on a
 * byte array, remove a transition signal, rethrow a policy violation, queue a runnable, drop a
 * media route, schedule an install task, notify table observers or initialize a controller. A kind
 * paired with objects of other types fails with ClassCastException at the cast.
 */
package androidx.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import androidx.mediarouter.media.MediaRouteProviderService;
import androidx.profileinstaller.ProfileInstallerInitializer;
import com.jaldelio.music.ui.base.BaseMusicActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import org.apache.commons.io.input.ReadAheadInputStream;

/**
 * The kinds of TaskRunnable4 whose tasks need classes the build does not hold yet (the fragment transition,
 * StrictMode violation, media-route provider and profile-installer internals, …), moved here word for word from
 * TaskRunnable4.java: every kind but 0, 10 and 12. TaskRunnable4 keeps kind 12 (the music service's start as a
 * foreground service, StartMusicService's fallback) and kinds 0 and 10 (SerialExecutor's tasks) and throws for the
 * others.
 */
final class TaskRunnable4OtherKinds {
// ---- TaskRunnable4.run(): every case but 12
    public final void run() {
        switch (this.kind) {
            case 1:
                ((ViewModelScopes) this.variable).setTypeface((Typeface) this.value);
                return;
            // Any kind without its own label lands here, even though default is written before the
            // other cases; the stream in variable and the byte array in value go to
            // ReadAheadInputStream.ՠ.
            default:
                ReadAheadInputStream.ՠ((ReadAheadInputStream) this.variable, (byte[]) this.value);
                return;
            case 3: {
                OperationEffect transitionInfo = (TransitionEffect) this.variable;
                FragmentHolder operation = (FragmentHolder) this.value;
                CoreChecks.checkNotNullParameter(transitionInfo, "$transitionInfo");
                CoreChecks.checkNotNullParameter(operation, "$operation");
                // The signal is removed before the logging check, so removal happens whether or
                // not logging is on; toString() runs only when isLoggable(2) is true, and its
                // result is dropped.
                transitionInfo.removeSignal();
                if (ListOwner.isLoggable(2)) {
                    operation.toString();
                    return;
                }
                return;
            }
            case 5: {
                PolicyViolation violation = (PolicyViolation) this.value;
                ViolationLog violationLog = ThreadPolicy.violationLog;
                CoreChecks.checkNotNullParameter(violation, "$violation");
                // The violation is thrown out of run() itself, so it propagates on whichever
                // thread runs this task.
                throw violation;
            }
            case 6: {
                ExecutorQueue queue = (ExecutorQueue) this.variable;
                Runnable runnable = (Runnable) this.value;
                CoreChecks.checkNotNullParameter(queue, "this$0");
                CoreChecks.checkNotNullParameter(runnable, "$runnable");
                // offer returns false when the queue refuses the element, and that becomes an
                // IllegalStateException; the runnable is queued before drainNext so the drain can
                // pick it up.
                if (!queue.pending.offer(runnable)) {
                    throw new IllegalStateException("cannot enqueue any more runnables".toString());
                }
                queue.drainNext();
                return;
            }
            case 7: {
                RouteController controller = (RouteController) this.variable;
                String routeId = (String) this.value;
                // A report goes out only when the route was present and the session's connection
                // has a pending route; otherwise the task ends silently.
                if (controller.routes.remove(routeId) != null) {
                    EventHolder2 eventHolder2 = controller.sessionHolder.session.connection.pendingRoute;
                    if (eventHolder2 != null) {
                        MediaRouteProviderService.ԫ(controller.service, 5, 0, 0, controller.toDescriptor(eventHolder2), null);
                        return;
                    }
                    return;
                }
                return;
            }
            case 8: {
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.variable;
                Context appContext = (Context) this.value;
                profileInstallerInitializer.getClass();
                int i = Build.VERSION.SDK_INT;
                // On API 28 and later the main-looper handler is asynchronous; earlier versions
                // get a plain Handler on the same looper.
                Handler createAsyncHandler = i >= 28 ? HandlerUtils.createAsyncHandler(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the random part is 0 to 999 and the task is posted
                // 5000 to 5999 ms later; a draw of 420, for example, gives 5420 ms.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                createAsyncHandler.postDelayed(new InstallerTask(appContext, 0), nextInt + 5000);
                return;
            }
            case 9: {
                ServiceSession session = (ServiceSession) this.variable;
                String[] strArr = (String[]) this.value;
                int i2 = DatabaseConstants.constant;
                CoreChecks.checkNotNullParameter(session, "this$0");
                CoreChecks.checkNotNullParameter(strArr, "$tables");
                InvalidationTracker invalidationTracker = session.invalidationConfig;
                // Observers get a copy, never the caller's own array.
                String[] copyOf = Arrays.copyOf(strArr, strArr.length);
                invalidationTracker.getClass();
                CoreChecks.checkNotNullParameter(copyOf, "tables");
                // The observerMap lock is held for the whole walk; observers whose kind is 1 are
                // skipped, and all others get notifyTables.
                synchronized (invalidationTracker.observerMap) {
                    Iterator it = invalidationTracker.observerMap.iterator();
                    while (true) {
                        IteratorWrapper iteratorWrapper = (IteratorWrapper) it;
                        if (iteratorWrapper.hasNext()) {
                            Map.Entry next = (Map.Entry) iteratorWrapper.next();
                            CoreChecks.checkNotNullWithMessage(next, "(observer, wrapper)");
                            InvalidationObserver invalidationObserver = (InvalidationObserver) next.getKey();
                            ObserverWrapper observerWrapper = (ObserverWrapper) next.getValue();
                            switch (((TableObserver) invalidationObserver).kind) {
                                case 1:
                                    break;
                                default:
                                    observerWrapper.notifyTables(copyOf);
                                    break;
                            }
                        } else {
                            return;
                        }
                    }
                }
            }
            case 11: {
                InitController controller = (InitController) this.variable;
                Context context = (Context) this.value;
                CoreChecks.checkNotNullParameter(controller, "this$0");
                CoreChecks.checkNotNullParameter(context, "$context");
                controller.initialize(context);
                // The loop only calls getClass(), which throws NullPointerException on a null
                // listener; clearing needsInit keeps the loop from running again until the flag is
                // set once more.
                if (controller.needsInit) {
                    for (MarkerInterface3 listener : (ArrayList<MarkerInterface3>) controller.listeners) {
                        listener.getClass();
                    }
                    controller.needsInit = false;
                    return;
                }
                return;
            }
        }
    }
}
