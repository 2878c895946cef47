/*
 * Base for Kotlin function references. The five-argument constructor passes NO_RECEIVER, making an
 * unbound reference, while the six-argument constructor binds the given receiver object.
 */
package androidx.core;

import kotlin.jvm.internal.FunctionReference;

public abstract class FunctionReferenceBase extends FunctionReference {
    public FunctionReferenceBase(int i, Class cls, String str, String str2, int i2) {
        super(i, FunctionReference.NO_RECEIVER, cls, str, str2, i2);
    }

    public FunctionReferenceBase(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
