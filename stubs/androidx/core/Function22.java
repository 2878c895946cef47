package androidx.core;

/** Stands in for kotlin.jvm.functions.Function2 under the name the decompiled callers use (a kotlin.Function, so also the marker Function2). */
public interface Function22 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Function2, ContentFunction {
}
