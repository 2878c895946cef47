package androidx.core;

/** Stands in for kotlin.jvm.functions.Function1 under the name the decompiled callers use.
 * It is also an ObjectCallback: the first commit calls the same one-argument function by that name too
 * (the settings sections cast their switch handlers to it). */
public interface vn extends kotlin.jvm.functions.Function1<Object, Object>, ObjectCallback {
}
