/*
 * Stateless zr0 that is shared through the single instance Ϳ. Ԩ builds its result from scope,
 * sized by two values unpacked from j, while the four int-returning methods delegate to wq0 with
 * this instance.
 */
package androidx.core;

import java.util.List;

public final class u1cd implements zr0 {
    public static final u1cd Ϳ = new u1cd();

    @Override
    public final int Ϳ(ad1 scope, List list, int i) {
        return wq0.ՠ(this, scope, list, i);
    }

    @Override
    public final as0 Ԩ(cs0 scope, List list, long j) {
        // Both sizes come only from j through uc98; the list is never read, so list entries have
        // no effect on the result.
        int maxWidth = uc98.ֈ(j);
        int maxHeight = uc98.ՠ(j);
        an3 placement = an3.ގ;
        return scope.ބ(maxWidth, maxHeight, v7.֏, placement);
    }

    @Override
    public final int ԩ(ad1 scope, List list, int i) {
        return wq0.Ԯ(this, scope, list, i);
    }

    @Override
    public final int Ԫ(ad1 scope, List list, int i) {
        return wq0.ֈ(this, scope, list, i);
    }

    @Override
    public final int ԫ(ad1 scope, List list, int i) {
        return wq0.ԭ(this, scope, list, i);
    }
}
