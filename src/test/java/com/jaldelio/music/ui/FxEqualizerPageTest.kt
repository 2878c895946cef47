package com.jaldelio.music.ui

import android.app.Activity
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.PlayerComposablesKt
import androidx.core.u62e
import com.jaldelio.music.App
import com.jaldelio.music.player.bass.AudioEffects
import com.jaldelio.music.player.bass.AudioFx
import com.jaldelio.music.player.bass.DefaultEqPresets
import com.jaldelio.music.player.bass.ParametricEQ
import com.jaldelio.music.ui.fx.FxActivity
import com.un4seen.bass.BASS
import com.un4seen.bass.BASS_FX
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The band editor on the EQ page of the sound-effects screen, opened as the player opens it
 * (FxActivity, page 0: the first commit's EqualizerScreenKt.EqualizerScreen): it shows the bands of the EQ
 * in use, and a band's gain typed by the user is what the EQ effect on the channel holds and what is
 * saved for the next start.
 */
@RunWith(RobolectricTestRunner::class)
class FxEqualizerPageTest {
    private lateinit var activity: FxActivity

    private fun shown(vararg wanted: String): List<String> {
        var seen = emptyList<String>()
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            seen = texts(activity.window.decorView)
            if (wanted.all { it in seen }) return seen
            Thread.sleep(30)
        }
        return seen
    }

    /** A playing channel as MusicConfig makes it: a decoding stream of a short WAV under a tempo channel. */
    private fun openChannel() {
        val wav = File.createTempFile("customeq", ".wav")
        wav.deleteOnExit()
        val bytes = 44100 * 2 * 2
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray()).putInt(36 + bytes).put("WAVE".toByteArray())
        header.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(2).putInt(44100)
            .putInt(44100 * 4).putShort(4).putShort(16)
        header.put("data".toByteArray()).putInt(bytes)
        wav.writeBytes(header.array() + ByteArray(bytes))
        val fd = ParcelFileDescriptor.open(wav, ParcelFileDescriptor.MODE_READ_ONLY)
        val stream = BASS.BASS_StreamCreateFile(fd, 0, 0, BASS.BASS_STREAM_DECODE)
        u62e.ށ = BASS_FX.BASS_FX_TempoCreate(stream, BASS_FX.BASS_FX_FREESOURCE)
        assertNotEquals(0, u62e.ށ)
    }

    @After
    fun tearDown() {
        shadowOf(Looper.getMainLooper()).idle()
        BASS.BASS_Free()
        AudioFx.currentEq = null
        AudioEffects.currentEq = null
    }

    @Test
    fun editingABandsGainAppliesAndSavesTheEq() {
        openChannel()
        // The EQ in use: a preset chosen earlier on the sound-effects page.
        val preset = DefaultEqPresets.akgK240MkII
        AudioEffects.updateItems(preset, preset.items)

        // The player's effects button starts the screen; it opens on the EQ page.
        val player = Robolectric.setupActivity(Activity::class.java)
        PlayerComposablesKt.openFxActivity(player)
        activity = Robolectric.buildActivity(FxActivity::class.java, shadowOf(player).nextStartedActivity).setup().get()
        val first = preset.items[0]
        val seen = shown("峰值 Peaking", "增益量 dB")
        assertTrue(seen.toString(), seen.containsAll(listOf("中心频率 Hz", "Q", first.Gain.toString())))

        // The first band's gain field (the text field above its label): type a new value.
        val column = find(activity.window.decorView, "增益量 dB")!!.parent as ViewGroup
        val field = (0 until column.childCount).map { column.getChildAt(it) }.first { it is EditText } as EditText
        assertEquals(first.Gain.toString(), field.text.toString())
        field.setText("-2.5")
        shown("-2.5")

        // The band keeps its frequency and Q; the other bands and the preset's fields are kept.
        val edited = AudioEffects.currentEq
        assertEquals(ParametricEQ.Item(first.Fc, first.Q, -2.5f), edited.items[0])
        assertEquals(preset.items.subList(1, preset.items.size), edited.items.subList(1, edited.items.size))
        assertEquals(preset.name, edited.name)
        assertEquals(preset.Preamp, edited.Preamp, 0f)

        // What the EQ effect on the channel holds
        val band = BASS_FX.BASS_BFX_PEAKEQ()
        band.lBand = 0
        assertTrue(BASS.BASS_FXGetParameters(AudioFx.eqFxHandle, band))
        assertEquals(first.Fc, band.fCenter, 0f)
        assertEquals(-2.5f, band.fGain, 0f)
        // What is saved for the next start, and what the screen shows
        assertEquals(edited, App.mmkv.getObject("current_auto_eq", ParametricEQ::class.java, null))
        assertTrue(shown("-2.5").contains("-2.5"))
        assertEquals(edited, AudioEffects.eqState.value)
    }
}
