/*
 * Runnable that finishes the given activity when run. Both branches of kind make the same finish
 * call, so kind does not change the result.
 */
package androidx.core;

import android.app.Activity;

/** A simple wrapper to finish activity. */
public final class ActivityFinisher implements Runnable {
  public final int kind;
  public final Activity activity;

  public ActivityFinisher(Activity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0:
        activity.finish();
        break;
      default:
        activity.finish();
        break;
    }
  }
}
