/*
 * Collects a flow built from ad0(provider, 3) into a ud39 collector holding the session and the
 * sheet, snackbar and state objects. The finally block calls k30.ހ(session) however collection
 * ends, including by error or cancellation.
 */
package androidx.core

internal suspend fun collectSessionState(
    session: kb3,
    provider: bz2,
    state: yb3,
    sheetState: lb3,
    snackbarHost: yz,
    snackbarHostState: ze1,
) {
    try {
        val source = m24.ࢫ(ad0(provider, 3))
        source.collect(
            ud39(
                session,
                snackbarHost,
                snackbarHostState,
                sheetState,
                state,
            )
        )
    } finally {
        k30.ހ(session)
    }
}
