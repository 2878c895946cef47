/*
 * Delegates only to ensureSession on the given holder and does nothing else.
 */
package androidx.core

private suspend fun refreshSource(
    state: PlaybackStateHolder
) {
    state.ensureSession()
}
