/*
 * Hands a held nz result to a target when Ϳ() runs: an a23 passes its Ϳ to the target's Ϳ, a ka
 * passes result.Ϳ() to the target's Ԩ, and any other result is dropped.
 */
package androidx.core;

public final class gd1 implements yg3 {
    public final kh3 Ϳ;
    public final nz Ԩ;

    public gd1(kh3 target, nz result) {
        Ϳ = target;
        Ԩ = result;
    }

    @Override
    public final void Ϳ() {
        nz result = Ԩ;
        boolean isSuccess = result instanceof a23;
        c93 target = Ϳ;
        if (isSuccess) {
            target.Ϳ(((a23) result).Ϳ);
        } else if (result instanceof ka) {
            target.Ԩ(result.Ϳ());
        }
    }
}
