package androidx.core;

public final class mc1 extends ucb1
{
    public final nc1 ހ;
    public int ׯ;
    public Object ؠ;
    public int ށ;
    public nc1 ֏;

    public mc1(final nc1 source, final u45a continuation) {
        super(continuation);
        this.ހ = source;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.ؠ = result;
        this.ށ |= Integer.MIN_VALUE;
        return nc1.Ԩ(this.ހ, 0, this);
    }
}
