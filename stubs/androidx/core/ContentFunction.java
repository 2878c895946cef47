// Stands in for a composable content lambda (kotlin.jvm.functions.Function2 of the composer and the
// changed flags) under the name DialogContentLambda casts it to; Function22 carries it.
package androidx.core;

public interface ContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
