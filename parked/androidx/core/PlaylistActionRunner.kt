package androidx.core

import com.jaldelio.music.data.litepal.PlaylistEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PlaylistActionRunner(
    private val arg0: Any?, private val arg1: Any?,
    private val arg2: Any?, private val arg3: Any?,
    private val arg4: Any?, private val arg5: Any?,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        // Both branches call invoke2, which does its own dispatch on kind.
        when (kind) {
            0 -> invoke2()
            else -> invoke2()
        }
    }
    fun invoke2() {
        when (kind) {
            0 -> {
                val he = arg0 as he2
                val bf = arg1 as bf2
                val me = arg2 as me2
                val s = arg3 as String
                val os = arg5 as Array<Any>

                // i becomes 1 when ׯ or ؠ changes. Only then is a non-null ނ released with Ϳ,
                // cleared, and Ԫ called.
                var i = 0

                val me1 = he.ׯ
                // This is an identity check, so an equal but distinct object still counts as a
                // change.
                if (me1 !== me) {
                    i = 1
                    he.ׯ = me
                }

                if (he.ؠ != s) {
                    i = 1
                    he.ؠ = s
                }

                he.`֏` = bf
                he.ހ = arg4
                he.ށ = os

                val le = he.ނ
                if (le != null && i != 0) {
                    (le as ne2).Ϳ();
                    he.ނ = null
                    he.Ԫ()
                }
            }
            else -> {
                // Nothing is launched while no playlist entry is selected.
                val ph: PlaylistEntry? = (arg0 as x61<*>).value as PlaylistEntry?
                if (ph != null) {
                    val scope = arg1 as CoroutineScope
                    val db = arg2 as PlaylistStore
                    val errorMsg = arg3 as x61<*>
                    val loadingState = arg4 as x61<*>
                    val entryCount = arg5 as x61<*>

                    scope.launch(
                        block = PlaylistSongsLoader(db, ph, errorMsg, loadingState, entryCount, null)
                            as suspend CoroutineScope.() -> Unit
                    )
                }
            }
        }
    }
}
