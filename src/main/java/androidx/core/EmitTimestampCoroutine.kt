/*
 * Suspends while emitting the current MusicConfig.position into MusicConfig.positionFlow.
 */
package androidx.core

suspend fun emitTimestamp(): Unit = MusicConfig.positionFlow.emit(MusicConfig.position)
