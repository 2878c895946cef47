/*
 * A suspend lambda that makes one v24.ޚ call with target 1.0, specs from v24.Ԩ(0, 0, 30) and
 * v24.ࢽ(0, 400, 0.0001, 1), and an o14 block built from the five captured values. A resume only
 * checks the result and returns gj3.Ϳ.
 */
package androidx.core

class p14(
    @JvmField val ׯ: c22,
    @JvmField val ؠ: u18d,
    @JvmField val ހ: q14,
    @JvmField val ށ: Long,
    @JvmField val ނ: Long,
    completion: u45a<*>?
) : f33(2, completion), zn<Any?, Any?, Any?> {
    @JvmField
    var `֏`: Int = 0

    override fun create(value: Any?, completion: u45a<*>): u45a<*> = p14(ׯ, ؠ, ހ, ށ, ނ, completion)

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as u270, completion as u45a<*>) as p14).invokeSuspend(gj3.Ϳ)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = uc8c.COROUTINE_SUSPENDED
        if (`֏` != 0) {
            if (`֏` != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            aq.ࡩ(result)
        } else {
            aq.ࡩ(result)
            val animationSpec = v24.Ԩ(0.0f, 0.0f, 30)
            val springSpec = v24.ࢽ(0.0f, 400.0f, 0.0001f, 1)
            val block = o14(ׯ, ؠ, ހ, ށ, ނ)
            // The label is set before the call, so a resume after suspension lands in the first
            // branch.
            `֏` = 1
            if (v24.ޚ(animationSpec, 1.0f, springSpec, false, block, this, 4) === suspended) {
                return suspended
            }
        }

        return gj3.Ϳ
    }
}
