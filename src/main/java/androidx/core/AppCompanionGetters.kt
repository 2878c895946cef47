// App's companion as the decompiled Kotlin callers spell it (FloatingLyricsToggle): getAppContext() and
// getMmkv() are its appContext and mmkv.
package androidx.core

import android.content.Context
import com.jaldelio.music.App
import com.tencent.mmkv.MMKV

fun App.Companion.getAppContext(): Context = App.appContext

fun App.Companion.getMmkv(): MMKV = App.mmkv
