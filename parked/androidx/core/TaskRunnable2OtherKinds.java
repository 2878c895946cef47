/*
 * Runs one of many unrelated one-shot tasks chosen by an integer type. Each case casts the two
 * object arguments to whatever its task needs, so callers must pass the pair in the order that
 * case expects. Ten branches catch every throwable and hand it to rethrowUnchecked, so checked
 * exceptions leave run without being declared. Cases 4, 10 and 28 absorb failures, and case 5
 * turns a failure into an outcome for the continuation. The default branch is a real task, not an
 * error: any type without its own case runs the ANR call there, including 8, 13, 14, 15, 17 and
 * 20.
 */
package androidx.core;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.os.ConditionVariable;
import android.os.StrictMode;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;
import com.microsoft.appcenter.analytics.Analytics;
import com.tencent.bugly.BuglyStrategy;
import com.tencent.bugly.crashreport.crash.BuglyBroadcastReceiver;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Semaphore;

import kotlinx.coroutines.CancellableContinuation;

/**
 * The types of TaskRunnable2 whose tasks need classes the build does not hold yet (Bugly, App Center, Alipay,
 * WorkManager internals, …), moved here word for word from TaskRunnable2.java: every type but 8, 13, 14, 15, 17 and 20.
 * TaskRunnable2 keeps type 8 (SerialExecutor2's queued task), 13 (a task that opens a condition variable), 14 (a
 * view enabled again), 15 (Play Billing's request timeout, ns0), 17 (a task at background priority) and 20 (a
 * plain task) and throws for the others.
 */
