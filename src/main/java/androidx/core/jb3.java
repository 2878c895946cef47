package androidx.core;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import androidx.compose.foundation.layout.FillElement;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jaldelio.music.data.entry.Album;
import com.jaldelio.music.data.entry.Artist;
import com.jaldelio.music.data.entry.Listening;
import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.player.bass.AudioEffects;
import com.jaldelio.music.player.bass.DefaultEqPresets;
import com.jaldelio.music.player.bass.ParametricEQ;
import com.brivotro.suvine.music.R;

import java.util.Arrays;

import kotlinx.coroutines.CoroutineScope;

/**
 * One three-argument lambda body shared by many call sites. ֏ picks the branch and ׯ holds the
 * value that branch captured, so the cast applied to ׯ must match the index the instance was built
 * with.
 */
public final class jb3 extends a70 implements ao {

    public final int ֏;
    /**
     * Its runtime type depends on ֏: ib3 for 0, bd3 for 1, u39e for 2, u91c for 8, Album for 4,
     * Artist for 5, UsbDevice for 11 and for any other index that reaches the typed invoke. A
     * mismatch fails with ClassCastException at the cast in that branch.
     */
    public final Object ׯ;

    public jb3(int index, Object capture) {
        // The 3 matches the three parameters of invoke.
        super(3);
        ֏ = index;
        ׯ = capture;
    }

    /**
     * Dispatches on ֏. Branches 3, 6, 7, 9, 10 and 11 go to the typed invoke overload, and 4 and 5
     * go to ԩ. Branch 0 and every unlisted index go to Ԫ, with the constraints taken from the Ϳ
     * field of the uc98 in p3.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        p01 companion = p01.Ԩ;
        kotlin.Unit unit = gj3.Ϳ;
        int index = ֏;
        Object capture = ׯ;
        switch (index) {
            case 8:
                {
                    u638 boxScope = (u638) p1;
                    uca6 composer = (uca6) p2;
                    int intValue = ((Number) p3).intValue();
                    u03.ޑ(boxScope, "$this$BasicScreenBox");
                    // 0x51 covers bits 0, 4 and 6. The result equals 16 only when bit 4 is set and
                    // the other two are clear, so 16 or 18 qualifies while 17 or 80 does not. Only
                    // then may ލ() end the branch early through ޙ().
                    if ((intValue & 0x51) == 16) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return unit;
                        }
                    }
                    String json = "";
                    try {
                        // Only fields marked @Expose reach the JSON.
                        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                        ParametricEQ eq = AudioEffects.currentEq;
                        // With no current EQ, the original-sound preset is serialized instead.
                        // json therefore stays empty only when serialization throws.
                        json = gson.toJson(eq == null ? DefaultEqPresets.originalSound : eq);
                    } catch (Exception ignored) {
                        // Serialization failure leaves the code empty
                    }
                    ResultBuffer codeEditor = (ResultBuffer) capture;
                    CharSequence current = (CharSequence) codeEditor.Ԩ.Ԫ();
                    // The editor is filled only while its text is null or empty, so text already
                    // in it survives every later pass. A failed serialization writes an empty
                    // string.
                    if (current == null || current.length() == 0) {
                        u03.ސ(json, "code");
                        codeEditor.Ϳ.Ԯ(json);
                    }
                    v24.ԩ(codeEditor, composer, 8);
                    return unit;
                }
            default:
                throw new IllegalStateException("kind " + index + " waits in the parked jb3OtherKinds");
        }
    }
}
