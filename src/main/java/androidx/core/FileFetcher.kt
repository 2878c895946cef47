/*
 * Serves a local file to Coil by wrapping its path on the system file system, guessing the MIME
 * type from the extension, and reporting the data as coming from disk.
 */
package androidx.core

import android.webkit.MimeTypeMap
import coil.decode.DataSource as CacheKind
import coil.decode.ImageSource as PathSource
import coil.fetch.Fetcher
import coil.fetch.SourceResult as FetchResult
import java.io.File
import okio.FileSystem
import okio.Path.Companion.toOkioPath

class FileFetcher(val file: File) : Fetcher {
    override suspend fun fetch(): FetchResult {
        val source = PathSource(
            file = file.toOkioPath(),
            fileSystem = FileSystem.SYSTEM,
            null,
            null,
        )
        // Only text after the last dot counts, so "a.tar.gz" gives "gz" and a name with no dot
        // gives an empty extension; unknown extensions leave mime null.
        val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.name.substringAfterLast('.', ""))
        return FetchResult(
            source = source,
            mimeType = mime,
            dataSource = CacheKind.DISK,
        )
    }
}
