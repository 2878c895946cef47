package androidx.core;

/** Stands in for kotlin.jvm.functions.Function3 under the name the decompiled callers use. */
public interface ContextScopeBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
