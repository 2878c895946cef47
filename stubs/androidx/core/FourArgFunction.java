package androidx.core;

/** Stands in for kotlin.jvm.functions.Function4 under the name the decompiled callers use. */
public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
