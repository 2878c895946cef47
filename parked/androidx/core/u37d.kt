/*
 * A painter that shows images through a sequence of states and is driven by three lifecycle calls.
 * ԩ starts a main-thread scope and either shows a placeholder at once or launches loading work. Ϳ
 * and Ԩ cancel that scope. Each state change goes through ֈ, which builds or picks the painter to
 * show, stores it in ވ and ބ, and moves the lifecycle callbacks over to it. ԯ draws whatever ބ
 * holds, using the alpha and color filter stored by Ԫ and ԫ.
 */
package androidx.core

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class u37d(
    initialRequest: mz,
    initialPresenter: ez,
) : vl1(), d62 {

    /**
     * Non-null only between ԩ and the next Ϳ or Ԩ; ԩ treats it as the already-started flag.
     */
    var ނ: CoroutineScope? = null
    /**
     * Holds the same painter as ބ. This field is used to forward lifecycle calls, while ބ is read
     * when drawing and measuring.
     */
    var ވ: vl1? = null
    var މ: vn = b91.ކ
    var ފ: vn? = null
    var ލ = false
    /**
     * Last draw size, rewritten on every ԯ call and starting at hp2.Ԩ.
     */
    val ރ = MutableStateFlow(hp2(hp2.Ԩ))
    val ބ = m24.ࡦ<vl1?>(null)
    val ޅ = m24.ࡦ(1f)
    val ކ = m24.ࡦ<u430?>(null)
    var އ: u10b9 = ub71
    var ދ: u101f = u17f.ސ
    /**
     * Passed to l24.Ԭ when a BitmapDrawable is wrapped in ՠ.
     */
    var ތ = 1
    val ގ = m24.ࡦ<u10b9>(ub71)

    val ޏ = m24.ࡦ(initialRequest)
    val ސ = m24.ࡦ(initialPresenter)

    override fun Ϳ() {
        ނ?.cancel()
        ނ = null
        (ވ as? d62)?.Ϳ()
    }

    override fun Ԩ() {
        ނ?.cancel()
        ނ = null
        (ވ as? d62)?.Ԩ()
    }

    override fun ԩ() {
        // Short circuit if running.
        if (ނ != null) return

        // Create a new scope.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        ނ = scope

        (ވ as? d62)?.ԩ()

        // ލ picks a synchronous path that shows only the placeholder and launches no coroutine.
        if (ލ) {
            // Build the request against the loader's defaults and show its placeholder right away.
            val builder = mz.Ԩ(ޏ.value)
            // ސ must hold a p22 here, or the cast throws.
            builder.Ԩ = (ސ.value as p22).Ϳ
            builder.ޚ = null
            val imageContext = builder.Ϳ()
            val placeholder = imageContext.ޘ.ՠ

            val previewPainter = u52c.Ԩ(
                imageContext,
                imageContext.ޒ,
                imageContext.ޑ,
                placeholder,
            )?.let { ՠ(it) }

            // previewPainter is null when u52c.Ԩ returns null, and ֈ still moves to a u3d3 state.
            ֈ(u3d3(previewPainter))
        } else {
            // The work in u6c7 runs on the scope that Ϳ or Ԩ cancels.
            scope.launch(block = u6c7(this, null))
        }
    }

    /**
     * Returning true means alpha is applied here, in ԯ, rather than by the caller.
     */
    override fun Ԫ(alpha: Float): Boolean {
        ޅ.value = alpha
        return true
    }

    override fun ԫ(colorFilter: u430?): Boolean {
        ކ.value = colorFilter
        return true
    }

    override fun Ԯ(): Long {
        return ބ.value?.Ԯ() ?: hp2.ԩ
    }

    override fun ԯ(drawScope: b3) {
        // The size is stored before the null check, so ރ updates even while no painter is set.
        ރ.value = hp2(drawScope.Ԭ())

        ބ.value?.run {
            drawScope.ԭ(drawScope.Ԭ(), ޅ.value, ކ.value)
        }
    }

    /**
     * A BitmapDrawable is drawn from its bitmap with quality ތ. Any other drawable is mutated
     * first so that changes to it stay on this copy.
     */
    fun ՠ(drawable: Drawable): vl1 {
        return if (drawable is BitmapDrawable) {
            l24.Ԭ(u5e0(drawable.bitmap), ތ)
        } else {
            n3(drawable.mutate())
        }
    }

    fun ֈ(result: u10b9) {
        val previousState = this.އ
        // މ may rewrite the incoming result, and only the rewritten state is stored, published and
        // drawn.
        val currentState = މ.invoke(result) as u10b9
        this.އ = currentState
        ގ.value = currentState

        val drawResult: nz? = when (currentState) {
            is u45c -> currentState.Ԩ
            is u4f2 -> currentState.Ԩ
            else -> null
        }
        // Only u45c and u4f2 states carry a result that can yield a transition, and only a u777
        // produces uda1.
        val transition = if (drawResult != null) {
            drawResult.Ԩ().ׯ.Ϳ(e44.Ԩ, drawResult) as? u777
        } else {
            null
        }
        // uda1 starts from the old painter only when the previous state was u3d3, otherwise from
        // null. Its fifth argument is false only for an a23 result whose ԭ is set.
        val newPainter = if (transition != null) {
            uda1(
                previousState.Ϳ().takeIf { previousState is u3d3 },
                currentState.Ϳ(),
                ދ,
                transition.ԩ,
                drawResult !is a23 || !drawResult.ԭ,
                transition.Ԫ,
            )
        } else {
            currentState.Ϳ()
        }
        this.ވ = newPainter
        ބ.value = newPainter

        // Pass the observer callbacks from the old painter to the new one.
        if (ނ != null && previousState.Ϳ() !== currentState.Ϳ()) {
            (previousState.Ϳ() as? d62)?.Ԩ()
            (currentState.Ϳ() as? d62)?.ԩ()
        }

        // ފ receives the rewritten state after the painter swap and callback handoff are done.
        ފ?.invoke(currentState)
    }

    companion object {
        const val ޑ = 0
    }
}
