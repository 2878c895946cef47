package androidx.core

import android.util.Log

/** Writes an error message of the app to the log (the callers only report, nothing is thrown). */
fun logError(message: String) {
    Log.e("Music", message)
}
