// Stands in for kotlin.coroutines.CoroutineContext under the names the decompiled Kotlin callers use
// (ComposeContentLambda's fold into an array of contexts, RetryOnCancelJob).
package androidx.core

typealias ContextRef = kotlin.coroutines.CoroutineContext
typealias CoroutineScopeRef = kotlin.coroutines.CoroutineContext
