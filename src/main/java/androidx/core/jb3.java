/*
 * Draws one of several Compose bodies, chosen by the integer kind ֏ fixed at construction, with ׯ
 * holding the object that body reads. The three-argument invoke unboxes its arguments and either
 * draws kinds 2 and 8 inline or forwards to ԩ for list items or to the column-scope invoke. Kinds
 * outside 2–11 throw. Every body first tests the skip bits in its changed flags and then emits
 * layout nodes through the same sequence: an applier check, creating or reusing the node, setting
 * the measure policy and locals, the key hash, and finally the balanced group closes.
 */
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
 * Passes 3 to a70, matching the three-argument invoke; it also implements ao.
 */
public final class jb3 extends a70 implements ao {

    /**
     * The kind that picks the body. It never changes after construction, so one instance always
     * draws the same body.
     */
    public final int ֏;
    /**
     * Cast per kind to what that body reads: ResultBuffer for 8, u39e for 2, Album for 4, Artist
     * for 5, tp0 for 6, u3e4 for 9 and CoroutineScope for 10. The column default casts it to
     * UsbDevice. A capture of another type fails with ClassCastException once that body runs.
     */
    public final Object ׯ;

    public jb3(int index, Object capture) {
        super(3);
        ֏ = index;
        ׯ = capture;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        p01 companion = p01.Ԩ;
        // Every routed branch returns this same Unit value.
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
                    // Same skip test as the other bodies: with the masked bits equal to 0x10 and
                    // ލ() true, ޙ() runs and the body is not redrawn.
                    if ((intValue & 0x51) == 16) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return unit;
                        }
                    }
                    // Starts empty, so a failure below leaves the editor seed as the empty string.
                    String json = "";
                    try {
                        // excludeFieldsWithoutExposeAnnotation makes Gson write only fields marked
                        // @Expose.
                        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                        ParametricEQ eq = AudioEffects.currentEq;
                        // With no current EQ set, the default preset is serialized instead.
                        json = gson.toJson(eq == null ? DefaultEqPresets.originalSound : eq);
                    } catch (Exception ignored) {
                        // Serialization failure leaves the code empty
                    }
                    ResultBuffer codeEditor = (ResultBuffer) capture;
                    CharSequence current = (CharSequence) codeEditor.Ԩ.Ԫ();
                    // This runs on every composition, so the check seeds the editor only while it
                    // is null or empty and never replaces text already there.
                    if (current == null || current.length() == 0) {
                        u03.ސ(json, "code");
                        codeEditor.Ϳ.Ԯ(json);
                    }
                    // The editor is drawn whether or not seeding happened.
                    v24.ԩ(codeEditor, composer, 8);
                    return unit;
                }
            case 2:
                {
                    u929 pageScope = (u929) p1;
                    uca6 composer = (uca6) p2;
                    ((Number) p3).intValue();
                    u03.ޑ(pageScope, "$this$BasicPage");
                    u39e record = (u39e) capture;
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(-483455358);
                    // A vertical column measure policy built from u1001.ԩ and u17f.ވ; the same
                    // policy is used for the album item in ԩ.
                    zr0 measurePolicy = ua9d.Ϳ(u1001.ԩ, u17f.ވ, composerImpl);
                    composerImpl.ޟ(-1323940314);
                    int compoundKeyHash = composerImpl.ޛ;
                    jp1 localMap = composerImpl.ހ();
                    u28a.Ϳ.getClass();
                    u4b7 nodeFactory = u10df.Ԩ;
                    ue2e materializedModifier = androidx.compose.ui.layout.u37f.ԯ(companion);
                    // A wrong applier type triggers aq.ޠ() followed by throw null, which raises a
                    // NullPointerException before anything is emitted.
                    if (!(composerImpl.Ϳ instanceof u6c6)) {
                        aq.ޠ();
                        throw null;
                    }
                    composerImpl.ޢ();
                    // ޚ selects building a new node through ؠ; otherwise ࡥ is called on the node
                    // in place.
                    if (composerImpl.ޚ) {
                        composerImpl.ؠ(nodeFactory);
                    } else {
                        composerImpl.ࡥ();
                    }
                    pd.ࡤ(composerImpl, measurePolicy, u10df.Ԭ);
                    pd.ࡤ(composerImpl, localMap, u10df.ԫ);
                    u815 setBlock = u10df.ԯ;
                    // The hash is set on first insertion, or when the stored slot no longer equals
                    // compoundKeyHash.
                    if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), compoundKeyHash)) {
                        u7a4.އ(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
                    }
                    u7a4.ކ(0, materializedModifier, new wp2(composerImpl), composerImpl, 2058660585);
                    // One is added to getMonth(), so a stored 0 is shown as 1 and a stored 11 as
                    // 12.
                    int month = record.Ԭ.getMonth() + 1;
                    Listening listening = record.Ԭ;
                    // Fixed escaped text is joined with month and day on the first line and hour
                    // and minute after the newline.
                    u1024.Ϳ(null,
                            "2022 \u5e74 " + month + " \u6708 " + listening.getDay() + "\n" + listening.getHour()
                            + " \u70b9 " + listening.getMinute() + " \u5206", composerImpl, 0, 1);
                    float spacing = 30;
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(companion, spacing), composerImpl);
                    Song song = record.ԭ;
                    // The song is shown as artist, a hyphen, then title, between fixed escaped
                    // strings.
                    u1024.Ԩ(null,
                            " \u6536\u542c\u4e86\u300a" + song.getArtist() + " - " + song.getTitle()
                            + "\u300b\uff0c\u90a3\u53ef\u80fd\u662f\u5f88\u7279\u522b\u7684\u4e00\u5929", composerImpl, 0, 1);
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(companion, spacing), composerImpl);
                    u1024.Ϳ(null,
                            "\u6700\u540e\u611f\u8c22\u5bf9\u6912\u76d0\u97f3\u4e50 2022 \u5de5\u4f5c\u7684\u652f\u6301(\u2741\u00b4\u25e1`\u2741)",
                            composerImpl, 48, 1);
                    // Four closes, in the order false, true, false, false, unwind what the column
                    // opened; the same order ends the album item.
                    composerImpl.ޅ(false);
                    composerImpl.ޅ(true);
                    composerImpl.ޅ(false);
                    composerImpl.ޅ(false);
                    return unit;
                }
            // Kinds 3, 6, 7, 9, 10 and 11 all unbox to the column-scope invoke, where the kind is
            // switched on again.
            case 3:
                invoke((ua0f) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                invoke((ua0f) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                invoke((ua0f) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            // Kinds 4 and 5 go to ԩ; kind 4 draws the album body and any other kind there draws
            // the artist body.
            case 4:
                ԩ((ra0) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                ԩ((ra0) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                invoke((ua0f) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                invoke((ua0f) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                invoke((ua0f) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            default:
                // Reached by kinds 0 and 1, and by any value below 2 or above 11.
                throw new IllegalStateException("kind " + index + " waits in the parked jb3OtherKinds");
        }
    }

    public final void ԩ(ra0 itemScope, uca6 composer, int changed) {
        p01 companion = p01.Ԩ;
        Integer zero = 0;
        int index = ֏;
        Object capture = ׯ;
        switch (index) {
            case 4:
                {
                    u03.ޑ(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    Album album = (Album) capture;
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(-483455358);
                    zr0 measurePolicy = ua9d.Ϳ(u1001.ԩ, u17f.ވ, composerImpl);
                    composerImpl.ޟ(-1323940314);
                    int compoundKeyHash = composerImpl.ޛ;
                    jp1 localMap = composerImpl.ހ();
                    u28a.Ϳ.getClass();
                    u4b7 nodeFactory = u10df.Ԩ;
                    ue2e materializedModifier = androidx.compose.ui.layout.u37f.ԯ(companion);
                    if (!(composerImpl.Ϳ instanceof u6c6)) {
                        aq.ޠ();
                        throw null;
                    }
                    composerImpl.ޢ();
                    if (composerImpl.ޚ) {
                        composerImpl.ؠ(nodeFactory);
                    } else {
                        composerImpl.ࡥ();
                    }
                    pd.ࡤ(composerImpl, measurePolicy, u10df.Ԭ);
                    pd.ࡤ(composerImpl, localMap, u10df.ԫ);
                    u815 setBlock = u10df.ԯ;
                    if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), compoundKeyHash)) {
                        u7a4.އ(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
                    }
                    u7a4.ފ(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                    x14.ވ(0, composerImpl, m24.ࢮ(R.string.copyright, composerImpl));
                    u03.֏(album.getCopyright(), null, 0L, composerImpl, 0, 6);
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(companion, 12), composerImpl);
                    composerImpl.ޅ(false);
                    composerImpl.ޅ(true);
                    composerImpl.ޅ(false);
                    composerImpl.ޅ(false);
                    return;
                }
            default:
                {
                    u03.ޑ(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    s01 fillMaxSize = androidx.compose.foundation.layout.u52c.Ԭ(companion);
                    float padding = 16;
                    // Fills the available size and applies 16 units of padding through u37f.ؠ
                    // before the column is measured.
                    s01 columnModifier = androidx.compose.foundation.layout.u37f.ؠ(fillMaxSize, padding);
                    u3b0 horizontalAlignment = u17f.މ;
                    Artist artist = (Artist) capture;
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(-483455358);
                    zr0 measurePolicy = ua9d.Ϳ(u1001.ԩ, horizontalAlignment, composerImpl);
                    composerImpl.ޟ(-1323940314);
                    int compoundKeyHash = composerImpl.ޛ;
                    jp1 localMap = composerImpl.ހ();
                    u28a.Ϳ.getClass();
                    u4b7 nodeFactory = u10df.Ԩ;
                    ue2e materializedModifier = androidx.compose.ui.layout.u37f.ԯ(columnModifier);
                    if (!(composerImpl.Ϳ instanceof u6c6)) {
                        aq.ޠ();
                        throw null;
                    }
                    composerImpl.ޢ();
                    if (composerImpl.ޚ) {
                        composerImpl.ؠ(nodeFactory);
                    } else {
                        composerImpl.ࡥ();
                    }
                    pd.ࡤ(composerImpl, measurePolicy, u10df.Ԭ);
                    pd.ࡤ(composerImpl, localMap, u10df.ԫ);
                    u815 setBlock = u10df.ԯ;
                    if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), compoundKeyHash)) {
                        u7a4.އ(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
                    }
                    materializedModifier.invoke(new wp2(composerImpl), composerImpl, zero);
                    composerImpl.ޟ(2058660585);
                    // Artist image at size 100, clipped with ac2.Ϳ; u6ca(artist, 2) is passed as
                    // its first argument.
                    io2.ՠ(new u6ca(artist, 2),
                            androidx.compose.ui.draw.u37f.Ԩ(androidx.compose.foundation.layout.u52c.ׯ(companion, 100), ac2.Ϳ),
                            null, null, u926.֏, null, null, null, false, null, 0, null, null, ub18.Ϳ, composerImpl, 0, 3072,
                            8172);
                    // Passes u4e9.ԭ and the 16-unit padding value to e64.ԩ.
                    e64.ԩ(null, u4e9.ԭ, padding, 0.0F, composerImpl, 432, 9);
                    // Dim the name when the artist is unknown
                    s01 nameModifier = androidx.compose.ui.draw.u37f.Ϳ(androidx.compose.foundation.layout.u52c.Ԭ(companion),
                            !y03.߿(artist.getName()) ? 1.0F : 0.35F);
                    composerImpl.ޟ(628597209);
                    String name = artist.getName();
                    // The R.string.unknown_artist lookup sits in its own group keyed 628597209,
                    // opened just above and closed just below.
                    String displayName = y03.߿(name) ? m24.ࢮ(R.string.unknown_artist, composerImpl) : name;
                    composerImpl.ޅ(false);
                    bd3 textStyle = c64.ޒ(composerImpl);
                    // The name is drawn with weight bk.ތ and j93(3), on a modifier that fills the
                    // width.
                    mc3.Ԩ(displayName, nameModifier, 0L, 0L, null, bk.ތ, null, 0L, null, new j93(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                            196608, 0, 64988);
                    // Closes the column with the same false/true/false/false order used in the
                    // other bodies.
                    u7a4.ދ(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Column bodies for kinds 6, 9 and 10. Any other kind reaching this method draws the USB
     * device details from a UsbDevice capture.
     */
    public final void invoke(ua0f columnScope, uca6 composer, int changed) {
        h10 empty = u17f.ގ;
        p01 companion = p01.Ԩ;
        Integer zero = 0;
        String absent = null;
        int index = ֏;
        Object capture = ׯ;
        switch (index) {
            case 6:
                {
                    u03.ޑ(columnScope, "$this$RoundedColumn");
                    if ((changed & 0x51) == 16) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    x14.ވ(6, composer, "Monitor");
                    tp0 viewModel = (tp0) capture;
                    // The switch's checked value is read through m24.ޝ from viewModel.֏ each pass,
                    // and uf54(18, viewModel) handles taps.
                    x14.ކ((Boolean) m24.ޝ(viewModel.֏, composer).getValue(), new uf54(18, viewModel), false, null, null, null,
                            "Dev Monitor", "1.0.0", composer, 14155776, 60);
                    return;
                }
            case 9:
                {
                    u03.ޑ(columnScope, "$this$RoundedColumn");
                    if ((changed & 0x51) == 16) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    x14.ވ(0, composer, m24.ࢮ(R.string.audio_output_freq, composer));
                    u3e4 audioSettings = (u3e4) capture;
                    // Reads the output-rate setting audioSettings.Ԩ through u1024.ࣄ, passing 48000
                    // with it.
                    bz2 audioOutputFreq = u1024.ࣄ(audioSettings.Ԩ, 48000, composer);
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(-492369756);
                    Object slot = composerImpl.ޏ();
                    // Picker visibility starts false and is kept in the slot across passes.
                    if (slot == empty) {
                        slot = m24.ࡦ(Boolean.FALSE);
                        composerImpl.ࡣ(slot);
                    }
                    composerImpl.ޅ(false);
                    x61 freqPickerShow = (x61) slot;
                    String freqTitle = m24.ࢮ(R.string.audio_output_freq, composerImpl);
                    Integer value = (Integer) audioOutputFreq.getValue();
                    composerImpl.ޟ(-1026229859);
                    // Only exact matches of the seven listed rates produce "N Hz". A value of
                    // 44100 shows "44100 Hz"; a null or any other value, such as 22050, shows the
                    // adaptive-audio string.
                    String freqSummary = value == null || value.intValue() != 44100
                            ? value == null || value.intValue() != 48000
                            ? value == null || value.intValue() != 88200
                            ? value == null || value.intValue() != 96000
                            ? value == null || value.intValue() != 176400
                            ? value == null || value.intValue() != 192000
                            ? value == null || value.intValue() != 384000
                            ? m24.ࢮ(R.string.media_extractor_adaptive_audio, composerImpl) : "384000 Hz" : "192000 Hz"
                            : "176400 Hz" : "96000 Hz" : "88200 Hz" : "48000 Hz" : "44100 Hz";
                    composerImpl.ޅ(false);
                    composerImpl.ޟ(1157296644);
                    boolean pickerChanged = composerImpl.ԭ(freqPickerShow);
                    Object slot2 = composerImpl.ޏ();
                    // The click handler is reused from the slot unless freqPickerShow changed or
                    // the slot was never filled; in that case u7a4.ՠ builds it with tag 16.
                    Object onClick = pickerChanged || slot2 == empty ? u7a4.ՠ(freqPickerShow, 16, composerImpl) : slot2;
                    composerImpl.ޅ(false);
                    // The picker content c2 receives both the visibility state and the settings,
                    // so a choice made there reaches audioSettings.
                    aq.ՠ(freqTitle, freqSummary, (un) onClick, d34.ގ(composerImpl, -876218076, new c2(freqPickerShow, audioSettings, 12)), composerImpl, 3072, 0);
                    composerImpl.ޟ(-492369756);
                    Object slot3 = composerImpl.ޏ();
                    if (slot3 == empty) {
                        slot3 = m24.ࡦ(Boolean.FALSE);
                        composerImpl.ࡣ(slot3);
                    }
                    composerImpl.ޅ(false);
                    x61 freqResetShow = (x61) slot3;
                    // Reads audioSettings.Ԫ through u1024.ࣄ, passing Boolean.FALSE with it.
                    bz2 changeDeviceFreq = u1024.ࣄ(audioSettings.Ԫ, Boolean.FALSE, composerImpl);
                    String switchTitle = m24.ࢮ(R.string.change_device_freq, composerImpl);
                    String switchSummary = m24.ࢮ(R.string.change_device_freq_intro, composerImpl);
                    Boolean enabled = (Boolean) changeDeviceFreq.getValue();
                    u03.ސ(enabled, "value");
                    // The toggle callback shares freqResetShow, and the warning dialog below is
                    // composed only while that flag is true.
                    x14.ކ(enabled, new u16f(audioSettings, freqResetShow), false, null, null, null, switchTitle, switchSummary, composerImpl, 0, 60);
                    if ((Boolean) freqResetShow.getValue()) {
                        composerImpl.ޟ(1157296644);
                        boolean resetChanged = composerImpl.ԭ(freqResetShow);
                        Object slot4 = composerImpl.ޏ();
                        // The dismiss handler follows the same reuse rule as the picker's click
                        // handler, here with tag 25.
                        Object onDismiss = resetChanged || slot4 == empty ? u7a4.ՠ(freqResetShow, 25, composerImpl) : slot4;
                        composerImpl.ޅ(false);
                        // The confirm action ue84 gets both the settings and the flag; the dialog
                        // shows the warning title and the audio_output_tip text.
                        ubb9.ԩ((un) onDismiss, new ue84(audioSettings, freqResetShow), null, m24.ࢮ(R.string.warning, composerImpl),
                                m24.ࢮ(R.string.audio_output_tip, composerImpl), composerImpl, 0, 4);
                    }
                    return;
                }
            case 10:
                {
                    u03.ޑ(columnScope, "$this$RoundedColumn");
                    if ((changed & 0x51) == 16) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    x14.ވ(0, composer, m24.ࢮ(R.string.zoom_display_size, composer));
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(-492369756);
                    Object slot = composerImpl.ޏ();
                    if (slot == empty) {
                        // Seeds the scale once from u163.ހ, falling back to 1.0 when unset. Later
                        // config changes do not reseed this slot.
                        Number scale = (Float) u163.ހ.Ԫ();
                        if (scale == null) {
                            scale = 1.0F;
                        }
                        u03.ސ(scale, "AppConfig.displaySizeScale.value ?: 1f");
                        slot = k30.ޝ(scale.floatValue());
                        composerImpl.ࡣ(slot);
                    }
                    composerImpl.ޅ(false);
                    f61 displaySizeScaleState = (f61) slot;
                    x14.އ(0, composerImpl, m24.ࢮ(R.string.zoom_display_size_info, composerImpl));
                    x14.ޅ(composerImpl, 0);
                    String sliderTitle = m24.ࢮ(R.string.zoom_display_size, composerImpl);
                    Object[] formatArgs = new Object[1];
                    zs2 scaleValue = (zs2) displaySizeScaleState;
                    formatArgs[0] = scaleValue.ԩ();
                    // String.format uses the default locale, so 1.25 shows as "x1.25" in most
                    // locales but with a comma where that is the decimal mark; 1.0 shows as
                    // "x1.00".
                    String scaleText = String.format("x%.2f", Arrays.copyOf(formatArgs, 1));
                    u03.ސ(scaleText, "format(format, *args)");
                    float currentScale = scaleValue.ԩ();
                    composerImpl.ޟ(1157296644);
                    boolean stateChanged = composerImpl.ԭ(displaySizeScaleState);
                    Object slot2 = composerImpl.ޏ();
                    // The ucb8 change handler is rebuilt only when the state object differs or the
                    // slot is empty.
                    if (stateChanged || slot2 == empty) {
                        slot2 = new ucb8(displaySizeScaleState, 3);
                        composerImpl.ࡣ(slot2);
                    }
                    composerImpl.ޅ(false);
                    // The slider runs from 0.8 to 1.8, and 9 is passed alongside that range; fu2
                    // receives the captured CoroutineScope and the state object.
                    aq.ׯ(sliderTitle, scaleText, currentScale, (vn) slot2, false, new u6a7(0.8F, 1.8F), 9,
                            new fu2((CoroutineScope) capture, displaySizeScaleState, 5), null, composerImpl, 1572864, 272);
                    u163 appConfig = u163.Ϳ;
                    // The follow-system-font-scale flag is read directly from u163.ދ on each pass,
                    // and uec6.֏ is passed as the toggle handler.
                    boolean followSystemFontScale = (Boolean) u163.ދ.getValue();
                    String switchTitle = m24.ࢮ(R.string.follow_system_font_scale, composerImpl);
                    x14.ކ(followSystemFontScale, uec6.֏, false, null, null, null, switchTitle, null, composerImpl, 48, 188);
                    x14.ޅ(composerImpl, 0);
                    x14.އ(0, composerImpl, m24.ࢮ(R.string.zoom_display_size_tip, composerImpl));
                    x14.ޅ(composerImpl, 0);
                    // A button labelled refresh_and_restart_the_main_screen, with u45f.֏ passed as
                    // its first argument and 16-unit horizontal padding.
                    u03.ޅ(u45f.֏, androidx.compose.foundation.layout.u37f.ށ(companion, 16, 0.0F, 2),
                            m24.ࢮ(R.string.refresh_and_restart_the_main_screen, composerImpl), 0L, 0L, composerImpl, 54, 24);
                    x14.ޅ(composerImpl, 0);
                    return;
                }
            default:
                {
                    u03.ޑ(columnScope, "$this$RoundedColumn");
                    if ((changed & 0x51) == 16) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    float padding = 16;
                    s01 titleModifier = androidx.compose.foundation.layout.u37f.ރ(companion, padding, padding, padding, 0.0F, 8);
                    UsbDevice device = (UsbDevice) capture;
                    // getProductName can return null, and String.valueOf then yields the text
                    // "null".
                    String productName = String.valueOf(device.getProductName());
                    bd3 titleStyle = c64.ޒ(composer);
                    mc3.Ԩ(productName, titleModifier, 0L, j24.ޡ(20, composer), null, bk.ތ, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 196608, 0, 65492);
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(2021108763);
                    UsbManager manager = dl3.Ϳ;
                    int deviceClass = device.getDeviceClass();
                    int deviceSubclass = device.getDeviceSubclass();
                    // Offer to open the device only if it exposes a USB audio control interface
                    if ((deviceClass == 0 || deviceClass == 239) && (deviceClass != 0 || deviceSubclass == 0)
                            && (deviceClass != 239 || deviceSubclass == 2 && device.getDeviceProtocol() == 1)) {
                        int interfaceCount = device.getInterfaceCount();
                        // The loop stops at the first matching interface, so at most one open
                        // button is drawn.
                        for (int i = 0; i < interfaceCount; i++) {
                            UsbInterface usbInterface = device.getInterface(i);
                            u03.ސ(usbInterface, "usbDevice.getInterface(i)");
                            if (usbInterface.getInterfaceClass() == 1 && usbInterface.getInterfaceSubclass() == 1) {
                                aq.ؠ("isAudioUsbDevice", "true", composerImpl, 54);
                                x14.ؠ(null, "Open this Usb Device", false, new bl3(device), composerImpl, 48, 5);
                                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(companion,
                                        8), composerImpl);
                                break;
                            }
                        }
                    }
                    // The index restarts at 0 for the second pass over the interfaces.
                    int i = 0;
                    composerImpl.ޅ(false);
                    e64.ԩ(null, 0L, 0.0F, 0.0F, composerImpl, 384, 11);
                    float spacing = 8;
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(companion, spacing), composerImpl);
                    // Lists the device name, class, vendor id, product id and interface count as
                    // one text block.
                    u03.֏(d54.ޔ("\n                 deviceName = " + device.getDeviceName()
                            + "\n                 deviceClass = " + device.getDeviceClass()
                            + "\n                 vid = " + device.getVendorId() + "\n                 pid = "
                            + device.getProductId() + "\n                 interfaceCount = "
                            + device.getInterfaceCount() + "\n             "), null, 0L, composerImpl, 0, 6);
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(companion, spacing), composerImpl);
                    e64.ԩ(null, 0L, 0.0F, 0.0F, composerImpl, 384, 11);
                    composerImpl.ޟ(2021109582);
                    int interfaceCount = device.getInterfaceCount();
                    // One block and one divider for each interface; a device with zero interfaces
                    // shows only the dividers drawn above.
                    for (; i < interfaceCount; i++) {
                        UsbInterface usbInterface = device.getInterface(i);
                        u03.ސ(usbInterface, "usbDevice.getInterface(i)");
                        androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(companion, spacing),
                                composerImpl);
                        u03.֏(d54.ޔ("\n                 index = " + i + "\n                 name = " + usbInterface.getName()
                                + " id = " + usbInterface.getId() + "\n                 alternateSetting = "
                                + usbInterface.getAlternateSetting() + "\n                 endpointCount = "
                                + usbInterface.getEndpointCount() + "\n                 interfaceClass = "
                                + usbInterface.getInterfaceClass() + "\n                 interfaceSubclass = "
                                + usbInterface.getInterfaceSubclass() + "\n                 interfaceProtocol = "
                                + usbInterface.getInterfaceProtocol() + "\n             "), null, 0L, composerImpl, 0, 6);
                        androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(companion, spacing),
                                composerImpl);
                        e64.ԩ(null, 0L, 0.0F, 0.0F, composerImpl, 384, 11);
                    }
                    composerImpl.ޅ(false);
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(companion, spacing), composerImpl);
                    // A fixed footer string closes the column, followed by a 16-unit spacer.
                    u03.֏("By Salt Player", null, 0L, composerImpl, 6, 6);
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(companion, padding), composerImpl);
                    return;
                }
        }
    }
}
