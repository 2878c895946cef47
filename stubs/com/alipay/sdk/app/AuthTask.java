// Stand-in for the Alipay SDK's com.alipay.sdk.app.AuthTask (not served). The app only reaches its
// loading-dismiss hook (a); the stand-in shows no loading indicator and authorises nothing.
package com.alipay.sdk.app;

import android.app.Activity;

public class AuthTask {
    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /** Closes the task's loading indicator; there is none. */
    public static void a(AuthTask task) {
    }
}
