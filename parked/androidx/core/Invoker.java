package androidx.core;

import kotlin.coroutines.Continuation;

public interface Invoker {
    /**
     * Its single abstract method lets a lambda implement it.
     */
    Object runWith(RunToken token, BiCallback block, Continuation completion);
}
