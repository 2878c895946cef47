/*
 * A Kotlin function type that can report how many arguments it takes.
 */
package androidx.core;

public interface FunctionWithArity extends kotlin.Function {
    int getArity();
}
