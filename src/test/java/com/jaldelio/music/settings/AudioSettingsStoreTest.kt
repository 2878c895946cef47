/*
 * Checks that the audio-settings actions both persist to MMKV and update the model, and that a
 * model built afterwards reads the stored values back.
 */
package com.jaldelio.music.settings

import android.app.Application
import androidx.core.DeviceFreqResetAction
import androidx.core.ParcelableSnapshotMutableState
import androidx.core.u3e4
import androidx.core.u802
import androidx.core.un
import com.jaldelio.music.App
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The audio settings page's actions: each stores its key and sets the view model's entry, which
 * the page reads under either spelling; a model made later starts from the stored values.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AudioSettingsStoreTest {
    @Test
    fun outputFrequencyAndDeviceFrequencySwitchAreStoredAndShown() {
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()
        val model = u3e4()

        var closed = false
        // Picking 44100 stores audio_output_freq, sets the model's value and calls the un
        // callback; the 48000 default in the read shows the key was written.
        u802(44100, model, object : un { override fun invoke(): Any { closed = true; return Unit } }).invoke()
        assertEquals(44100, App.mmkv.decodeInt(48000, "audio_output_freq"))
        assertEquals(44100, model.audioOutputFreq.value)
        assertTrue(closed)

        val prompt = ParcelableSnapshotMutableState(true)
        // Confirming clears the prompt state, turns on the model's device-frequency entry and
        // stores change_device_freq.
        DeviceFreqResetAction(model, prompt).invoke()
        assertEquals(false, prompt.value)
        assertEquals(true, model.`Ԫ`.value)
        assertTrue(App.mmkv.decodeBool("change_device_freq", false))

        // A second model, built after the writes, loads both values from MMKV.
        val reopened = u3e4()
        assertEquals(44100, reopened.`Ԩ`.value)
        assertEquals(true, reopened.changeDeviceFreq.value)
    }
}
