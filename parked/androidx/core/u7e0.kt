/*
 * Follows the same state-machine pattern as u7d9, except that the first argument is a yl1 pair.
 * Its ֏ and ׯ fields go to block together with state.ؠ and this instance as the continuation.
 */
package androidx.core

public class u7e0(
    val block: bo,
    val state: u647,
    completion: u45a?
) : f33(2, completion), zn {
    var label = 0
    var pair: Any? = null

    /**
     * The pair stored here is unpacked only when invokeSuspend runs at label 0.
     */
    override fun create(value: Any?, completion: u45a): u45a = u7e0(
        block = block,
        state = state,
        completion = completion
    ).apply {
        this.pair = value
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(
        value = p1,
        completion = p2 as u45a
    ) as u7e0).invokeSuspend(gj3.Ϳ)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = uc8c.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                aq.ࡩ(result)
                // The value must be a yl1 and its ֏ field a cq0, or these casts throw
                // ClassCastException.
                val entry = pair as yl1
                /* 第一次调用：挂起并执行内部 block */
                val eventArgs = entry.`֏` as cq0
                val bubbleItem = entry.ׯ
                val itemScope = state.ؠ
                // Setting label first makes the resume after a suspension skip block and go
                // straight to the finishing branch.
                label = 1
                if (block.invoke(
                        /*p1 = */itemScope,
                        /*p2 = */eventArgs,
                        /*p3 = */bubbleItem,
                        /*p4 = */this
                    ) === suspended
                ) return suspended
            }

            // Reached only after block returned the suspension marker and the coroutine was
            // resumed.
            1 -> aq.ࡩ(result)

            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        return gj3.Ϳ
    }
}
