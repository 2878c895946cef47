/*
 * Static one-call wrappers over framework builders and Context, each newer platform call kept in
 * its own method. They cover battery and storage job constraints, receiver registration with a
 * handler and flags, and text justification.
 */
package androidx.core;

import android.app.job.JobInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.text.StaticLayout;

public abstract class PlatformCompat {
  public static void noOp() {}

  public static void applyBatteryNotLow(JobInfo.Builder builder, boolean requiresBatteryNotLow) {
    builder.setRequiresBatteryNotLow(requiresBatteryNotLow);
  }

  public static void registerReceiverCompat(
      Context context,
      BroadcastReceiver receiver,
      IntentFilter filter,
      Handler scheduler,
      int flags) {
    // A null permission adds no sender requirement, and onReceive runs on the given handler's
    // thread.
    context.registerReceiver(receiver, filter, (String) null, scheduler, flags);
  }

  public static void applyJustificationMode(
      StaticLayout.Builder builder, int justificationMode) {
    builder.setJustificationMode(justificationMode);
  }

  public static void applyStorageNotLow(JobInfo.Builder builder, boolean requiresStorageNotLow) {
    builder.setRequiresStorageNotLow(requiresStorageNotLow);
  }
}
