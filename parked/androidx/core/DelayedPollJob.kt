package androidx.core

/**
 * Events earlier than request.time plus 40 are dropped; the first at or past it is returned.
 */
suspend fun delayedPollJob(request: PathSegment, owner: FlowCollector2): PathSegment {
    val frame = owner as FrameClock
    frame.dispatcher().prepare()
    val deadline = request.time + 40L
    // Keep awaiting until an event's time reaches the request's time plus 40.
    while (true) {
        val next = FlowUtils.awaitWithDispatcher(frame, true, EventPass.Main) as PathSegment
        if (next.time >= deadline) {
            return next
        }
    }
}
