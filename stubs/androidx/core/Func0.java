package androidx.core;

/** Stands in for kotlin.jvm.functions.Function0 under the name the decompiled callers use. */
public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
