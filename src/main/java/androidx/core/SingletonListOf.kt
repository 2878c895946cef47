package androidx.core

/** listOf(item) under the name the Kotlin callers use (Java callers: PlayerScreensKt.singletonListOf). */
fun <T> singletonListOf(item: T): List<T> = listOf(item)
