package androidx.core;

import kotlin.jvm.internal.Lambda;

/** Stands in for kotlin.jvm.internal.Lambda under the name the decompiled callers use. */
public abstract class a70 extends Lambda<Object> {
    public a70(int arity) {
        super(arity);
    }
}
