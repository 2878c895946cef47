// Stands in for androidx.compose.runtime.internal.ComposableLambda / ComposableLambdaKt: the wrapper
// the Compose compiler plugin puts around composable lambdas; androidx.core.ComposableLambdaImpl
// is the one implementation.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.core.ComposableLambdaImpl

interface ComposableLambda : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>, Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/** The lambda kept in the current group of composer, given the new block. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl.remember(composer, key, block)

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl.remember(androidx.compose.runtime.currentComposer, key, block)

/** A lambda not kept in a composition (the plugin's singletons). */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl.instance(block, key, tracked)
