/*
 * Adapts an AsyncImagePainter receiver into a two-argument function reference that can be
 * compared, hashed and printed. Equality and hashing depend on the receiver, the flag and the
 * arity, and the string form is produced by LambdaStringRenderer.
 */
package androidx.core;

import java.io.Serializable;

public final class FunctionReferenceAdapter implements FunctionWithArity, Serializable {
    public final Object receiver;
    public final boolean flag;
    public final int arity;

    /**
     * Instances built here always have flag false and arity 2.
     */
    public FunctionReferenceAdapter(AsyncImagePainter asyncImagePainter) {
        this.receiver = asyncImagePainter;
        this.flag = false;
        this.arity = 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionReferenceAdapter)) {
            return false;
        }
        FunctionReferenceAdapter functionReferenceAdapter = (FunctionReferenceAdapter) obj;
        // The class comparison compares AsyncImagePainter.class with itself and so always holds;
        // equality rests on flag, arity and receiver.
        return this.flag == functionReferenceAdapter.flag && this.arity == functionReferenceAdapter.arity && Intrinsics.areEqual(this.receiver, functionReferenceAdapter.receiver) && Intrinsics.areEqual((Object) AsyncImagePainter.class, (Object) AsyncImagePainter.class);
    }

    @Override
    public final int getArity() {
        // Returns 2 directly rather than reading the arity field.
        return 2;
    }

    @Override
    public final int hashCode() {
        boolean z = this.flag;
        Object obj = this.receiver;
        // A null receiver contributes 0, and the flag maps to 1231 or 1237 as Boolean.hashCode
        // does; the other terms are fixed constants.
        return (((((((((((obj == null ? 0 : obj.hashCode()) * 31) + AsyncImagePainter.class.hashCode()) * 31) - 584535736) * 31) + 1554688608) * 31) + (z ? 1231 : 1237)) * 31 + 2) * 31) + this.arity;
    }

    @Override
    public final String toString() {
        KTypeProvider.INSTANCE.getClass();
        return LambdaStringRenderer.render(this);
    }
}
