/*
 * Runs the music player as an Android service: onCreate initializes MusicController once, loads a
 * cover bitmap and promotes the service to the foreground with the controller's notification.
 * Start intents are passed to MusicController on a main-thread coroutine scope. onDestroy undoes
 * the one-time setup before it cancels that scope. The lock pb0.ހ and the flag pb0.ށ are shared
 * state that keep initPlayer and shutdown paired.
 */
package com.jaldelio.music.service

import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.IBinder

import androidx.core.graphics.drawable.toBitmap
import androidx.core.lm0
import androidx.core.pb0
import androidx.core.qm3
import androidx.core.u1024
import androidx.core.x10
import androidx.core.y51

import com.brivotro.suvine.music.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class MusicService : Service() {
    /**
     * Because the parent is a plain Job, one coroutine failing with an uncaught exception cancels
     * the scope and every coroutine launched in it.
     */
    val scope = CoroutineScope(Job() + Dispatchers.Main)
    val musicController = MusicController

    val binder by lazy {
        y51(this)
    }

    override fun onBind(intent: Intent?): IBinder? {
        return binder
    }

    override fun onCreate() {
        // Sync initialization checking
        synchronized(pb0.ހ) {
            if (!pb0.ށ) {
                MusicController.initPlayer()
                scope.launch(block = androidx.core.AutoPlaybackLambda(2, null) as suspend CoroutineScope.() -> Unit)
                pb0.ށ = true
            }
        }

        // Load and resize images synchronously
        val drawable = u1024.`߾`(this, R.drawable.ic_song_cover_v5)

        val bitmap: Bitmap? = if (drawable != null) {
            // RGB_565 uses two bytes per pixel, so the 500x500 bitmap takes 500,000 bytes.
            drawable.toBitmap(500, 500, Bitmap.Config.RGB_565)
        } else null

        // Build notification synchronously
        val notification = musicController.notification ?: MusicController.buildNotification(bitmap)

        // Start foreground service with built notification
        if (!qm3.ԭ.Ԭ) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                x10.ނ(this, notification)
            } else {
                startForeground(1, notification)
            }
        }
    }

    override fun onDestroy() {
        synchronized(pb0.ހ) {
            if (pb0.ށ) {
                MusicController.shutdown()
                pb0.ށ = false
            }
        }

        lm0.Ϳ()
        scope.cancel()
    }


    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        // START_NOT_STICKY, here and below, means the system does not recreate the service after
        // killing it.
        intent ?: return START_NOT_STICKY

        scope.launch {
            MusicController.handleIntent(intent, this@MusicService)
        }

        return START_NOT_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        musicController.savePlayPosition()
        lm0.Ϳ()
    }

    override fun onUnbind(intent: Intent?): Boolean {
        return super.onUnbind(intent)
    }


}
