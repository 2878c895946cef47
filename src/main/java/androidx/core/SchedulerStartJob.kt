/*
 * Starts logging on LogStore's log scope, passing false to startLog.
 */
package androidx.core

private suspend fun SchedulerStartJob() {
    LogStore.logScope.startLog(false)
}
