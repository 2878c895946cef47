package androidx.core;

/** Stands in for kotlin.jvm.functions.Function1 under the name the decompiled callers use. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
