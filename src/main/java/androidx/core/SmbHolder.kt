package androidx.core

import com.jaldelio.music.data.entry.WebDAV
import kotlinx.coroutines.flow.MutableStateFlow

/** The stored server that route "smb_content" shows (chosen on route "cloud"). */
class SmbHolder {
    val server = MutableStateFlow<WebDAV?>(null)

    companion object {
        /** The one holder the routes share (SmbScreen's default). */
        @JvmField
        val shared = SmbHolder()
    }
}
