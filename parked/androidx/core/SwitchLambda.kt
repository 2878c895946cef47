/*
 * A single Function1 class whose id, fixed per companion instance, picks one of many small
 * behaviours: wrapping a string, rebuilding a text change from saved state, posting a callback,
 * reading view-tree tags, walking up to a parent view, context or graph, and setting flags or
 * fields on the argument. invoke dispatches on id, and helper methods repeat that dispatch where
 * ids share a body. Every branch first casts p1 to the type it expects, so a wrong argument type
 * throws. It passes 1 to LambdaBase.
 */
package androidx.core

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import com.drake.net.R

class SwitchLambda(val id: Int) : LambdaBase(1),
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // Ids 0 to 28 are matched explicitly; any other id, including 29, falls through to the
        // PopUpOptions branch.
        return when (id) {
            // For id 0, a null p1 fails the !! check before any wrapping happens.
            0 -> VerbatimTtsAnnotation(
                p1?.let { it as String? }!!,
            )

            1 -> {
                val t1 = p1 as FloatMatrix

                Unit
            }

            2 -> {
                val t1 = p1 as FloatMatrix

                Unit
            }

            // Id 3 rebuilds a text change from a two-element list, restoring index 0 with the
            // holder saver and index 1 with the range saver; a null result from either throws at
            // !!, and a shorter list throws on indexing.
            3 -> {
                val t1 = p1 as List<*>

                // A stored false marks a missing value, like null
                val text = t1[0].let {
                    if (it == false || it == null) null
                    else TextSavers.holderSaver.restore(it) as AnnotatedTextHolder?
                }!!
                val range = t1[1].let {
                    if (it == false || it == null) null
                    else TextSavers.rangeSaver.restore(it) as LaneUtils?
                }!!

                TextChange(text, range)
            }

            4 -> {
                val t1 = p1 as List<*>

                Unit
            }

            5 -> {
                val t1 = p1 as PackedInt

                Unit
            }

            6 -> {
                val t1 = p1 as List<*>

                Unit
            }

            7 -> {
                val t1 = p1 as PackedInt

                Unit
            }

            8 -> {
                val t1 = p1 as CallbackView

                // Id 8 posts a TargetRunnable built from the view's callback target and 2 to the
                // view's handler, so it runs later on that handler's thread, not inside this call.
                t1.getHandler().post(TargetRunnable(t1.callbackTarget, 2))

                Unit
            }

            9 -> {
                val t1 = p1 as ReceiverScope

                Unit
            }

            // Ids 10, 12 and 15 all go through notifyState, which decides per id which key, if
            // any, to set.
            10 -> notifyState(p1 as PropertyReceiver)

            11 -> {
                val t1 = p1 as View

                Unit
            }

            12 -> notifyState(p1 as PropertyReceiver)

            13 -> {
                (p1 as Number).toLong()

                Unit
            }

            14 -> {
                val t1 = p1 as ReceiverScope

                Unit
            }

            15 -> notifyState(p1 as PropertyReceiver)

            16 -> {
                val t1 = p1 as ReceiverScope

                Unit
            }

            17 -> {
                val t1 = p1 as AttachableView

                // Id 17 updates a view only while it is attached to a window; a detached view is
                // left as it is.
                if (t1.isAttachedToWindow()) t1.update()

                Unit
            }

            18 -> {
                // Id 18 ignores the extras and returns a fresh StateHandlesModel on every call.
                val t1 = p1 as InitializerExtras

                StateHandlesModel()
            }

            19 -> {
                val t1 = p1 as View

                // Ids 19 and 21 both return the parent as a View, or null for a root view or a
                // parent that is not a View.
                parentView(view = t1)
            }

            20 -> {
                val t1 = p1 as View

                // Ids 20 and 22 read an owner stored in a view tag; a missing tag or one of
                // another type yields null.
                t1.getTag(R.id.view_tree_lifecycle_owner) as? SpecProvider
            }

            21 -> {
                val t1 = p1 as View

                parentView(view = t1)
            }

            22 -> {
                val t1 = p1 as View

                t1.getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner
            }

            23 -> {
                val t1 = p1 as Context

                // Ids 23 and 24 both go through unwrapBaseContext and get the same result.
                unwrapBaseContext(context = t1)
            }

            24 -> {
                val t1 = p1 as Context

                unwrapBaseContext(context = t1)
            }

            25 -> {
                val t1 = p1 as TrackingState

                // Id 25 switches tracking on and returns Unit.
                t1.enabled = true

                Unit
            }

            26 -> {
                val t1 = p1 as RouteDestination

                getParentEntry(navDestination = t1)
            }

            27 -> {
                val t1 = p1 as RouteDestination

                getParentEntry(navDestination = t1)
            }

            28 -> {
                val t1 = p1 as Dimensions

                // Id 28 resets both width and height to zero.
                t1.width = 0

                t1.height = 0

                Unit
            }

            else -> {
                // The fallback marks the options inclusive; among the companion instances, only id
                // 29 reaches it.
                val t1 = p1 as PopUpOptions

                t1.inclusive = true

                Unit
            }
        }
    }

    // Only one level is unwrapped; other contexts give null
    fun unwrapBaseContext(context: Context): Context? {
        // Both branches are identical, so the id does not change the outcome.
        return when (id) {
            23 -> {
                if (context is ContextWrapper) context.baseContext else null
            }

            else -> {
                if (context is ContextWrapper) context.baseContext else null
            }
        }
    }

    fun parentView(view: View): View? {
        // Every id gets the same result: the direct parent cast to View.
        return when (id) {
            19 -> {
                view.parent as? View
            }

            else -> {
                view.parent as? View
            }
        }
    }

    // The parent graph, but only when this destination is its start destination
    fun getParentEntry(navDestination: RouteDestination): RouteDestination? {
        return when (id) {
            26 -> {
                // With no parent the result is null. For example, a destination with id 5 in a
                // graph whose start destination id is 5 yields that graph, while any other start
                // id yields null.
                navDestination.parent?.let { navGraph ->
                    if (navGraph.startDestinationId == navDestination.id) {
                        navGraph
                    } else {
                        null
                    }
                }
            }

            else -> {
                navDestination.parent?.let { navGraph ->
                    if (navGraph.startDestinationId == navDestination.id) {
                        navGraph
                    } else {
                        null
                    }
                }
            }
        }
    }


    fun notifyState(p1: PropertyReceiver): Unit {
        // Id 12 sets the marker key and id 10 sets nothing; any other id, which from invoke means
        // 15, sets the flag key. Both keys receive Unit.
        when (id) {
            12 -> {
                (p1 as PropertyConfiguration).set(PropertyKeys.markerKey, Unit)
            }

            10 -> {
            }


            else -> {
                (p1 as PropertyConfiguration).set(PropertyKeys.flagKey, Unit)
            }
        }
    }

    /**
     * The only state is the fixed id, so one shared instance per id serves every caller.
     */
    companion object {
        @JvmField
        val INSTANCE_0: SwitchLambda = SwitchLambda(0)

        @JvmField
        val INSTANCE_1: SwitchLambda = SwitchLambda(1)

        @JvmField
        val INSTANCE_2: SwitchLambda = SwitchLambda(2)
        @JvmField
        val INSTANCE_4: SwitchLambda = SwitchLambda(4)

        @JvmField
        val INSTANCE_5: SwitchLambda = SwitchLambda(5)

        @JvmField
        val INSTANCE_6: SwitchLambda = SwitchLambda(6)

        @JvmField
        val INSTANCE_7: SwitchLambda = SwitchLambda(7)

        @JvmField
        val INSTANCE_8: SwitchLambda = SwitchLambda(8)

        @JvmField
        val INSTANCE_9: SwitchLambda = SwitchLambda(9)

        @JvmField
        val INSTANCE_10: SwitchLambda = SwitchLambda(10)

        @JvmField
        val INSTANCE_11: SwitchLambda = SwitchLambda(11)

        @JvmField
        val INSTANCE_12: SwitchLambda = SwitchLambda(12)
        @JvmField
        val INSTANCE_13: SwitchLambda = SwitchLambda(13)

        @JvmField
        val INSTANCE_14: SwitchLambda = SwitchLambda(14)

        @JvmField
        val INSTANCE_15: SwitchLambda = SwitchLambda(15)
        @JvmField
        val INSTANCE_16: SwitchLambda = SwitchLambda(16)

        @JvmField
        val INSTANCE_17: SwitchLambda = SwitchLambda(17)

        @JvmField
        val INSTANCE_18: SwitchLambda = SwitchLambda(18)

        @JvmField
        val INSTANCE_19: SwitchLambda = SwitchLambda(19)

        @JvmField
        val INSTANCE_20: SwitchLambda = SwitchLambda(20)

        @JvmField
        val INSTANCE_21: SwitchLambda = SwitchLambda(21)

        @JvmField
        val INSTANCE_22: SwitchLambda = SwitchLambda(22)

        @JvmField
        val INSTANCE_23: SwitchLambda = SwitchLambda(23)

        @JvmField
        val INSTANCE_24: SwitchLambda = SwitchLambda(24)

        @JvmField
        val INSTANCE_25: SwitchLambda = SwitchLambda(25)

        @JvmField
        val INSTANCE_26: SwitchLambda = SwitchLambda(26)

        @JvmField
        val INSTANCE_27: SwitchLambda = SwitchLambda(27)

        @JvmField
        val INSTANCE_28: SwitchLambda = SwitchLambda(28)

        @JvmField
        val INSTANCE_29: SwitchLambda = SwitchLambda(29)
    }
}
