package androidx.core

// The names the first commit's u03 functions (moved word for word into u03Checks.kt) call that the release lacks:
// the ROM information b44 (u03.ޖ) and the controller type h51 (u03.ޣ).

/**
 * The device's ROM as u03.ޖ finds it and keeps it in u03.ޗ: Ԩ its name (the first entry of the brand group that
 * the brand or manufacturer matched, else the manufacturer), ԩ its version (a system property).
 */
class b44 {
    @JvmField
    var Ԩ: String? = null

    @JvmField
    var ԩ: String? = null
}

/** The playback controller as u03.ޣ (sendCustomCommand with its defaults) takes it and casts it back: MusicController. */
interface h51
