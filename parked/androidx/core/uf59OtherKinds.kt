/*
 * Runs one of several two-argument bodies chosen by the constructor's `֏`, using uf59's kind
 * numbers. The first invoke casts its two untyped arguments for each kind and returns a value. The
 * second invoke takes a composer and a changed mask and returns nothing. Kinds 0 to 3 set one
 * property on the View that j24.ދ returns for a node, kind 6 packs controller state into a Bundle,
 * kind 8 starts a coroutine, and kinds 24 and 25 merge an element into an accumulated value.
 * Nothing is kept between calls besides `֏`.
 */
package androidx.core

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController
import com.brivotro.suvine.music.R
import kotlinx.coroutines.launch

// The kinds of uf59 whose bodies need names the project does not hold yet, word for word, to put back when those
// names compile: invoke's 0 to 3 (the AndroidView node's density, lifecycle owner, saved-state owner and layout
// direction: j24.ދ, df0, ye2), 6 (the nav controller's saved state: hq0, ja1, r81, uc3d and the controller's fields),
// 8 (the sleep timer: dq2, a51, MusicController.Ԯ), 10 (g63, u274, ueaa), 11 (te), 24 and 25 (u50b, u10ed, u5e9, uc26,
// o7) and its else branch (q14, xe1, i14); the composable's 14 (io2.ވ), 15 (ud3, u6bc), 16 (m44.ԩ), 17 (sx3, ucaa),
// 21 and 22 (u263, u25a). uf59 throws for them meanwhile; its kinds 4, 5, 9, 13 (no body), 7 (MutableBooleanState's
// saver: fy1's value), 12 (0), the composable's 19 and 20 (the mini player's swipe actions: the previous and next
// song's title) and its else (18, 23: the folder artwork) are in the build.
class uf59OtherKinds(@JvmField val `֏`: Int) {
    /**
     * Each branch casts p1 and p2 to the types it needs, so an argument of another type fails with
     * ClassCastException before any work is done. Kind 26 and every number without its own branch
     * go to the final else.
     */
    fun invoke(p1: Any?, p2: Any?): Any? {
        return when (`֏`) {
            0 -> {
                val node = p1 as androidx.compose.ui.node.u37f
                val density = p2 as ue0f
                j24.ދ(node).density = density
                gj3.Ϳ
            }
            1 -> {
                val node = p1 as androidx.compose.ui.node.u37f
                val lifecycleOwner = p2 as df0
                j24.ދ(node).lifecycleOwner = lifecycleOwner
                gj3.Ϳ
            }
            2 -> {
                val node = p1 as androidx.compose.ui.node.u37f
                val registryOwner = p2 as ye2
                j24.ދ(node).savedStateRegistryOwner = registryOwner
                gj3.Ϳ
            }
            3 -> {
                val node = p1 as androidx.compose.ui.node.u37f
                val layoutDirection = p2 as t70
                val view: View = j24.ދ(node)
                // 0 and 1 are the values of View.LAYOUT_DIRECTION_LTR and
                // View.LAYOUT_DIRECTION_RTL. This when has no else, so it compiles only while Ltr
                // and Rtl are all of t70's values.
                val direction = when (layoutDirection) {
                    t70.Ltr -> 0
                    t70.Rtl -> 1
                }
                view.layoutDirection = direction
                gj3.Ϳ
            }
            6 -> {
                val controller: v81 = p2 as i91
                val navigatorNames = ArrayList<String>()
                val navigatorState = Bundle()
                // Navigators keep no state of their own here, so no name is added.
                for (entry in (hq0.ྉ(controller.ވ.Ϳ) as Map<*, *>).entries) {
                    entry.key as String?
                    entry.value as ja1
                }
                // Each section below creates the Bundle only if it is still null, and
                // navigatorNames is never filled. So with an empty back queue, an empty id map, no
                // stored states and controller.Ԭ false, the result is null, not an empty Bundle.
                var savedState: Bundle?
                if (!navigatorNames.isEmpty()) {
                    savedState = Bundle()
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames)
                    savedState.putBundle("android-support-nav:controller:navigatorState", navigatorState)
                } else {
                    savedState = null
                }
                val backQueue = controller.ԭ
                if (!backQueue.isEmpty()) {
                    if (savedState == null) {
                        savedState = Bundle()
                    }
                    // Entries are written from index 0 in iteration order, each wrapped in r81;
                    // any slot the iterator does not reach stays null.
                    val backStack = arrayOfNulls<Parcelable>(backQueue.ؠ)
                    val iterator = backQueue.iterator()
                    var index = 0
                    while (iterator.hasNext()) {
                        val entry = iterator.next() as p81
                        backStack[index] = r81(entry)
                        index++
                    }
                    savedState.putParcelableArray("android-support-nav:controller:backStack", backStack)
                }
                val backStackMap = controller.ؠ
                if (!backStackMap.isEmpty()) {
                    if (savedState == null) {
                        savedState = Bundle()
                    }
                    // Both containers are filled from the same entry at the same index, so a
                    // reader pairs them by position: a map of 5 to "a" and 9 to null gives [5, 9]
                    // and ["a", null].
                    val destinationIds = IntArray(backStackMap.size)
                    val backStackIds = ArrayList<String?>()
                    var index = 0
                    for (entry in backStackMap.entries) {
                        val destinationId = (entry.key as Number).toInt()
                        val backStackId = entry.value as String?
                        destinationIds[index] = destinationId
                        backStackIds.add(backStackId)
                        index++
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds)
                    savedState.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds)
                }
                val backStackStates = controller.ހ
                if (!backStackStates.isEmpty()) {
                    if (savedState == null) {
                        savedState = Bundle()
                    }
                    val stateIds = ArrayList<String?>()
                    for (entry in backStackStates.entries) {
                        val stateId = entry.key as String?
                        val states = entry.value as uc3d<*>
                        stateIds.add(stateId)
                        // Each id's array goes under a key that u7a4.ؠ builds from the fixed
                        // prefix and the id; the id list written after the loop is how those keys
                        // are found again.
                        val parcelables = arrayOfNulls<Parcelable>(states.ؠ)
                        val iterator = states.iterator()
                        var index = 0
                        while (iterator.hasNext()) {
                            val state = iterator.next()
                            val nextIndex = index + 1
                            // index goes negative only after passing Int.MAX_VALUE and wrapping;
                            // c54.ࢤ() is then called before the store.
                            if (index < 0) {
                                c54.ࢤ()
                            }
                            parcelables[index] = state as r81?
                            index = nextIndex
                        }
                        savedState.putParcelableArray(
                            u7a4.ؠ("android-support-nav:controller:backStackStates:", stateId),
                            parcelables
                        )
                    }
                    savedState.putStringArrayList("android-support-nav:controller:backStackStates", stateIds)
                }
                // The flag is stored only when true, so false shows up as an absent key.
                if (controller.Ԭ) {
                    if (savedState == null) {
                        savedState = Bundle()
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", controller.Ԭ)
                }
                savedState
            }
            8 -> {
                val sleepTimerState = p1 as dq2
                // toLong accepts either an Int or a Long; launch returns at once, so this branch
                // does not wait for a51's block to run.
                val duration = (p2 as Number).toLong()
                MusicController.Ԯ.launch(block = a51(sleepTimerState, duration, null))
                gj3.Ϳ
            }
            10 -> {
                val state: g63 = p2 as u274
                state.Ԫ() as ueaa?
            }
            // Both arguments are ignored, and each call makes a new te.
            11 -> te(56)
            24 -> {
                val acc = p1 as String
                val element = p2 as u50b
                // Folding A and then B from "" gives "A" and then "A, B"; the empty check keeps a
                // leading comma out.
                if (acc.length == 0) element.toString() else "$acc, $element"
            }
            25 -> {
                val acc = p1 as u10ed
                val element = p2 as u50b
                var result: u10ed = element
                val removed = acc.minusKey(element.key)
                val emptyContext = o7.`֏`
                if (removed !== emptyContext) {
                    val interceptorKey = u17f.ޔ
                    val interceptor = removed.get(interceptorKey) as uc26?
                    if (interceptor == null) {
                        result = u5e9(removed, element)
                    } else {
                        val left = removed.minusKey(interceptorKey)
                        if (left === emptyContext) {
                            result = u5e9(result, interceptor)
                        } else {
                            val combined = u5e9(left, element)
                            result = u5e9(combined, interceptor)
                        }
                    }
                }
                result
            }
            else -> {
                // When state.ԩ() is null, i14 gets three nulls. Otherwise the first two values
                // come from xe1.ԫ and xe1.Ԭ on current.Ϳ, and the third is current.Ԩ's Ԩ, which
                // stays null when current.Ԩ is null.
                val state = p2 as q14
                val current = state.ԩ()
                val savedX = if (current != null) xe1.ԫ(current.Ϳ) else null
                val savedY = if (current != null) xe1.Ԭ(current.Ϳ) else null
                var savedExtra: Float? = null
                if (current != null) {
                    val extra = current.Ԩ
                    if (extra != null) {
                        savedExtra = extra.Ԩ
                    }
                }
                i14(savedX, savedY, savedExtra)
            }
        }
    }

    /**
     * Each branch first tests the mask: (changed and 0xb) == 2 keeps bits 0, 1 and 3, so changed =
     * 6 (0110) passes and 3 (0011) does not. On a pass, if ލ() returns true, ޙ() runs and the body
     * is skipped. Kinds 18 to 20, kind 23 and any other number without a branch do nothing here.
     */
    fun invoke(composer: uca6, changed: Int) {
        when (`֏`) {
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as u64a
                    if (composerImpl.ލ()) {
                        composerImpl.ޙ()
                        return
                    }
                }
                io2.ވ(composer, 0)
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as u64a
                    if (composerImpl.ލ()) {
                        composerImpl.ޙ()
                        return
                    }
                }
                ud3.Ϳ(true, false, u6bc.Ϳ, composer, 438, 0)
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as u64a
                    if (composerImpl.ލ()) {
                        composerImpl.ޙ()
                        return
                    }
                }
                m44.ԩ(composer, 0)
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as u64a
                    if (composerImpl.ލ()) {
                        composerImpl.ޙ()
                        return
                    }
                }
                sx3.Ϳ(false, false, ucaa.Ϳ, composer, 384, 3)
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as u64a
                    if (composerImpl.ލ()) {
                        composerImpl.ޙ()
                        return
                    }
                }
                // Kinds 21 and 22 differ only in passing u263.Ϳ or u25a.Ϳ.
                u03.Ԭ(null, u263.Ϳ, composer, 48, 1)
            }
            22 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as u64a
                    if (composerImpl.ލ()) {
                        composerImpl.ޙ()
                        return
                    }
                }
                u03.Ԭ(null, u25a.Ϳ, composer, 48, 1)
            }
        }
    }
}
