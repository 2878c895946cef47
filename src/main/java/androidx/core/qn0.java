package androidx.core;

public final class qn0 extends ucb1 {
    public final u80b ؠ;

    public int ׯ;

    public Object ֏;

    public qn0(u80b mappingCollector, u45a continuation) {
        super(continuation);
        this.ؠ = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.֏ = obj;
        // Sets the top bit of ׯ, then re-enters emit with this object as the continuation.
        this.ׯ |= Integer.MIN_VALUE;
        return this.ؠ.emit(null, this);
    }
}
