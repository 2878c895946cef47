package androidx.core

import com.jaldelio.music.App

/**
 * The OAID read from the vivo id provider (TaskHandler kind 1): the handler stores the answer in
 * [oaid] and wakes the thread waiting on [lock].
 */
object OaidHelper {
    /** Where the handler takes the context for the content query. */
    @JvmField
    val appHolder: App.Companion = App

    @JvmField
    @Volatile
    var oaid: String? = null

    @JvmField
    val lock = Object()
}
