/*
 * Composes a settings switch row for the stored flag
 * automatically_extend_to_the_end_of_the_whole_song, showing its title and intro strings. The
 * flag's state is created from u95c.ވ when the composer slot is empty. The change handler u1c9 is
 * remembered and rebuilt only when that state object changes or its slot is empty.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.brivotro.suvine.music.R;
import androidx.core.u03;

public final class AutoExtendSettingItem extends a70 implements ao {

    public static final AutoExtendSettingItem INSTANCE = new AutoExtendSettingItem(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ua0f columnScope = (ua0f) scopeArg;
        uca6 composer = (uca6) composerArg;
        int intValue = ((Number) changedArg).intValue();
        u03.ޑ(columnScope, "$this$RoundedColumn");
        // With changed bits such as 16, 16&81 is 16, so the whole row is skipped if ލ() also
        // allows it. Any other masked value recomposes the row.
        if ((intValue & 81) != 16 || !((u64a) composer).ލ()) {
            u64a composerImpl = (u64a) composer;
            composerImpl.ޟ(-492369756);
            Object preference = composerImpl.ޏ();
            h10 empty = u17f.ގ;
            // u17f.ގ marks an empty slot. Only then is the preference state created through
            // u95c.ވ, with true passed as the value.
            if (preference == empty) {
                preference = u95c.ވ("automatically_extend_to_the_end_of_the_whole_song", true, composerImpl);
            }
            composerImpl.ޅ(false);
            x61 state = (x61) preference;
            boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
            composerImpl.ޟ(1157296644);
            // The handler closes over this state, so a different state object must get a new
            // handler.
            boolean changed = composerImpl.ԭ(state);
            Object onCheckedChange = composerImpl.ޏ();
            if (changed || onCheckedChange == empty) {
                onCheckedChange = new u1c9(state);
                composerImpl.ࡣ(onCheckedChange);
            }
            composerImpl.ޅ(false);
            // The switch gets the current value, the remembered handler, and the title and intro
            // strings resolved from resources.
            x14.ކ(booleanValue, (vn) onCheckedChange, false, null, null, null, m24.ࢮ(R.string.automatically_extend_to_the_end_of_the_whole_song, composerImpl), m24.ࢮ(R.string.automatically_extend_to_the_end_of_the_whole_song_intro, composerImpl), composerImpl, 0, 60);
        } else {
            ((u64a) composer).ޙ();
        }
        // Returns the shared unit value gj3.Ϳ on both the emit path and the skip path.
        return gj3.Ϳ;
    }

    public AutoExtendSettingItem(int i) {
        super(i);
    }
}
