package androidx.core;

import kotlin.coroutines.Continuation;

public interface Invoker {
    /**
     * Its single abstract method lets a lambda implement it.
     */
    Object runWith(RunToken token, BiCallback block, Continuation completion);

    /**
     * runWith at the priority of the same place in InputMode, the block a Kotlin suspend function of
     * (scope, continuation).
     */
    default Object runWithPriority(InputMode mode, Function2 block, Continuation completion) {
        kotlin.jvm.functions.Function2 suspendBlock = (kotlin.jvm.functions.Function2) block;
        return runWith(RunToken.of(mode), suspendBlock::invoke, completion);
    }
}
