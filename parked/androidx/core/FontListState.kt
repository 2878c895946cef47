/*
 * Resolves a font from a list of candidates and exposes it as observable state. loadFonts walks
 * the list, asking the loader for each eligible font, and publishes the first combined result into
 * the lazy state. It then reports the final value and whether the coroutine is still active to the
 * callback. loadFontWithTimeout limits each load to fifteen seconds and turns ordinary failures
 * into a null result.
 */
package androidx.core

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield

class FontListState(
    private val fonts: List<MarkerInterface8>,
    initialValue: Any?,
    private val params: FontLoadParams,
    private val loader: FontLoader,
    private val callback: (ResolveResult) -> Unit,
    private val context: LoadContext
) : State<Any?> {

    /**
     * Holds initialValue until a font resolves, and value reads through it, so observers see the
     * fallback until then.
     */
    private val state: LazyValue2 = LazyFactoryKt.createLazyValue(initialValue)
    private var loading = true

    override val value: Any?
        get() = state.value

    // Loads the fonts with load state 2 in order and publishes the first one that resolves;
    // the callback is always notified when loading ends, also on failure.
    suspend fun loadFonts() {
        try {
            for (font in fonts) {
                // Only entries with this load state are tried, and the others are skipped without
                // a yield.
                if ((font as FontEntry).loadState == 2) {
                    val result = loader.getOrLoad(font, context, SuspendFunctionInvoker(this, font))
                    if (result != null) {
                        state.setValue(
                            ComplexMathKt.combine(
                                params.fontFamily,
                                result,
                                font,
                                params.fontStyle,
                                params.fontWeight
                            )
                        )
                        // Stops at the first font that loads, so list order decides priority.
                        break
                    }
                    // Reached only after a null result, and lets other coroutines run and
                    // cancellation be noticed between attempts.
                    yield()
                }
            }
        } catch (e: Throwable) {
            this.loading = false
            callback(
                ResolveResult(
                    state.value,
                    coroutineContext.isActive
                )
            )
            throw e
        }
        loading = false
        callback(
            ResolveResult(
                state.value,
                coroutineContext.isActive
            )
        )
    }

    suspend fun loadFontWithTimeout(font: MarkerInterface8): Any? {
        try {
            return withTimeoutOrNull(15000L) {
                ScopedDelegateRunner(this@FontListState, font).invoke()
            }
        } catch (e: CancellationException) {
            // Rethrows only when this coroutine itself is cancelled; a cancellation raised inside
            // the load while still active counts as a failed font.
            if (!coroutineContext.isActive) throw e
            return null
        } catch (e: Exception) {
            val handler = coroutineContext[CoroutineExceptionHandler]
            handler?.handleException(
                coroutineContext,
                IllegalStateException("Unable to load font $font", e)
            )
            return null
        }
    }
}
