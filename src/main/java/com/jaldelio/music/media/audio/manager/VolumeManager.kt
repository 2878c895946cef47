/*
 * Reads and sets the music stream volume through the system audio service, which is fetched once
 * when the object first loads.
 */
package com.jaldelio.music.media.audio.manager

import android.content.Context
import android.media.AudioManager
import com.jaldelio.music.App

object VolumeManager {
    private val audioManger = App.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    /**
     * Read once, so later changes to the stream maximum are not seen.
     */
    val maxVolume = audioManger.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
    fun getCurrentVolume() = audioManger.getStreamVolume(AudioManager.STREAM_MUSIC)
    fun setStreamVolume(value: Int){
        // FLAG_SHOW_UI shows the system volume panel on each change.
        audioManger.setStreamVolume(AudioManager.STREAM_MUSIC,value, AudioManager.FLAG_SHOW_UI)
    }
}
