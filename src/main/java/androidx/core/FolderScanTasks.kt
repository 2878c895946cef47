package androidx.core

// The names ActionLambda's folder kinds call that the release lacks: the navigator type of "folder_content"'s
// navigation and the library scans that follow a change of the hidden folders.

/** The nav controller as ActionLambda kind 7 names it (its static navigate is v81's ՠ). */
typealias RouteNavigator = v81

/**
 * After a folder was hidden (ActionLambda kind 6): scans the library again, as the scan page does
 * (LogCollector, known songs matched by their update key), so the hidden folder's songs leave it.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun FolderScanTask(arity: Int) = LogCollector({ text: String -> LogStore.appendLog(text) }, true)

/** After a folder was shown again (ActionLambda kind 20): the same scan, which reads its songs back in. */
@Suppress("UNUSED_PARAMETER")
suspend fun UnhideFolderTask(arity: Int) = LogCollector({ text: String -> LogStore.appendLog(text) }, true)
