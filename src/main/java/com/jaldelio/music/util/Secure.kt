package com.jaldelio.music.util

import android.app.Application
import android.content.Context
import com.jaldelio.music.App

/**
 * The application and its context, as the debuggable-flag readers (DebugInfoContent, eg,
 * AppInitCoroutine) reach them. Read on first use, after App.onCreate has set them.
 */
object Secure {
    @JvmField
    val application: Application = App.instance

    @JvmField
    val context: Context = App.context
}
