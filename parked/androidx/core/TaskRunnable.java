/*
 * Dispatches on taskId to one of sixteen numbered jobs or a default, reading the three untyped
 * fields as whatever that case casts them to. The jobs include typeface and consumer callbacks,
 * Handler hand-offs, worker start-up and completion, constraint tracking, an activity launch, a
 * warning dialog, the soft-input mode, and analytics and crash callbacks. Case 3 runs a Callable
 * and posts a fresh case-2 instance to a Handler, so that pair moves a result onto the Handler's
 * thread. Cases 5 and 6 both act on a WorkerRunnable in owner: case 5 starts its work, and case 6
 * reads the outcome and cleans up. All fields are final, so an instance never changes after
 * construction.
 */
package androidx.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.work.impl.WorkDatabase;

import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RejectedExecutionException;

/** Runs one of several small tasks, selected by taskId. */
public final class TaskRunnable implements Runnable {
    /**
     * Chooses the switch branch in run; any value outside 0 to 15 falls to the default branch.
     */
    public final int taskId;
    /**
     * owner, retention and argument have no fixed type, since each case casts them differently;
     * the caller must pass the types its taskId expects, or run throws ClassCastException.
     */
    public final Object owner;
    public final Object retention;
    public final Object argument;

    /**
     * Fills owner, retention and argument in that order. Case 3 uses this form: new
     * TaskRunnable(this, consumer, result, 2) sets retention to the consumer and argument to the
     * result, and case 2 then passes that result to accept.
     */
    public TaskRunnable(Object owner, Object retention, Object argument, int taskId) {
        this.taskId = taskId;
        this.owner = owner;
        this.retention = retention;
        this.argument = argument;
    }

    /**
     * The String-argument form takes retention first and owner third, the reverse of the other
     * constructor; Java picks it only when the second argument's static type is String.
     */
    public TaskRunnable(Object retention, String argument, Object owner, int taskId) {
        this.taskId = taskId;
        this.retention = retention;
        this.argument = argument;
        this.owner = owner;
    }

