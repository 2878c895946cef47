// Stands in for androidx.compose.runtime.ComposeVersion: the Compose compiler plugin refuses to run
// without a runtime whose version number is at least 3300 (1.0.0).
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
