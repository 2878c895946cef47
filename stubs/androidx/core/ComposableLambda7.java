// Stands in for Compose's ComposableLambda (a composable lambda of any arity) under the name the
// decompiled callers use; androidx.core.ComposableLambdaImpl implements it.
package androidx.core;

public interface ComposableLambda7 extends Function2, Function22, zn, TwoArgFunction, Invokable2, TwoArgCallback,
        ao, ContextScopeBlock, ThreeArgFunction, TriFunction, Func3, FourArgFunction, QuadFunction,
        FourArgCallback, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
