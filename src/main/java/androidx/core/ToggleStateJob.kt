/*
 * Persists the karaoke lyrics animation setting through AppSettings.
 */
package androidx.core

suspend fun toggleStateJob(enabled: Boolean) {
    AppSettings.saveKaraokeLyricsAnimation(enabled)
}
