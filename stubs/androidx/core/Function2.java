package androidx.core;

/**
 * Stands in for kotlin.Function, the marker super-interface of every Kotlin function type; the
 * decompiled code names it Function2 (its ObjectCallback and ProviderFunction extend it).
 */
public interface Function2 extends kotlin.Function<Object>, LambdaFunction {
}
