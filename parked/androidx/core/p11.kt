/*
 * A suspend lambda that loops over pointer events awaited from u37f.Ϳ on its u258 scope. When no
 * change in an event reports ow1.Ԩ(), it folds the changes' ՠ values with xe1.ԯ starting from
 * xe1.Ԩ. It then combines the total with pointerScope.ޚ(64) through xe1.ՠ, launches o11 with the
 * result in the owner's scope, and calls Ϳ on each change. ֏ is the resume label, and ׯ keeps the
 * scope across suspensions.
 */
package androidx.core

import androidx.compose.foundation.gestures.u37f
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class p11(@JvmField val ؠ: r11, completion: u45a<*>?) :
    o92(2, completion),
    zn<Any?, Any?, Any?> {
    @JvmField
    var `֏`: Int = 0

    @JvmField
    var ׯ: Any? = null

    override fun create(value: Any?, completion: u45a<*>): u45a<*> {
        val lambda = p11(ؠ, completion)
        lambda.ׯ = value
        return lambda
    }

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as u258, completion as u45a<*>) as p11).invokeSuspend(gj3.Ϳ)

    /**
     * Label 0 is the first run and label 1 a resume that brings the awaited event in result; any
     * other label throws.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = uc8c.COROUTINE_SUSPENDED
        val scope: u258
        var event: Any?
        if (`֏` != 0) {
            if (`֏` != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            scope = ׯ as u258
            aq.ࡩ(result)
            event = result
        } else {
            aq.ࡩ(result)
            scope = ׯ as u258
            ׯ = scope
            `֏` = 1
            event = u37f.Ϳ(scope, this)
            if (event === suspended) return suspended
        }

        do {
            val changes = (event as gw1).Ϳ
            // Proceed only if no change in the event is flagged
            var noneFlagged = true
            // One flagged change skips the whole event, though the loop still awaits the next one.
            for (index in 0 until changes.size) {
                if ((changes[index] as ow1).Ԩ()) {
                    noneFlagged = false
                    break
                }
            }
            if (noneFlagged) {
                val owner = ؠ
                // owner.ލ must be non-null here; !! throws NullPointerException otherwise.
                owner.ލ!!
                val pointerScope = scope as l33
                pointerScope.ނ.ސ
                var total = xe1.Ԩ
                for (index in 0 until changes.size) {
                    total = xe1.ԯ(total, (changes[index] as ow1).`ՠ`)
                }
                val velocity = xe1.`ՠ`(total, -pointerScope.ޚ(64))
                owner.ࡦ().launch(block = o11(owner.ތ, velocity, null) as suspend CoroutineScope.() -> Unit)
                for (index in 0 until changes.size) {
                    (changes[index] as ow1).Ϳ()
                }
            }
            ׯ = scope
            `֏` = 1
            event = u37f.Ϳ(scope, this)
        } while (event !== suspended)
        return suspended
    }
}
