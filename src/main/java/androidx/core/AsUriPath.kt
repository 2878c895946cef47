package androidx.core

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile

/** The document at [uri] (a file picked through the storage access framework), to open by its uri. */
fun asUriPath(context: Context, uri: Uri): DocumentFile =
    DocumentFile.fromSingleUri(context, uri) ?: throw IllegalArgumentException("not a document: $uri")
