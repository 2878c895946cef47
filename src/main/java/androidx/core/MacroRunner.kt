package androidx.core

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the app-wide value that the main screen's root collects and provides to everything below it
 * (ScaffoldContent -> PlayerSettingsKt.defaultProvider). Nothing in the present code sets it yet.
 */
object MacroRunner {
    @JvmField
    val state: MutableStateFlow<Any?> = MutableStateFlow(null)
}
