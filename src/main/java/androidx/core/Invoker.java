package androidx.core;

public interface Invoker {
    /**
     * Its single abstract method lets a lambda implement it.
     */
    Object runWith(RunToken token, BiCallback block, Resumable completion);
}
