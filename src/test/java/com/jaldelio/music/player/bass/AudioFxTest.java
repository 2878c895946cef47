/*
 * Tests that AudioEffects applies parametric EQ presets to a BASS channel as BASS_FX effects, and
 * that it persists them. Before each test, a silent one-second WAV is written and opened as a
 * decoding stream under a tempo channel. After each test, BASS is freed, the static current EQs
 * are reset and the max_audio_acoustics flag is turned back on, so no test sees another's state.
 * assertApplied reads the preamp and every peaking band back through AudioFx's effect handles. The
 * tests cover applying a preset and replacing it, the conversion from Q to bandwidth, and a
 * Gson-imported AutoEq JSON.
 */
package com.jaldelio.music.player.bass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.ParcelFileDescriptor;

import androidx.core.u62e;

import com.google.gson.GsonBuilder;
import com.jaldelio.music.App;
import com.un4seen.bass.BASS;
import com.un4seen.bass.BASS_FX;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AudioFxTest {
    /** The channel as MusicConfig makes it: a decoding stream of a short WAV under a tempo channel. */
    @Before
    public void openChannel() throws IOException {
        File wav = File.createTempFile("audiofx", ".wav");
        wav.deleteOnExit();
        // bytes is 44100 × 2 × 2 = 176400, exactly one second of 16-bit stereo.
        int rate = 44100, channels = 2, bytes = rate * channels * 2;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is 36 plus the data size: the 44-byte header less the 8 bytes taken by
        // "RIFF" and this size field.
        header.put("RIFF".getBytes()).putInt(36 + bytes).put("WAVE".getBytes());
        // The fmt chunk holds a 16-byte body, format 1 (PCM), the channel count, the rate, a byte
        // rate of 176400, a block align of 4 and 16 bits per sample.
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) channels).putInt(rate)
                .putInt(rate * channels * 2).putShort((short) (channels * 2)).putShort((short) 16);
        header.put("data".getBytes()).putInt(bytes);
        try (FileOutputStream out = new FileOutputStream(wav)) {
            out.write(header.array());
            // The sample data is all zeros, so the stream is silent.
            out.write(new byte[bytes]);
        }
        ParcelFileDescriptor fd = ParcelFileDescriptor.open(wav, ParcelFileDescriptor.MODE_READ_ONLY);
        // BASS_STREAM_DECODE makes a stream that is only decoded and never played, which is the
        // kind of source a tempo channel takes.
        int stream = BASS.BASS_StreamCreateFile(fd, 0, 0, BASS.BASS_STREAM_DECODE);
        assertNotEquals(0, stream);
        // BASS_FX_FREESOURCE frees the decoding stream together with the tempo channel, so
        // BASS_Free in close() leaves nothing open.
        u62e.ށ = BASS_FX.BASS_FX_TempoCreate(stream, BASS_FX.BASS_FX_FREESOURCE);
        assertNotEquals(0, u62e.ށ);
    }

    @After
    public void close() {
        // Pending main-looper work runs here, before BASS_Free, so nothing posted during the test
        // runs against freed handles.
        shadowOf(Looper.getMainLooper()).idle();
        BASS.BASS_Free();
        AudioFx.currentEq = null;
        AudioEffects.currentEq = null;
        // bandWidthFollowsQ switches this flag off, and turning it back on keeps the next test on
        // the default.
        App.Companion.getMmkv().encode("max_audio_acoustics", true);
    }

    /** The preamp and every band of eq are what the BASS effects on the channel hold. */
    private static void assertApplied(ParametricEQ eq) {
        BASS_FX.BASS_BFX_BQF preamp = new BASS_FX.BASS_BFX_BQF();
        assertTrue(BASS.BASS_FXGetParameters(AudioFx.preampFxHandle, preamp));
        assertEquals(eq.getPreamp(), preamp.fGain, 0f);
        for (int i = 0; i < eq.getItems().size(); i++) {
            ParametricEQ.Item item = eq.getItems().get(i);
            BASS_FX.BASS_BFX_PEAKEQ band = new BASS_FX.BASS_BFX_PEAKEQ();
            // lBand selects which band BASS_FXGetParameters fills, and item i is expected at band
            // index i.
            band.lBand = i;
            assertTrue("band " + i, BASS.BASS_FXGetParameters(AudioFx.eqFxHandle, band));
            assertEquals(item.getFc(), band.fCenter, 0f);
            assertEquals(item.getGain(), band.fGain, 0f);
            // An lChannel of -1 means the band applies to all channels.
            assertEquals(-1, band.lChannel);
        }
    }

    @Test
    public void presetIsAppliedAndPersisted() {
        ParametricEQ preset = DefaultEqPresets.akgK240MkII;
        AudioEffects.updateItems(preset, preset.getItems());
        // Idling runs the main-thread work that updates eqState and writes current_auto_eq before
        // those are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(preset, AudioEffects.currentEq);
        assertApplied(preset);
        // max_audio_acoustics is on by default: the band width comes from Q in octaves
        BASS_FX.BASS_BFX_PEAKEQ first = new BASS_FX.BASS_BFX_PEAKEQ();
        assertTrue(BASS.BASS_FXGetParameters(AudioFx.eqFxHandle, first));
        assertTrue(first.fBandwidth > 0f);
        // Shown on screen and kept for the next start
        assertEquals(preset, AudioEffects.eqState.getValue());
        assertEquals(preset, App.Companion.getMmkv().getObject("current_auto_eq", ParametricEQ.class, null));

        // Applying again replaces the EQ effect instead of stacking a second one
        int firstHandle = AudioFx.eqFxHandle;
        ParametricEQ other = new HeadphoneEqPresets().moondropSsp;
        AudioEffects.updateItems(other, other.getItems());
        // A new handle shows the EQ effect was set again, not updated in place.
        assertNotEquals(firstHandle, AudioFx.eqFxHandle);
        BASS_FX.BASS_BFX_PEAKEQ old = new BASS_FX.BASS_BFX_PEAKEQ();
        // The read fails on the old handle, which shows that effect was removed and not left
        // running alongside the new one.
        assertTrue(!BASS.BASS_FXGetParameters(firstHandle, old));
        assertApplied(other);
    }

    @Test
    public void bandWidthFollowsQ() {
        ArrayList<ParametricEQ.Item> items = new ArrayList<>();
        // This is a single band at 1000 Hz with Q = √2 and 3 dB of gain.
        items.add(new ParametricEQ.Item(1000f, (float) Math.sqrt(2), 3f));
        AudioEffects.updateItems(DefaultEqPresets.originalSound, items);
        BASS_FX.BASS_BFX_PEAKEQ band = new BASS_FX.BASS_BFX_PEAKEQ();
        assertTrue(BASS.BASS_FXGetParameters(AudioFx.eqFxHandle, band));
        // Q = sqrt(2) is one octave
        assertEquals(1f, band.fBandwidth, 1e-4f);

        App.Companion.getMmkv().encode("max_audio_acoustics", false);
        // Switching the effects off and on rebuilds them, so the flag, now off, is read again.
        AudioEffects.setFxEnabled(false);
        AudioEffects.setFxEnabled(true);
        assertTrue(BASS.BASS_FXGetParameters(AudioFx.eqFxHandle, band));
        // With the flag off, the band gets a bandwidth of 0.8333333 and the Q is passed through
        // unchanged in fQ.
        assertEquals(0.8333333f, band.fBandwidth, 0f);
        assertEquals((float) Math.sqrt(2), band.fQ, 0f);
    }

    @Test
    public void importedAutoEqJsonIsAppliedAndPersisted() {
        String json = "{\"name\":\"Test IEM\",\"author\":\"AutoEq\",\"preamp\":-4.5,\"items\":["
                + "{\"F\":105,\"Q\":0.7,\"G\":3.5},{\"F\":3000,\"Q\":2.0,\"G\":-2.0},{\"F\":8000,\"Q\":4.0,\"G\":1.5}]}";
        // The Gson set-up of the AutoEq import: only exposed fields
        ParametricEQ imported = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().serializeNulls().create()
                .fromJson(json, ParametricEQ.class);
        assertEquals("Test IEM", imported.getName());
        assertEquals(-4.5f, imported.getPreamp(), 0f);
        assertEquals(3, imported.getItems().size());
        assertEquals(3000f, imported.getItems().get(1).getFc(), 0f);

        AudioEffects.updateItems(imported, imported.getItems());
        // Idling lets the persisted copy and eqState catch up before they are compared with the
        // imported EQ.
        shadowOf(Looper.getMainLooper()).idle();
        assertApplied(imported);
        ParametricEQ saved = App.Companion.getMmkv().getObject("current_auto_eq", ParametricEQ.class, null);
        assertEquals(imported, saved);
        assertEquals(imported, AudioEffects.eqState.getValue());
    }
}
