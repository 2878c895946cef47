// Stands in for Compose's ComposableLambda under its R8 name; androidx.core.ComposableLambdaImpl
// implements it. Ԫ is invoke with four arguments.
package androidx.core;

public interface ue2e extends Function2, Function22, zn, TwoArgFunction, Invokable2, TwoArgCallback,
        ao, ContextScopeBlock, ThreeArgFunction, TriFunction, Func3, FourArgFunction, QuadFunction,
        FourArgCallback, bo, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object Ԫ(Object p1, Object p2, Object p3, Object p4);
}
