package androidx.core

/** What the running (or last) library scan covers: the storage roots it looked through. */
object ScanState {
    val scannedPaths: MutableList<String> = mutableListOf()
}