final class TaskRunnable2OtherKinds {
    static void run(int i2, Object obj, Object obj2) {
        int i;
        switch (i2) {
            case 0:
                try {
                    if (FeatureFlags.strictMode) {
                        Objects.toString((ComponentName) obj);
                        ServiceBinder serviceBinder = (ServiceBinder) obj2;
                        SceneUtils.checkNullObject(serviceBinder.target);
                        throw null;
                    }
                    ((ServiceBinder) obj2).fail();
                    throw null;
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            // Opens the overflow popup. The menu's mode listener is told first, and the popup is
            // shown only if the presenter's menu view is attached to a window. A popup that is
            // already showing counts as shown, and a hidden one needs an anchorView to be shown at
            // 0,0. Only a shown popup is recorded in overflowPopup, and postedOpenRunnable is
            // cleared whether or not anything appeared.
            case 1:
                try {
                    OverflowMenuPresenter presenter = (OverflowMenuPresenter) obj2;
                    MenuModel menu = presenter.menu;
                    if (menu != null) {
                        MenuModeListener modeListener = menu.modeListener;
                        if (modeListener != null) {
                            modeListener.onMenuModeChange(menu);
                        }
                    }
                    View menuView = (View) presenter.menuView;
                    if (menuView != null && menuView.getWindowToken() != null) {
                        OverflowPopup popup = (OverflowPopup) obj;
                        boolean shown;
                        if (popup.isShowing()) {
                            shown = true;
                        } else if (popup.anchorView != null) {
                            popup.showPopup(0, 0, false, false);
                            shown = true;
                        } else {
                            shown = false;
                        }
                        if (shown) {
                            presenter.overflowPopup = popup;
                        }
                    }
                    presenter.postedOpenRunnable = null;
                    return;
                } catch (Throwable th1) {
                    throw rethrowUnchecked(th1);
                }
            // Every type without a case of its own arrives here, so obj2 must be an AnrRequest and
            // obj a String.
            default:
                try {
                    com.tencent.bugly.crashreport.crash.anr.b.a(((AnrRequest) obj2).thread, (String) obj);
                    return;
                } catch (Throwable th2) {
                    throw rethrowUnchecked(th2);
                }
            case 2:
                try {
                    ((ActivityLeakFixer) obj).marker = obj2;
                    return;
                } catch (Throwable th3) {
                    throw rethrowUnchecked(th3);
                }
            case 3:
                try {
                    ((Application) obj).unregisterActivityLifecycleCallbacks((ActivityLeakFixer) obj2);
                    return;
                } catch (Throwable th4) {
                    throw rethrowUnchecked(th4);
                }
            case 4:
                // recreateWithReason is used when it is present. Otherwise recreateLegacy is
                // called with the same target and first argument but no reason string.
                try {
                    Method method = RecreateHelper.recreateWithReason;
                    if (method != null) {
                        method.invoke(obj, obj2, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        RecreateHelper.recreateLegacy.invoke(obj, obj2, Boolean.FALSE);
                    }
                    return;
                } catch (RuntimeException e) {
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                    return;
                } catch (Throwable th5) {
                    // Other reflection failures are ignored.
                    return;
                }
            case 5:
                // Bridges a ListenableFutureSource to a coroutine. The future's value resumes the
                // continuation, and on failure the thrown cause is used when one exists, otherwise
                // the throwable itself.
                CancellableContinuation cancellableContinuation = (CancellableContinuation) obj;
                try {
                    cancellableContinuation.resumeWith(((ListenableFutureSource) obj2).get());
                    return;
                } catch (Throwable th6) {
                    Throwable cause = th6.getCause();
                    if (cause == null) {
                        cause = th6;
                    }
                    // The test is on the outer throwable, so a CancellationException cancels the
                    // continuation even when its cause is of another type. Every other failure
                    // resumes the continuation with aq.ގ(cause).
                    if (th6 instanceof CancellationException) {
                        cancellableContinuation.cancel(cause);
                        return;
                    } else {
                        cancellableContinuation.resumeWith(aq.ގ(cause));
                        return;
                    }
                }
            case 6:
                try {
                    ModelConfig bj = ModelConfig.getInstance();
                    int i3 = WorkLauncher.TAG;
                    Object[] objArr = new Object[1];
                    fz3 fz = (fz3) obj;
                    objArr[0] = fz.Ϳ;
                    String.format("Scheduling work %s", objArr);
                    bj.refresh();
                    ((WorkLauncher) obj2).scheduler.schedule(fz);
                    return;
                } catch (Throwable th7) {
                    throw rethrowUnchecked(th7);
                }
            case 7:
                // Every controller in the list gets the same currentValue from the u800 source and
                // is notified of its new state right away. An empty list does nothing.
                try {
                    List<u801> list = (List) obj;
                    for (u801 constraintController : list) {
                        constraintController.state = ((u800) obj2).currentValue;
                        constraintController.notifyCallback(constraintController.callback, constraintController.state);
                    }
                    return;
                } catch (Throwable th8) {
                    throw rethrowUnchecked(th8);
                }
            case 9:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) obj2;
                // Flag ބ is read and acted on while ރ is held, so no other block synchronized on ރ
                // can run between the check and the hand-off. When the flag is set, a fresh
                // StopResult goes to ޅ.ԯ; otherwise the future obj goes to ޅ.ֈ.
                synchronized (constraintTrackingWorker.ރ) {
                    if (constraintTrackingWorker.ބ) {
                        StopResult stopResult = new StopResult();
                        constraintTrackingWorker.ޅ.ԯ(stopResult);
                    } else {
                        constraintTrackingWorker.ޅ.ֈ((ListenableFutureSource) obj);
                    }
                }
                return;
            case 10:
                // The RPC reply becomes DataReporter.lastResult. On any throwable a new
                // DataReportResult is stored instead, with success false and a resultCode made of
                // a fixed prefix plus the full stack trace text, so lastResult is set on both
                // paths.
                try {
                    DataReporter.lastResult = ((DataReporter) obj2).rpcService.reportData((DataReportRequest) obj);
                    return;
                } catch (Throwable th9) {
                    DataReportResult dataReportResult = new DataReportResult();
                    DataReporter.lastResult = dataReportResult;
                    dataReportResult.success = false;
                    StringWriter stringWriter = new StringWriter();
                    th9.printStackTrace(new PrintWriter(stringWriter));
                    dataReportResult.resultCode = "static data rpc upload error, " + stringWriter.toString();
                    StringWriter stringWriter2 = new StringWriter();
                    th9.printStackTrace(new PrintWriter(stringWriter2));
                    stringWriter2.toString();
                    return;
                }
            case 11:
                // When obj is non-empty and hasPermission rejects it, the task ends at once. An
                // empty or null obj skips this check.
                if (!TextUtils.isEmpty((String) obj) && !StoragePermissionHelper.hasPermission((Context) obj2, (String) obj)) {
                    return;
                }
                // The loop runs at most four rounds. Each round peeks the first entry's value from
                // the record store under the DialogHelper class lock, and ends the loop when that
                // value is empty or hasPermission rejects it. A null context or a read error
                // leaves the value null, which also ends the loop.
                for (i = 0; i < 4; i++) {
                    Context context = (Context) obj2;
                    String str2 = null;
                    synchronized (DialogHelper.class) {
                        bq.logDebug("RecordPref", "stat peek");
                        if (context != null) {
                            JsonStringMap recordStore = DialogHelper.getRecordStore(context);
                            if (!recordStore.entries.isEmpty()) {
                                try {
                                    str2 = (String) ((Map.Entry) recordStore.entries.entrySet().iterator().next()).getValue();
                                } catch (Throwable th10) {
                                    bq.logError(th10);
                                }
                            }
                        }
                    }
                    if (TextUtils.isEmpty(str2) || !StoragePermissionHelper.hasPermission((Context) obj2, str2)) {
                        break;
                    }
                }
                return;
            case 12:
                // Only an ActivityRecord that exists and is not marked created triggers anything.
                // In that case the ErrActNotCreated event is reported. Only when error reporting
                // is enabled is the record flagged and the current session key passed to the
                // notifier in obj.
                ActivityRecordHolder activityRecordHolder = (ActivityRecordHolder) obj2;
                ActivityRecord activityRecord = activityRecordHolder.record;
                if (activityRecord != null && !activityRecord.created) {
                    ComposableLambdas.reportEvent(activityRecord, "biz", "ErrActNotCreated", "");
                    if (ReportConfig.getInstance().errorReportEnabled) {
                        activityRecordHolder.record.errorReported = true;
                        String currentKey = SessionKeys.currentKey();
                        ((ResultNotifier) ((OpaqueMarker) obj)).setResult(currentKey);
                    }
                }
                return;
            case 16:
                try {
                    // A non-null listener only gates the call. handlePurchases is static and
                    // receives the status with a null purchase list, so a zero code ends on its
                    // "purchases == null" path. With no listener, the branch only makes a
                    // loggability query.
                    uaa0 billingClient = (uaa0) obj;
                    ResponseStatus responseStatus = (ResponseStatus) obj2;
                    MultiAdapter multiAdapter = ((ServiceCallbacks) billingClient.serviceHelper.second).listener;
                    ChangeNode changeNode = billingClient.serviceHelper;
                    if (multiAdapter != null) {
                        ((ServiceCallbacks) changeNode.second).listener.getClass();
                        MultiAdapter.handlePurchases(responseStatus, null);
                        return;
                    } else {
                        ServiceCallbacks serviceCallbacks = (ServiceCallbacks) changeNode.second;
                        int i6 = ServiceCallbacks.mode;
                        serviceCallbacks.getClass();
                        int i5 = BillingLogger.level;
                        Log.isLoggable("BillingClient", 5);
                        return;
                    }
                } catch (Throwable th11) {
                    throw rethrowUnchecked(th11);
                }
            case 18:
                try {
                    // When strictMode is set, the thread policy is replaced by one that detects
                    // network access and kills the process on a violation. That policy stays on
                    // this thread after the task finishes.
                    StrictTask strictTask = (StrictTask) obj2;
                    if (strictTask.strictMode) {
                        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                    }
                    try {
                        ((Runnable) obj).run();
                        return;
                    } catch (Throwable th12) {
                        switch (((JobLauncher) strictTask.launcher).type) {
                            case 1:
                                return;
                            case 2:
                                Log.isLoggable("GlideExecutor", 6);
                                return;
                            default:
                                throw new RuntimeException("Request threw uncaught throwable", th12);
                        }
                    }
                } catch (Throwable th13) {
                    throw rethrowUnchecked(th13);
                }
            case 19:
                ((TypedArrayWrapper) obj).complete(Boolean.TRUE);
                return;
            case 21:
                // Marks the connection attempt as over and reports a failure with
                // ChannelDisabledException before releasing the semaphore. A release
                // happens-before a later acquire, so a thread waiting on the semaphore already
                // sees connecting as false.
                ConnectionManager connectionManager = ((CrashHandler) obj2).crashReporter;
                connectionManager.connecting = false;
                connectionManager.notifyResult(false, new ChannelDisabledException());
                ((Semaphore) obj).release();
                return;
            case 22:
                // Copies the Analytics context and connection manager into two fields of the
                // callback object. It then registers the callback's popupDrawableIds object as a
                // ConnectionListener on that same manager.
                ActionModeCallback2 actionModeCallback2 = (ActionModeCallback2) obj;
                Analytics analytics = (Analytics) obj2;
                Context context4 = analytics.ԫ;
                ConnectionManager connectionManager2 = analytics.Ϳ;
                actionModeCallback2.tabDrawableIds = context4;
                actionModeCallback2.checkDrawableIds = connectionManager2;
                ConnectionListener connectionListener = (ConnectionListener) actionModeCallback2.popupDrawableIds;
                connectionManager2.listeners.add(connectionListener);
                return;
            case 23:
                Analytics analytics2 = (Analytics) obj2;
                // A WeakReference lets the activity be collected even while Analytics holds it.
                // Each call replaces the previous reference.
                analytics2.Ԫ = new WeakReference<>((Activity) obj);
                return;
            case 24:
                ((Runnable) obj).run();
                zm2 sessionTracker = ((Analytics) obj2).ԭ;
                if (!(sessionTracker == null || sessionTracker.paused)) {
                    sessionTracker.resumedAt = SystemClock.elapsedRealtime();
                    return;
                }
                return;
            case 25:
                try {
                    SolverSystem solverSystem = (SolverSystem) obj2;
                    ConnectionManager connectionManager3 = (ConnectionManager) solverSystem.manager;
                    TaskRecord taskRecord = (TaskRecord) solverSystem.task;
                    String str3 = (String) solverSystem.taskKey;
                    Exception exc = (Exception) obj;
                    connectionManager3.getClass();
                    String str4 = taskRecord.name;
                    // Removing the key means each pending list is handled once. An absent key ends
                    // the task with no notification.
                    List list2 = (List) taskRecord.entries.remove(str3);
                    if (list2 != null) {
                        // A retryable error adds the list size to refCount; for example, 3 pending
                        // with refCount 2 gives 5. Otherwise each item is reported to the
                        // listener, if there is one, as failed. Either way connecting is cleared
                        // and notifyResult receives the inverse of the retry decision.
                        boolean isRetryable = RetryPolicy.isRetryable(exc);
                        if (isRetryable) {
                            taskRecord.refCount = list2.size() + taskRecord.refCount;
                        } else {
                            TaskListener taskListener = taskRecord.listener;
                            if (taskListener != null) {
                                for (Provider3 provider3 : (List<Provider3>) list2) {
                                    taskListener.onTaskFailed(provider3, exc);
                                }
                            }
                        }
                        connectionManager3.connecting = false;
                        connectionManager3.notifyResult(!isRetryable, exc);
                        return;
                    }
                    return;
                } catch (Throwable th14) {
                    throw rethrowUnchecked(th14);
                }
            case 26:
                TypedArrayWrapper typedArrayWrapper = (TypedArrayWrapper) obj2;
                Iterator it = ((Collection) typedArrayWrapper.typedValue).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    SceneUtils.checkNullObject(next);
                    throw null;
                }
                typedArrayWrapper.typedValue = null;
                return;
            case 27:
                com.tencent.bugly.crashreport.biz.b.b((Context) obj, (BuglyStrategy) obj2);
                return;
            case 28:
                try {
                    com.tencent.bugly.proguard.y.a(BuglyBroadcastReceiver.a().getClass(), "Register broadcast receiver of Bugly.");
                    // Registration runs while holding obj's monitor and names a required broadcast
                    // permission. Any failure is printed and ignored.
                    synchronized ((BuglyBroadcastReceiver) obj) {
                        BuglyBroadcastReceiver buglyBroadcastReceiver = (BuglyBroadcastReceiver) obj2;
                        BuglyBroadcastReceiver.b(buglyBroadcastReceiver).registerReceiver(BuglyBroadcastReceiver.a(), BuglyBroadcastReceiver.a(buglyBroadcastReceiver), "com.tencent.bugly.BuglyBroadcastReceiver.permission", null);
                    }
                    return;
                } catch (Throwable th15) {
                    th15.printStackTrace();
                    return;
                }
        }
    }

    // Rethrows any throwable as is, without wrapping checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased at run time, so no check happens and th leaves as it is. The
        // declared RuntimeException return lets callers write throw rethrowUnchecked(th), which
        // the compiler treats as ending the branch even though the method never returns.
        throw (T) th;
    }
}
