/*
 * Suspends while the loader runs animateRefresh with 1 and a 300-millisecond tween.
 */
package androidx.core

suspend fun DelayedRefreshJob(refresher: ListLoader) {
    refresher.animateRefresh(1, tween(300))
}
