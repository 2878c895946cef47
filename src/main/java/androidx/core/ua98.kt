package androidx.core

import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import com.jaldelio.music.data.entry.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * One-argument lambda shared by several call sites; [id] selects which body runs
 * with the three captured values.
 * Only kind 25 (the song clip dialog's end field, ue43 kind 9) is in the build; the other kinds and the
 * members they call are moved word for word to the parked ua98OtherKinds.kt and throw here until that
 * file compiles; then their branches go back to their first-commit lines.
 */
@Suppress("UNCHECKED_CAST")
class ua98(@JvmField val capture0: Any?, @JvmField val capture1: Any?, @JvmField val capture2: Any?, @JvmField val id: Int) :
    a70(1), vn {

    /**
     * Dispatches on id. Branches that act only for their side effect return gj3.Ϳ; ids 10 and 21
     * return their own values (true, or the entry or null).
     */
    override fun invoke(p1: Any?): Any? {
        // Each field is looked up by its captured key, and a missing key gives null.
        val unit = gj3.Ϳ
        val i = this.id
        var f0: Float = 1.0f
        var o1: Any? = null
        val o2: Any? = this.capture2
        val o3: Any? = this.capture1
        val o4: Any? = this.capture0

        when (i) {
            25 -> {
                val text: String = p1 as String
                val position: x61 = o2 as x61
                // Text that does not parse becomes 0 before it reaches ha.֏.
                val parsed: Long? = w03.ޙ(text)
                position.value = ha.`֏`(parsed ?: 0L,
                     ue43.ԭ(o3 as x61), (o4 as Song).duration)
                return unit
            }
            else -> throw UnsupportedOperationException("ua98 kind " + i + ": its body is in ua98OtherKinds.kt, parked")
        }
    }
}
