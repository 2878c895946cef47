package androidx.core

import android.os.Environment

/** What a storage-access-framework document id of the external storage provider names. */
object DocumentIds {
    /**
     * The file path of a document id: "primary:Music/a.mp3" is
     * "/storage/emulated/0/Music/a.mp3" (the primary shared storage), "1A2B-3C4D:Music/a.mp3" is
     * "/storage/1A2B-3C4D/Music/a.mp3" (an SD card or USB volume). An id of another shape is
     * returned as it is.
     */
    @JvmStatic
    fun nameOf(documentId: String): String {
        val volume = documentId.substringBefore(':', "")
        if (volume.isEmpty()) return documentId
        val relative = documentId.substringAfter(':')
        val root = if (volume == "primary") Environment.getExternalStorageDirectory().path else "/storage/$volume"
        return if (relative.isEmpty()) root else "$root/$relative"
    }
}
