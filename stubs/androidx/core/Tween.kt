// Stands in for Compose's tween() as the decompiled Kotlin callers call it (LambdaDispatcher).
package androidx.core

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec =
    TweenSpec(durationMillis, delayMillis, easing)
