/*
 * Receives the platform Activity each time it is resumed.
 */
package androidx.core;

import android.app.Activity;

public interface ActivityCallback {
    void onActivityResumed(Activity activity);
}
