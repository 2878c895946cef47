/*
 * Runs a suspending two-argument lambda as a label-driven state machine. invoke first calls create
 * to build a fresh instance that holds the first argument. It then starts invokeSuspend, which
 * passes state.ؠ and that argument to block, and either suspends or finishes.
 */
package androidx.core

public class u7d9(
    val state: u647,
    completion: u45a?,
    val block: ao
) : f33(2, completion), zn {
    var label = 0
    var value: Any? = null

    /**
     * Each call builds a new instance that shares state and block but starts at label 0 with its
     * own value.
     */
    override fun create(value: Any?, completion: u45a): u45a = u7d9(
        state = state,
        completion = completion,
        block = block
    ).apply {
        this.value = value
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(
        value = p1,
        completion = p2 as u45a
    ) as u7d9).invokeSuspend(gj3.Ϳ)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = uc8c.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                /* 第一次调用：挂起并执行内部 block */
                aq.ࡩ(result)
                val eventArgs = value as cq0
                val itemScope = state.ؠ
                // Label moves to 1 before block runs, so a later resume takes the finishing branch
                // instead of calling block a second time.
                label = 1
                if (block.invoke(itemScope, eventArgs, this) === suspended) return suspended
            }

            1 -> {
                /* 第二次调用：block 执行完毕，收尾 */
                aq.ࡩ(result)
            }

            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        return gj3.Ϳ
    }
}
