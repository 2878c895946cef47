// Stands in for the R8 name of kotlin.coroutines.Continuation that the decompiled Kotlin files use
// (the Java files name the real class).
package androidx.core

typealias u45a<T> = kotlin.coroutines.Continuation<T>
typealias CoroutineContinuation<T> = kotlin.coroutines.Continuation<T>
