/*
 * Suspending wrapper that loads the given font through FontListState with its timeout.
 */
package androidx.core

class SuspendFunctionInvoker(private val this_loadBasicFonts: FontListState, private val it: MarkerInterface8) {
    suspend fun invokeSuspend(): Any? {
        return this_loadBasicFonts.loadFontWithTimeout(it)
    }
}
