package androidx.core

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * Builds a block that runs [exportDocument] and resumes [continuation] with its result.
 */
internal fun exportDocumentTask(continuation: Continuation<Uri?>,
                                playlistExporter: PlaylistExporter,
                                context: Context,
                                documentSelection: DocumentLauncher,
                                name: String,
                                mimeType: String): suspend CoroutineScope.() -> Unit = {
    continuation.resume(playlistExporter.exportDocument(context, documentSelection, name, mimeType))
}

/**
 * Launches the document picker for a ".txt" file named after [name] and suspends
 * until the result callback delivers the outcome.
 */
internal suspend fun PlaylistExporter.exportDocument(context: Context,
                           documentSelection: DocumentLauncher,
                           name: String,
                           mimeType: String): Uri? {

    // The suffix is always appended, so a name of "mix" is suggested as "mix.txt".
    val suggestedName = name + ".txt"

    // Suspends until the continuation passed into DocumentResultCallback is resumed; a
    // continuation may be resumed only once.
    return suspendCoroutine { continuation ->
        val resultCallback =
            DocumentResultCallback(continuation, context, mimeType)

        try {
            // The picker result reaches resultCallback, which holds the continuation and mimeType.
            documentSelection.launch(PlainTextFile(suggestedName), resultCallback)
        } catch (e: Exception) {
            Logger.log("Can not start DocumentsUI")
            continuation.resume(null)
        }
    }
}
