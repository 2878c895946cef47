package com.jaldelio.music

import android.os.Process

/**
 * Started last by App.exitApp, once every activity is finished and the play position is saved:
 * ends the app's process on its own thread.
 */
class AppRestarter : Thread() {
    override fun run() {
        Process.killProcess(Process.myPid())
    }
}
