package androidx.core

// BooleanSettingLauncher's names for two of its savers: ToggleStateJob is toggleStateJob (the
// karaoke lyrics animation, ToggleStateJob.kt), DisplayFileNameSaver is saveDisplayFileName (the
// file-name switch of the song list, DisplayFileNameSaver.kt).

suspend fun ToggleStateJob(value: Boolean) = toggleStateJob(value)

suspend fun DisplayFileNameSaver(value: Boolean) = saveDisplayFileName(value)
