// Stands in for kotlin.Function, the marker super-interface of every Kotlin function type, under the
// name ScreenContentLambda4 gives the field that holds either an ObjectCallback or a Function22.
// androidx.core.Function2 (the same marker under another name) extends it.
package androidx.core;

public interface LambdaFunction extends kotlin.Function<Object> {
}
