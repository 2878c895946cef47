package androidx.core

/**
 * The names MediaSongLoader falls back to when a file has no title or album tag, taken from the
 * media's real path (BasicMedia.equal): kind 0 the file name, kind 1 the name of its folder.
 */
class StringPathComputer(private val media: BasicMedia, private val kind: Int) : () -> String {
    override fun invoke(): String = when (kind) {
        0 -> media.equal.substringAfterLast("/")
        else -> media.equal.substringBeforeLast('/', "").substringAfterLast('/')
    }
}
