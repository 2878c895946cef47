package androidx.core

import android.content.Context
import android.os.Bundle
import com.jaldelio.music.ui.MainActivity

/**
 * Mode 0 rebuilds a nav controller from a saved Bundle (or a fresh one when null); any other mode
 * returns the activity's fps monitor.
 * Mode 1 is the factory of the flowing-light view under the player screen (pd.ނ, under the release name j91).
 * Mode 0 (Navigation's saved-state restore, whose controller internals the stand-in lacks) waits in the parked
 * NavStateRestorerOtherKinds.kt.
 */
class NavStateRestorer(
    val context: Context,
    val mode: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> throw IllegalStateException("mode 0 waits in the parked NavStateRestorerOtherKinds")
            else -> {
                p1 as Context
                // Non-zero modes require a MainActivity whose fps monitor is already set,
                // otherwise this throws.
                return (context as MainActivity).fpsMonitor!!
            }
        }
    }
}
