package androidx.core;

import androidx.fragment.app.FragmentActivity;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;
import com.brivotro.suvine.music.R;

import kotlinx.coroutines.CoroutineScope;
import androidx.core.intrinsics.u03;

public abstract class em3 {
    // Song list display switches: cover, file name and "add to play next".
    public static final void Ϳ(uca6 composableScope, int changed) {
        u64a composerStartRestartGroup = (u64a) composableScope;
        composerStartRestartGroup.ޠ(764322863);
        // With no parameters, changed is the only input, and any nonzero value forces the body
        // even when ލ() would allow skipping.
        if (changed != 0 || !composerStartRestartGroup.ލ()) {
            Object remembered = u7a4.֏(composerStartRestartGroup, 773894976, -492369756);
            // The coroutine scope is created once, while the slot holds u17f.ގ, and reused on
            // later recompositions so the switch callbacks share it.
            Object scopeHolder = remembered == u17f.ގ
                    ? u7a4.ԭ(d6.Ԯ(composerStartRestartGroup), composerStartRestartGroup) : remembered;
            // These two ޅ(false) calls balance the two keys given to u7a4.֏.
            composerStartRestartGroup.ޅ(false);
            CoroutineScope coroutineScope = ((ud8a) scopeHolder).֏;
            composerStartRestartGroup.ޅ(false);
            x14.ކ(((Boolean) m24.ޝ(u163.ԫ, composerStartRestartGroup).getValue()).booleanValue(), new w60(coroutineScope, 1), false,
                    null, null, null, m24.ࢮ(R.string.display_song_cover_in_list, composerStartRestartGroup), null,
                    composerStartRestartGroup, 0, 188);
            x14.ކ(((Boolean) m24.ޝ(u163.ԭ, composerStartRestartGroup).getValue()).booleanValue(), new w60(coroutineScope, 2), false,
                    null, null, null, m24.ࢮ(R.string.display_song_file_name_in_list, composerStartRestartGroup),
                    m24.ࢮ(R.string.display_song_file_name_in_list_intro, composerStartRestartGroup), composerStartRestartGroup, 0, 60);
            // This setting may be null and then shows as on. The two switches above cast straight
            // to Boolean, so their values must be non-null.
            Boolean bool = (Boolean) u1024.ࣃ(u163.Ԯ, composerStartRestartGroup).getValue();
            boolean zBooleanValue = bool != null ? bool.booleanValue() : true;
            x14.ކ(zBooleanValue, jl3.֏, false, null, null, null,
                    m24.ࢮ(R.string.display_add_to_play_next_in_list, composerStartRestartGroup), null, composerStartRestartGroup, 48,
                    188);
        } else {
            composerStartRestartGroup.ޙ();
        }
        d32 restartScope = composerStartRestartGroup.އ();
        if (restartScope != null) {
            restartScope.Ԫ = new t02(changed, 8);
        }
    }
}
