/*
 * A suspend lambda that drains a channel, keeping the latest element in holder ހ.֏. While that
 * element is neither n1 nor k1, an l1 has its ހ passed to scope.Ԩ, through xe1.Ԭ when ށ.ގ is
 * Vertical and xe1.ԫ otherwise. Then the next element is received from ށ.ޚ. Before each receive it
 * saves the scope, holder and label 1, so a resume writes the result into the holder and the loop
 * continues.
 */
package androidx.core

import kotlinx.coroutines.channels.ReceiveChannel

class p2(
    @JvmField val ހ: f52<Any?>,
    @JvmField val ށ: r2,
    completion: u45a<*>?
) : f33(2, completion),
    zn<Any?, Any?, Any?> {
    @JvmField
    var `֏`: f52<Any?>? = null

    @JvmField
    var ׯ: Int = 0

    @JvmField
    var ؠ: Any? = null

    override fun create(value: Any?, completion: u45a<*>): u45a<*> {
        val lambda = p2(ހ, ށ, completion)
        lambda.ؠ = value
        return lambda
    }

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as z1, completion as u45a<*>) as p2).invokeSuspend(gj3.Ϳ)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = uc8c.COROUTINE_SUSPENDED
        val scope: z1

        if (ׯ != 0) {
            if (ׯ != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val resumedHolder = `֏`
            scope = ؠ as z1
            aq.ࡩ(result)
            resumedHolder!!.`֏` = result
        } else {
            aq.ࡩ(result)
            scope = ؠ as z1
        }

        // The first pass acts on whatever ހ.֏ already holds, before any receive. Elements of other
        // types are skipped, and receiving from a closed channel throws
        // ClosedReceiveChannelException.
        while (true) {
            val holder = ހ
            val current = holder.`֏`
            if (current is n1 || current is k1) {
                break
            }

            if (current is l1) {
                val orientation = ށ.ގ
                val delta = current.ހ
                if (orientation == ni1.Vertical) {
                    scope.Ԩ(xe1.Ԭ(delta))
                } else {
                    scope.Ԩ(xe1.ԫ(delta))
                }
            }

            val channel: ReceiveChannel<*> = ށ.ޚ
            ؠ = scope
            `֏` = holder
            ׯ = 1
            val next = channel.receive(this)
            if (next === suspended) {
                return suspended
            }
            holder.`֏` = next
        }
        return gj3.Ϳ
    }
}
