/*
 * Handles each emitted value in one of three ways chosen by kind, and casts state and context to
 * what that kind expects. Kind 0 sets a uf65 to a packed xe1 value, either directly or through a
 * launched dk2 block. Kind 1 edits a list of v20 entries held in za2's ֏ and launches cz2 or dz2
 * whenever the list's last entry changes. Any other kind sets an x61 flag and shows the
 * sleep-timer-stopped toast.
 */
package androidx.core

import com.jaldelio.music.ui.MainActivity
import com.brivotro.suvine.music.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class EventFlowCollector(
    private val state: Any?,
    private val context: Any?,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val packedValue = (value as xe1).Ϳ
                val animation = state as uf65

                // dk2 is launched only when k30.ޛ holds for both the current and the new packed
                // value and their xe1.Ԭ results differ; in every other case ԭ stores the new value
                // at once.
                if (k30.ޛ((animation.Ԭ() as xe1).Ϳ)
                    && k30.ޛ(packedValue)
                    && xe1.Ԭ((animation.Ԭ() as xe1).Ϳ) != xe1.Ԭ(packedValue)) {

                    val scope = context as CoroutineScope
                    scope.launch(block = dk2(animation, packedValue, null) as suspend CoroutineScope.() -> Unit)
                } else {
                    animation.ԭ(xe1(packedValue))
                }
            }
            1 -> {
                val v = value as v20

                when {
                    v is vy1 -> {
                        val cardBaseAdapter = state as za2
                        val scope = context as CoroutineScope

                        cardBaseAdapter.Ԫ(v, scope)
                    }
                    v is wy1 -> {
                        val cardBaseAdapter = state as za2
                        cardBaseAdapter.ԭ(v.Ϳ)
                    }
                    v is uy1 -> {
                        (state as za2).ԭ(v.Ϳ)
                    }
                    else -> {
                        // Events other than vy1, wy1 and uy1 edit the list in ez.Ԫ: tt, kg and x1
                        // are appended; ut, lg, y1 and w1 remove the entry in their Ϳ; any other
                        // type returns from emit with nothing launched.
                        val za = state as za2
                        val scope = context as CoroutineScope
                        val ez = za.`֏`

                        if (v !is tt) {
                            val list = ez.Ԫ as MutableList<Any>
                            when {
                                v is ut -> list.remove(v.Ϳ)
                                v is kg -> list.add(v)
                                v is lg -> list.remove(v.Ϳ)
                                v is x1 -> list.add(v)
                                v is y1 -> list.remove(v.Ϳ)
                                v is w1 -> list.remove(v.Ϳ)
                                else -> return
                            }
                        } else {
                            (ez.Ԫ as MutableList<Any>).add(v)
                        }

                        // ez.ԫ holds the last entry that was acted on, so a coroutine is launched
                        // only when the last entry (null on an empty list) changes. For example,
                        // with an empty list and ԫ null, a kg event makes v1 that kg, so f comes
                        // from ma2.Ԩ and cz2 runs with zh3(45, r5.ԩ, 2).
                        val v1 = (ez.Ԫ as List<*>).lastOrNull() as v20?
                        if (ez.ԫ != v1) {
                            if (v1 != null) {
                                val o4 = ez.Ԩ
                                // f follows the event just handled, while zh1 follows the new last
                                // entry; any removal gives f = 0f.
                                val f = when {
                                    v is tt -> ((o4 as bz2<*>).value as ma2).ԩ
                                    v is kg -> ((o4 as bz2<*>).value as ma2).Ԩ
                                    v is x1 -> ((o4 as bz2<*>).value as ma2).Ϳ
                                    else -> 0f
                                }

                                val zh1 = when (v1) {
                                    is tt -> ab2.Ϳ
                                    is kg -> zh3(45, r5.ԩ, 2)
                                    is x1 -> zh3(45, r5.ԩ, 2)

                                    else -> ab2.Ϳ
                                }

                                scope.launch(block = cz2(ez, f, zh1, null) as suspend CoroutineScope.() -> Unit)
                            } else {
                                // Once the list is empty, zh1 depends on the entry that was last
                                // before: x1 gives zh3(150, r5.ԩ, 2), anything else gives ab2.Ϳ,
                                // so an lg that removes a lone kg launches dz2 with ab2.Ϳ.
                                val previous = ez.ԫ as v20?
                                val zh1 = when (previous) {
                                    is tt -> ab2.Ϳ
                                    is kg -> ab2.Ϳ
                                    is x1 -> zh3(150, r5.ԩ, 2)
                                    else -> ab2.Ϳ
                                }

                                scope.launch(block = dz2(ez, zh1, null) as suspend CoroutineScope.() -> Unit)
                            }
                            ez.ԫ = v1
                        }
                    }
                }
            }
            else -> {
                val res = value as yl1<*, *>
                res.`֏`.toString()

                (context as x61<Boolean>).value = true

                val message = (state as MainActivity).getString(R.string.sleep_timer_stopped)
                Toaster.show(message)
            }
        }
    }
}
