package androidx.core

import android.util.Log

/** Logs a caught exception with its stack trace and goes on. */
fun Throwable.logException() {
    Log.w("Exception", toString(), this)
}
