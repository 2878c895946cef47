package androidx.core;

/** Stands in for kotlin.jvm.functions.Function2 under the name the decompiled callers use. */
public interface zn extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
