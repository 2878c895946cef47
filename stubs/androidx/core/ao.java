package androidx.core;

/** Stands in for kotlin.jvm.functions.Function3 under the name the decompiled callers use. */
public interface ao extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