    /**
     * Launches the Intent in retention for the LaunchState in owner, preferring its activity and
     * falling back to the config's context; if both are null, the intent is dropped after the log
     * entry.
     */
    private void startActivitySafely() {
        Object ref;
        try {
            LaunchState startLaunchState = (LaunchState) this.owner;
            if (startLaunchState.activity != null) {
                ((LaunchState) this.owner).activity.startActivity((Intent) this.retention);
                return;
            }
            // Logged before the fallback, so a missing activity is recorded even when the context
            // launch succeeds.
            ComposableLambdaKt.logEvent(startLaunchState.config, "biz", "ErrActNull2", "");
            Context context = ((LaunchState) this.owner).config.context;
            ref = context;
            if (ref != null) {
                context.startActivity((Intent) this.retention);
            }
        } catch (Throwable e) {
            // A failure of either launch is logged and reported, and then a thread waiting on
            // argument is told the scheme failed.
            ComposableLambdaKt.logException(((LaunchState) this.owner).config, "biz", "ErrActEx2", e);
            LaunchState state = (LaunchState) this.owner;
            StyleFactory.reportFailure(state.activity, state.config, "startActivityEx");
            ref = this.argument;
            // notify requires holding argument's monitor, hence the synchronized block; status is
            // written inside it so the woken waiter can read "scheme_failed" once it reacquires
            // the lock.
            synchronized (ref) {
                try {
                    ((LaunchState) this.owner).status = "scheme_failed";
                    this.argument.notify();
                } catch (Throwable e2) {
                    ComposableLambdaKt.logException(((LaunchState) this.owner).config, "biz", "BSAResultEx", e2);
                }
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.taskId;
        boolean success = true;
        Object result = null;
        switch (i) {
            case 0:
                if (!FeatureFlags.enabled) {
                    ((ServiceBinder) this.owner).fail();
                    throw null;
                }
                Objects.toString((ComponentName) this.retention);
                Objects.toString((IBinder) this.argument);
                ComposeUtils2.checkNullObject(((ServiceBinder) this.owner).target);
                throw null;
            case 1:
                // Applies the typeface only when the request's holder is non-null; a null holder
                // drops it.
                TypefaceRequest request = (TypefaceRequest) this.retention;
                Typeface typeface = (Typeface) this.argument;
                ViewModelScopes scope = (ViewModelScopes) request.holder;
                if (scope != null) {
                    scope.applyTypeface(typeface);
                    return;
                }
                return;
            case 2:
                ((ValueConsumer) this.retention).accept(this.argument);
                return;
            case 3:
                // An Exception from call leaves result null, and the consumer still receives that
                // null.
                try {
                    result = ((Callable) this.retention).call();
                } catch (Exception e) {
                }
                // Posts a case-2 runnable so that accept runs on the Handler's thread rather than
                // on the thread that ran call.
                ValueConsumer consumer = (ValueConsumer) this.argument;
                ((Handler) this.owner).post(new TaskRunnable(this, consumer, result, 2));
                return;
            case 4:
                // If get is interrupted or fails, success keeps its initial true before deliver is
                // called with the argument string.
                try {
                    success = (Boolean) ((ExecutableFuture) this.owner).get();
                } catch (InterruptedException | ExecutionException e3) {
                }
                ((ResultSink) this.retention).deliver((String) this.argument, success);
                return;
            case 5:
                Object future = this.argument;
                Object runnable = this.owner;
                // Waits on the future in retention first; only after it completes does startWork
                // run, and its future is chained into the SettableFuture in argument. Any
                // Throwable, including one from the wait, fails that future instead.
                try {
                    ((ExecutableFuture) this.retention).get();
                    WorkLogger logger = WorkLogger.getInstance();
                    int tag = WorkerRunnable.TAG;
                    String.format("Starting work for %s", ((WorkerRunnable) runnable).workSpec.workerClassName);
                    logger.debug();
                    ((WorkerRunnable) runnable).workerResult = ((WorkerRunnable) runnable).worker.startWork();
                    ((SettableFuture) future).setFuture(((WorkerRunnable) runnable).workerResult);
                    return;
                } catch (Throwable th) {
                    ((SettableFuture) future).setFailure(th);
                    return;
                }
            case 6:
                Object name = this.argument;
                Object runnable2 = this.owner;
                // The finally block runs cleanUp on every path out of this case, including
                // cancellation and failure.
                try {
                    try {
                        // Blocks until the work future completes; a null result is logged as an
                        // error and leaves the runnable's result unchanged, while a non-null one
                        // is stored.
                        WorkResult workResult = (WorkResult) ((SettableFuture) this.retention).get();
                        if (workResult == null) {
                            WorkLogger logger2 = WorkLogger.getInstance();
                            int tag2 = WorkerRunnable.TAG;
                            String.format("%s returned a null result. Treating it as a failure.", ((WorkerRunnable) runnable2).workSpec.workerClassName);
                            logger2.error();
                        } else {
                            WorkLogger logger3 = WorkLogger.getInstance();
                            int tag3 = WorkerRunnable.TAG;
                            String.format("%s returned a %s result.", ((WorkerRunnable) runnable2).workSpec.workerClassName, workResult);
                            logger3.debug();
                            ((WorkerRunnable) runnable2).result = workResult;
                        }
                    } catch (CancellationException ex) {
                        WorkLogger logger4 = WorkLogger.getInstance();
                        int tag4 = WorkerRunnable.TAG;
                        String.format("%s was cancelled", (String) name);
                        logger4.cancelled(ex);
                    } catch (InterruptedException | ExecutionException e4) {
                        WorkLogger logger5 = WorkLogger.getInstance();
                        int tag5 = WorkerRunnable.TAG;
                        String.format("%s failed because it threw an exception/error", (String) name);
                        logger5.error(e4);
                    }
                    return;
                } finally {
                    ((WorkerRunnable) runnable2).cleanUp();
                }
            case 7:
                // Looks up the WorkSpec for the id in argument; a missing spec or one without
                // constraints is ignored.
                WorkSpec spec = ((WorkDatabase) this.retention).Ԯ().ؠ((String) this.argument);
                if (spec != null && spec.hasConstraints()) {
                    // The map, list and listener call happen under one lock, so callers that take
                    // the same lock see a single consistent update.
                    synchronized (((ConstraintTracker) this.owner).lock) {
                        ((ConstraintTracker) this.owner).trackedWorkSpecs.put((String) this.argument, spec);
                        ((ConstraintTracker) this.owner).trackedList.add(spec);
                        ((ConstraintTracker) this.owner).listener.onConstraintsChanged(((ConstraintTracker) this.owner).trackedList);
                    }
                    return;
                }
                return;
            // Enqueues the id in argument on the holder's processor, together with the
            // SolverSystem in owner.
            case 8:
                ((ProcessorHolder) this.retention).processor.enqueue((String) this.argument, (SolverSystem) this.owner);
                return;
            case 9:
                startActivitySafely();
                return;
            case 10:
                // Builds a modal warning with a single negative button carrying a fixed label, a
                // fixed security-warning title, and a message about a failed certificate check.
                Activity activity = (Activity) this.retention;
                NegativeClickListener listener = new NegativeClickListener(this);
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                TextUtils.isEmpty(null);
                if (!TextUtils.isEmpty("确定")) {
                    builder.setNegativeButton("确定", listener);
                }
                builder.setTitle("安全警告");
                builder.setMessage("安全连接证书校验无效，将无法保证访问数据的安全性，请安装支付宝后重试。");
                Dialog dialog = builder.create();
                // Touching outside does not dismiss it; key events go to a KeyDismissListener.
                dialog.setCanceledOnTouchOutside(false);
                dialog.setOnKeyListener(new KeyDismissListener());
                // A failing show is caught and logged under "mspl", so the task ends without
                // rethrowing.
                try {
                    dialog.show();
                    return;
                } catch (Throwable t) {
                    ActionBar.log("mspl", "showDialog ");
                    StringWriter writer = new StringWriter();
                    t.printStackTrace(new PrintWriter(writer));
                    writer.toString();
                    return;
                }
            case 11:
                // Sets the soft-input mode of the activity's window from the Integer in argument;
                // a null window or any Exception leaves the mode unchanged.
                try {
                    Window window = ((Activity) this.retention).getWindow();
                    if (window != null) {
                        window.setSoftInputMode(((Integer) this.argument).intValue());
                        return;
                    }
                    return;
                } catch (Exception e5) {
                    return;
                }
            case 12:
                if (((View) this.argument) != null) {
                    ((DragBehavior) this.owner).getClass();
                    return;
                }
                return;
            // Runs the Runnable in retention first, then calls the Analytics instance in owner.
            case 13:
                ((Runnable) this.retention).run();
                ((Analytics) this.owner).ށ();
                return;
            case 14:
                // Only a RetryableException leads to work: the Crashes instance yields a callback,
                // which ActionRunnable runs on the main thread. IgnoredException and
                // DefaultProvider are skipped.
                Provider3 provider = (Provider3) this.retention;
                if (provider instanceof RetryableException) {
                    RetryableException retryable = (RetryableException) provider;
                    ActionModeCallback2 actionCallback = ((Crashes) ((FontProviderResult) this.owner).crashes).ބ(retryable);
                    MainThread.runOnMainThread(new ActionRunnable(this, actionCallback));
                    return;
                } else if ((provider instanceof IgnoredException) || (provider instanceof DefaultProvider)) {
                    return;
                } else {
                    provider.getClass();
                    return;
                }
            // Forwards the rejection in argument to the listener in retention.
            case 15:
                ((ErrorListener2) this.retention).onRejected((RejectedExecutionException) this.argument);
                return;
            // Any other taskId treats all three fields as Strings and passes retention, argument
            // and owner to a static call.
            default:
                com.tencent.bugly.proguard.aa.b((String) this.retention, (String) this.argument, (String) this.owner);
                return;
        }
    }
}
