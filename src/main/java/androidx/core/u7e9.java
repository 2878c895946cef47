/*
 * Renders a group of settings rows inside a rounded column: a text-size slider, a colour-choice
 * row with an optional picker dialog, and three switches. The switches cover left alignment,
 * hiding translation and hiding on the player screen. Each state and callback is kept in a
 * composer slot read with ޏ, and is rebuilt only when the slot holds the u17f.ގ marker or ԭ
 * reports that its keyed state changed. Every ޟ group start is paired with ޅ(false) before the
 * next row begins.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.brivotro.suvine.music.R;

import java.util.Arrays;
import androidx.core.u03;

public final class u7e9 extends a70 implements ao {
    public static final u7e9 ֏ = new u7e9(3);

    @Override
    public final Object invoke(Object scope, Object comp, Object changedArg) {
        ua0f colRoundedColumn = (ua0f) scope;
        uca6 composer = (uca6) comp;
        int changed = ((Number) changedArg).intValue();
        u03.ޑ(colRoundedColumn, "$this$RoundedColumn");
        u64a skippingComposer;
        // The body is skipped only when the masked change bits equal 16 and the composer's ލ()
        // check also passes; in every other case all rows are emitted.
        if ((changed & 81) == 16 && (skippingComposer = (u64a) composer).ލ()) {
            skippingComposer.ޙ();
        } else {
            x14.ވ(0, composer, m24.ࢮ(R.string.style, composer));
            u64a composerImpl = (u64a) composer;
            composerImpl.ޟ(-492369756);
            Object textSizeState = composerImpl.ޏ();
            h10 empty = u17f.ގ;
            if (textSizeState == empty) {
                App.Companion companion = App.companion;
                // The slider's starting value is read once from the MMKV store under the text-size
                // key, with 14 as the default, and is then wrapped in state by k30.ޝ. Later
                // recompositions reuse the remembered state instead of reading the store again.
                textSizeState = k30.ޝ(App.Companion.getMmkv().ԩ(14.0F, "status_bar_desktop_lyrics_text_size"));
                composerImpl.ࡣ(textSizeState);
            }
            composerImpl.ޅ(false);
            f61 textSize = (f61) textSizeState;
            String value = m24.ࢮ(R.string.size, composerImpl);
            Object[] arr2 = new Object[1];
            zs2 floatState = (zs2) textSize;
            arr2[0] = floatState.ԩ();
            // The label shows one decimal place followed by " dp", so a value of 14 becomes "14.0
            // dp". The decimal separator follows the default locale.
            String str2 = String.format("%.1f", Arrays.copyOf(arr2, 1));
            u03.ސ(str2, "format(format, *args)");
            String string2 = str2.concat(" dp");
            float floatValue = floatState.ԩ();
            composerImpl.ޟ(1157296644);
            boolean b2 = composerImpl.ԭ(textSize);
            Object obj6 = composerImpl.ޏ();
            // The change callback is rebuilt whenever the keyed text-size state differs, so it
            // stays tied to the state object currently in the slot.
            if (b2 || obj6 == empty) {
                obj6 = new ucb8(textSize, 2);
                composerImpl.ࡣ(obj6);
            }
            composerImpl.ޅ(false);
            vn objectCallback = (vn) obj6;
            // The slider is bounded to values from 8 through 32.
            u6a7 closedFloatRange = new u6a7(8.0F, 32.0F);
            composerImpl.ޟ(1157296644);
            boolean b3 = composerImpl.ԭ(textSize);
            Object obj7 = composerImpl.ޏ();
            if (b3 || obj7 == empty) {
                obj7 = new u3ae(textSize);
                composerImpl.ࡣ(obj7);
            }
            composerImpl.ޅ(false);
            aq.ׯ(value, string2, floatValue, objectCallback, false, closedFloatRange,
                    23, (un) obj7, null, composerImpl, 1572864, 272);
            composerImpl.ޟ(-492369756);
            Object colorDialogState = composerImpl.ޏ();
            if (colorDialogState == empty) {
                // The picker's visibility starts as false and is not read from storage, unlike the
                // switches that load their state through u95c.ވ with a key.
                colorDialogState = m24.ࡦ(Boolean.FALSE);
                composerImpl.ࡣ(colorDialogState);
            }
            composerImpl.ޅ(false);
            x61 showColorDialog = (x61) colorDialogState;
            composerImpl.ޟ(1157296644);
            boolean b4 = composerImpl.ԭ(showColorDialog);
            Object obj9 = composerImpl.ޏ();
            Object onChooseColor = b4 || obj9 == empty ? u7a4.ՠ(showColorDialog, 6, composerImpl) : obj9;
            composerImpl.ޅ(false);
            x14.ׯ((un) onChooseColor, false, null, null, null, m24.ࢮ(R.string.choose_color, composerImpl), null, 0L, composerImpl, 0, 222);
            composerImpl.ޟ(1049757173);
            // The dialog is composed only while the flag is true. Its dismiss callback comes from
            // the same u7a4.ՠ helper as the opener but with code 7 instead of 6, and it is given a
            // fixed array of eleven long values.
            if ((Boolean) showColorDialog.getValue()) {
                composerImpl.ޟ(1157296644);
                boolean b5 = composerImpl.ԭ(showColorDialog);
                Object obj10 = composerImpl.ޏ();
                Object onDismiss = b5 || obj10 == empty ? u7a4.ՠ(showColorDialog, 7, composerImpl) : obj10;
                composerImpl.ޅ(false);
                v24.Ԫ((un) onDismiss,
                        new long[] { 4278481126L, 4294967295L, 4293130749L, 4282202959L, 4278190080L, 4294609973L,
                                4287976761L, 4278548296L, 4290641967L, 4279729328L, 4286611584L },
                        u7db.֏, composerImpl, 448);
            }
            Object ob13 = u7a4.ׯ(composerImpl, false, -492369756);
            // The alignment state is created through u95c.ވ under its key, with false as the
            // default, and only when the slot is empty.
            if (ob13 == empty) {
                App.Companion companion = App.companion;
                ob13 = u95c.ވ("status_bar_desktop_lyrics_align_start", false, composerImpl);
            }
            composerImpl.ޅ(false);
            x61 alignStart = (x61) ob13;
            String s = m24.ࢮ(R.string.lyrics_text_left_aligned, composerImpl);
            String s2 = m24.ࢮ(R.string.lyrics_text_left_aligned_info, composerImpl);
            boolean booleanValue = (Boolean) alignStart.getValue();
            composerImpl.ޟ(1157296644);
            boolean b6 = composerImpl.ԭ(alignStart);
            Object obj11 = composerImpl.ޏ();
            if (b6 || obj11 == empty) {
                obj11 = new u6b1(alignStart);
                composerImpl.ࡣ(obj11);
            }
            composerImpl.ޅ(false);
            x14.ކ(booleanValue, (vn) obj11, false, null, null, null, s, s2, composerImpl, 0, 60);
            composerImpl.ޟ(-492369756);
            Object translationState = composerImpl.ޏ();
            if (translationState == empty) {
                // The translation switch starts from u163.Ԩ rather than from a stored key.
                translationState = m24.ࡦ(u163.Ԩ);
                composerImpl.ࡣ(translationState);
            }
            composerImpl.ޅ(false);
            x61 obj12 = (x61) translationState;
            boolean booleanValue2 = (Boolean) obj12.getValue();
            composerImpl.ޟ(1157296644);
            boolean b = composerImpl.ԭ(obj12);
            Object function5 = composerImpl.ޏ();
            Object onTranslationChange = b || function5 == empty ? u7a4.Ԫ(obj12, 20, composerImpl) : function5;
            composerImpl.ޅ(false);
            x14.ކ(booleanValue2, (vn) onTranslationChange, false, null, null, null,
                    m24.ࢮ(R.string.status_bar_lyrics_not_show_translation, composerImpl),
                    m24.ࢮ(R.string.status_bar_lyrics_not_show_translation_info, composerImpl), composerImpl, 0, 60);
            composerImpl.ޟ(-492369756);
            Object ob15 = composerImpl.ޏ();
            if (ob15 == empty) {
                App.Companion companion = App.companion;
                // The player-screen switch loads its state in the same way as the alignment
                // switch, under its own key with false as the default.
                ob15 = u95c.ވ("status_bar_desktop_lyrics_hide_on_player_screen", false, composerImpl);
            }
            composerImpl.ޅ(false);
            x61 hideOnPlayer = (x61) ob15;
            boolean booleanValue3 = (Boolean) hideOnPlayer.getValue();
            composerImpl.ޟ(1157296644);
            boolean b7 = composerImpl.ԭ(hideOnPlayer);
            Object value2 = composerImpl.ޏ();
            if (b7 || value2 == empty) {
                value2 = new u257(hideOnPlayer);
                composerImpl.ࡣ(value2);
            }
            composerImpl.ޅ(false);
            x14.ކ(booleanValue3, (vn) value2, false, null, null, null, m24.ࢮ(R.string.hide_on_player_screen, composerImpl),
                    null, composerImpl, 0, 188);
        }
        return gj3.Ϳ;
    }

    public u7e9(int i) {
        super(i);
    }
}
