/*
 * Builds (Float, Float) predicates that launch a coroutine in the given scope on every call and
 * always return true.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun launchingFloatPredicate(
    scope: CoroutineScope,
    enabled: Boolean,
    target: eh2
): (Float, Float) -> Boolean = { first, second ->
    scope.launch(block = yg2(enabled, target, second, first, null) as suspend CoroutineScope.() -> Unit)
    true
}

/**
 * Passes second when enabled and first otherwise, so (1f, 2f) with enabled sends 2f to lc0.
 */
fun launchingFloatPredicate(
    enabled: Boolean,
    scope: CoroutineScope,
    target: hc0
): (Float, Float) -> Boolean = { first, second ->
    val value = if (enabled) second else first
    scope.launch(block = lc0(target, value, null) as suspend CoroutineScope.() -> Unit)
    true
}
