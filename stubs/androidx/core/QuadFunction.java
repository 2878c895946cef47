package androidx.core;

/** Stands in for kotlin.jvm.functions.Function4 under the name the decompiled callers use. */
public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
