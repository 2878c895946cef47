package androidx.core.functions;

/**
 * kotlin.jvm.functions.Function3 as the decompiled code uses it: raw, on classes whose Kotlin base
 * (Lambda, SuspendLambda) is typed with Object, which Java does not let a raw interface join. It is
 * a Kotlin function, so it is also the marker androidx.core.Function2 (what ComposableContent keeps), and the same
 * type as the R8 name androidx.core.ao (the clickable box u03.ԩ's content, which its restart PlayerContentLambda
 * kind 1 hands it as a Function3).
 */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, androidx.core.Function2, androidx.core.ao {
}
