package androidx.core

// Waits for the next down event that comes at least 40 ms after the previous one.
suspend fun PointerScope.awaitDownAfter(previous: PointerChange): PointerChange {
    // For example, with the previous event at 1000 ms, downs before 1040 are skipped.
    val minUptime = previous.uptime + 40L
    var change: PointerChange
    do {
        change = awaitDown()
    } while (change.uptime < minUptime)
    return change
}
