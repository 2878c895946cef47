package androidx.core

import android.net.Uri
import android.provider.DocumentsContract
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.MediaSourceType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the entries of the media source held by [holder], depending on its type.
 */
suspend fun CoroutineScope.loadRootDocuments(holder: MediaSourceHolder): List<Any?> =
    when (holder.mediaSource.type) {
        // The when is the return value, so every MediaSourceType needs a branch.
        MediaSourceType.DOCUMENT_FILE -> {
            // Load root documents from SAF storage
            val context = App.appContext
            val uri = Uri.parse(holder.mediaSource.source)
            // Throws unless the source is a tree URI.
            val treeDocumentId = DocumentsContract.getTreeDocumentId(uri)
            // A tree URI that already names a document keeps that document; a bare tree URI falls
            // back to the tree's root.
            val documentId = if (DocumentsContract.isDocumentUri(context, uri)) {
                DocumentsContract.getDocumentId(uri)
            } else {
                treeDocumentId
            }
            val documentFile = DocumentsContract.buildDocumentUriUsingTree(uri, documentId)

            withContext(Dispatchers.IO) {
                ParallelUriLoader(documentFile, holder)
            }
        }
        MediaSourceType.ANDROID_MEDIA_STORE -> {
            // Load root documents from Android MediaStore
            withContext(Dispatchers.IO) {
                MediaStoreSongLoader()
            }
        }
    }
