/*
 * Suspension frame for p22.Ϳ: invokeSuspend stores the resumed result in ނ, sets the sign bit of ބ
 * and calls p22.Ϳ again with owner ރ, null and 0, passing this frame.
 */
package androidx.core;

import android.graphics.Bitmap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class m22 extends ContinuationImpl {
    public Bitmap ށ;
    public ma ހ;
    public p22 ֏;
    public final p22 ރ;
    public mz ؠ;
    public Object ނ;
    public h72 ׯ;
    public int ބ;

    public m22(p22 owner, Continuation continuation) {
        super(continuation);
        this.ރ = owner;
    }

    @Override // androidx.core.ucb1
    public final Object invokeSuspend(Object obj) {
        this.ނ = obj;
        this.ބ |= Integer.MIN_VALUE;
        return p22.Ϳ(this.ރ, null, 0, this);
    }
}
