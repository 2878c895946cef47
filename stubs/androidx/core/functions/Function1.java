package androidx.core.functions;

/**
 * kotlin.jvm.functions.Function1 as the decompiled code uses it: raw, on classes whose Kotlin base
 * (Lambda, SuspendLambda) is typed with Object, which Java does not let a raw interface join. It is also
 * an ObjectCallback, the name the first commit gives the same one-argument function elsewhere.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, androidx.core.ObjectCallback {
}
