package androidx.core;

/**
 * Stands in for kotlin.jvm.functions.Function2 under the name the decompiled callers use; it is also
 * the Function2 marker (kotlin.Function), the type of a restart group's block.
 */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, Function2 {
}
