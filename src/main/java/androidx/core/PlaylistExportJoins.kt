package androidx.core

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.ui.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope

// Exporting a playlist as a text file (the playlist menu's "Export (.txt)"): PlaylistExportJob
// builds the text, exportDocument (DocumentExportCoroutine) asks the system document picker where
// to create "<name>.txt", and DocumentResultCallback writes the text into the chosen document.

/** The view model the playlist menu's export runs on (OhOtherKinds kind 22: rv1 = PlaylistExporter). */
class PlaylistExporter : ViewModelBase()

typealias rv1 = PlaylistExporter

/** The export's coroutine (oh kind 22, the playlist menu's "Export (.txt)"): PlaylistExportJob of playlist on exporter. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun pv1(playlist: Playlist, exporter: PlaylistExporter, completion: Any?): suspend CoroutineScope.() -> Unit = {
    PlaylistExportJob(playlist, exporter).run()
}

/**
 * The export's block (PlaylistExportJob hands it to an IO scope): runs exportDocument with the
 * text and resumes the job with whether a document was written.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun qv1(
    continuation: Continuation<Boolean>,
    exporter: PlaylistExporter,
    context: Context,
    launcher: DocumentLauncher,
    name: String,
    content: String,
    completion: Any?,
): suspend CoroutineScope.() -> Unit = {
    continuation.resume(exporter.exportDocument(context, launcher, name, content) != null)
}

/** The activity's launcher of the system "create document" picker, as the export calls it (activity.launcher). */
val MainActivity.launcher: DocumentLauncher
    get() = DocumentLauncher(this)

/**
 * Starts the system picker that creates a document (ActivityResultContracts.CreateDocument) with
 * the file's name and type, and hands the chosen document (null when the user backs out) to the
 * callback. The registration lasts for one pick.
 */
class DocumentLauncher(private val activity: MainActivity) {
    fun launch(file: PlainTextFile, callback: DocumentResultCallback) {
        activity.runOnUiThread {
            var launcher: ActivityResultLauncher<String>? = null
            launcher = activity.activityResultRegistry.register(
                "export_playlist", ActivityResultContracts.CreateDocument(file.mimeType)
            ) { uri ->
                launcher?.unregister()
                callback.onResult(uri)
            }
            launcher.launch(file.fileName)
        }
    }
}

/**
 * The picker's answer: writes text into the created document, then resumes the export with the
 * document (null when the user backed out or the document could not be written).
 */
class DocumentResultCallback(
    private val continuation: Continuation<Uri?>,
    private val context: Context,
    private val text: String,
) {
    fun onResult(uri: Uri?) {
        if (uri == null) {
            continuation.resume(null)
            return
        }
        val written = try {
            context.contentResolver.openOutputStream(uri)?.use { it.write(text.toByteArray()) } != null
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        continuation.resume(if (written) uri else null)
    }
}
