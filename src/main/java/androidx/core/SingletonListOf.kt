package androidx.core

/** listOf(item) under the name the Kotlin callers use (Java callers: PlayerScreensKt.singletonListOf): c54.ࡡ. */
@Suppress("UNCHECKED_CAST")
fun <T> singletonListOf(item: T): List<T> = ࡡ(item) as List<T>
