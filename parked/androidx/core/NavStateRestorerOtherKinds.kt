/*
 * Mode 0 builds a new nav controller from the context. When a saved Bundle is given, it copies
 * into the controller the navigator state, back stack, id mappings, saved per-id back stacks and
 * deep-link flag. A null Bundle returns the fresh controller untouched, and any other mode throws.
 */
package androidx.core

import android.content.Context
import android.os.Bundle

/**
 * The mode of [NavStateRestorer] whose names are not in the project yet, moved here word for word from
 * NavStateRestorer.kt: 0 (the nav controller rebuilt from a saved Bundle: newNavController, the controller's
 * navigatorState, backStack, restoredStates, backStackIds, deepLinkHandled, BackStackEntrySnapshot).
 * NavStateRestorer throws for this mode; mode 1 (the flowing-light view) stays there.
 */
internal class NavStateRestorerOtherKinds(
    val context: Context,
    val mode: Int
) {
    fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> {
                val savedState = p1 as Bundle?
                return context.newNavController().apply {
                    if (savedState != null) {
                        // The class loader is set before any parcelable read so that
                        // getParcelableArray can unparcel the app's own classes.
                        savedState.classLoader = this.context.classLoader
                        this.navigatorState = savedState.getBundle("android-support-nav:controller:navigatorState")
                        this.backStack = savedState.getParcelableArray("android-support-nav:controller:backStack")
                        // Clearing first means only the states in this Bundle remain afterwards.
                        restoredStates.clear()
                        val backstackDestIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                        val backstackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                        // The two arrays are paired by index and only applied when both exist; the
                        // string list needs at least as many entries as the int array. For
                        // example, dest ids [7, 9] with ids ["a", "b"] give backStackIds[7] = "a"
                        // and backStackIds[9] = "b".
                        if (backstackDestIds != null && backstackIds != null) {
                            for ((index, id) in backstackDestIds.withIndex()) {
                                backStackIds[id] = backstackIds[index]
                            }
                        }
                        // Each listed id keys its own parcelable array under the prefix plus that
                        // id, and ids whose array is missing are skipped.
                        @Suppress("DEPRECATION")
                        savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                            ?.forEach { id ->
                                val backStackState = savedState.getParcelableArray(
                                    "android-support-nav:controller:backStackStates:" + id
                                )
                                if (backStackState != null) {
                                    // Each element is cast to BackStackEntrySnapshot, so any other
                                    // element type throws ClassCastException.
                                    restoredStates[id] = backStackState.map { it as BackStackEntrySnapshot }
                                        .toCollection(ArrayDeque())
                                }
                            }
                        // getBoolean returns false when the key is absent.
                        deepLinkHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
                    }
                }
            }
            else -> throw IllegalStateException("mode $mode is in NavStateRestorer")
        }
    }
}
