/*
 * Coroutine block that, when MainActivity's secondaryPager is set, builds an h90 from its Ԫ and Ԯ
 * and hands it to wq0.ޒ; otherwise it does nothing.
 */
package androidx.core

import com.jaldelio.music.ui.MainActivity
import kotlinx.coroutines.CoroutineScope

class mo0(
    @JvmField val ׯ: MainActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = ׯ.secondaryPager
        if (holder != null) {
            val source = holder.Ԫ
            val settings = holder.Ԯ
            val action = h90(1, 0, 100, source, settings, null)
            wq0.ޒ(source.Ϳ as rd0, action)
        }
    }
}
