/*
 * Builds pieces of the user-interface settings with Jetpack Compose. Ϳ lays out three x14.ކ rows
 * bound to Boolean settings for the song list. Ԫ frames a screen titled with the user_interface
 * string and hands its content to a u2b8 object. Ԩ and ԩ draw a bordered, clickable icon-and-title
 * item as a row or a column. Each function takes the composer as its uca6 argument plus a changed
 * int (Ԫ, Ԩ and ԩ also take a defaults int). Each ends by storing an object that carries its
 * arguments in the Ԫ field of the d32 returned by އ(), when that is not null.
 */
package androidx.core;

import androidx.fragment.app.FragmentActivity;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;
import com.brivotro.suvine.music.R;

import kotlinx.coroutines.CoroutineScope;

public abstract class em3 {
    // Song list display switches: cover, file name and "add to play next".
    public static final void Ϳ(uca6 composableScope, int changed) {
        u64a composerStartRestartGroup = (u64a) composableScope;
        composerStartRestartGroup.ޠ(764322863);
        // The body runs when changed is nonzero or ލ() returns false; otherwise only ޙ() is
        // called.
        if (changed != 0 || !composerStartRestartGroup.ލ()) {
            Object remembered = u7a4.֏(composerStartRestartGroup, 773894976, -492369756);
            // The value found under the two keys is reused unless it is the u17f.ގ marker, in
            // which case a holder is built from d6.Ԯ. Its CoroutineScope then feeds the first two
            // rows' w60 callbacks, told apart by 1 and 2.
            Object scopeHolder = remembered == u17f.ގ
                    ? u7a4.ԭ(d6.Ԯ(composerStartRestartGroup), composerStartRestartGroup) : remembered;
            composerStartRestartGroup.ޅ(false);
            CoroutineScope coroutineScope = ((ud8a) scopeHolder).֏;
            composerStartRestartGroup.ޅ(false);
            x14.ކ(((Boolean) m24.ޝ(u163.ԫ, composerStartRestartGroup).getValue()).booleanValue(), new w60(coroutineScope, 1), false,
                    null, null, null, m24.ࢮ(R.string.display_song_cover_in_list, composerStartRestartGroup), null,
                    composerStartRestartGroup, 0, 188);
            // The last int, 60, differs from 188 in the other two calls only by bit 128. That bit
            // sits at the eighth argument, the only one this call fills, here with the intro
            // string.
            x14.ކ(((Boolean) m24.ޝ(u163.ԭ, composerStartRestartGroup).getValue()).booleanValue(), new w60(coroutineScope, 2), false,
                    null, null, null, m24.ࢮ(R.string.display_song_file_name_in_list, composerStartRestartGroup),
                    m24.ࢮ(R.string.display_song_file_name_in_list_intro, composerStartRestartGroup), composerStartRestartGroup, 0, 60);
            // Unlike the first two settings, this one is read through u1024.ࣃ and may be null;
            // null counts as true.
            Boolean bool = (Boolean) u1024.ࣃ(u163.Ԯ, composerStartRestartGroup).getValue();
            boolean zBooleanValue = bool != null ? bool.booleanValue() : true;
            // This row's callback is the static jl3.֏ rather than a w60. Its changed value, 48
            // (0x30), falls in the three-bit slot of that second argument.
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

    // Settings screen for the user interface.
    public static final void Ԫ(v81 navController, FragmentActivity fragmentActivity, tp0 mainViewModel, in2 playerDisplay,
            PlayerViewModel playerViewModel, uca6 composableScope, int changed, int defaults) {
        // playerDisplay is not checked. When bit 8 of defaults is set, the passed value is ignored
        // and replaced by the composer's ֏(jn2.Ϳ).
        u03.ޑ(navController, "navController");
        u03.ޑ(fragmentActivity, "fragmentActivity");
        u03.ޑ(mainViewModel, "mainViewModel");
        u03.ޑ(playerViewModel, "playerViewModel");
        u64a composerStartRestartGroup = (u64a) composableScope;
        composerStartRestartGroup.ޠ(1521810216);
        if ((defaults & 8) != 0) {
            playerDisplay = (in2) composerStartRestartGroup.֏(jn2.Ϳ);
        }
        in2 playerDisplay2 = playerDisplay;
        // The content is wrapped by d34.ގ under its own key around a u2b8 that carries the view
        // models, playerDisplay2, the controller and the activity.
        pd.ؠ(navController, m24.ࢮ(R.string.user_interface, composerStartRestartGroup), true, false, null,
                d34.ގ(composerStartRestartGroup, 410475000,
                new u2b8(playerViewModel, playerDisplay2, navController, mainViewModel, fragmentActivity, 2)),
                composerStartRestartGroup, 197000, 24);
        d32 restartScope = composerStartRestartGroup.އ();
        if (restartScope != null) {
            // The resolved playerDisplay2 is stored along with the original changed and defaults
            // values.
            restartScope.Ԫ = new u76d(navController, fragmentActivity, mainViewModel, playerDisplay2, playerViewModel, changed,
                    defaults, 5);
        }
    }

    // Bordered, clickable row with an icon and a title; tinted when checked.
    public static final void Ԩ(ua0f basicScreenScope, s01 modifier, int iconRes, String title, boolean checked, un onClick,
            uca6 composableScope, int changed, int defaults) {
        // The receiver, title and onClick are checked, but modifier is not; it may be replaced by
        // its default below.
        u03.ޑ(basicScreenScope, "<this>");
        u03.ޑ(title, "title");
        u03.ޑ(onClick, "onClick");
        u64a composerStartRestartGroup = (u64a) composableScope;
        composerStartRestartGroup.ޠ(274873402);
        // After the receiver, each parameter owns three bits of changed and dirty: modifier 0x70,
        // iconRes 0x380, title 0x1c00, checked 0xe000, onClick 0x70000. Their defaults bits are 1,
        // 2, 4, 8 and 0x10. A slot the caller filled is kept. A zero slot is filled from the
        // composer's comparison: the higher value (32, 256, 2048, 16384, 131072) when ԭ, ԫ, Ԯ or ԯ
        // returns true, the lower otherwise. A defaulted slot gets both lower bits, for example
        // 0x30.
        int useDefaultModifier = defaults & 1;
        int dirty;
        s01 currentModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty = (composerStartRestartGroup.ԭ(modifier) ? 32 : 16) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.ԫ(iconRes) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.ԭ(title) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerStartRestartGroup.Ԯ(checked) ? 16384 : 8192;
        }
        int onClickDirty;
        if ((defaults & 0x10) != 0) {
            onClickDirty = 196608;
            dirty |= onClickDirty;
        } else if ((0x70000 & changed) == 0) {
            onClickDirty = composerStartRestartGroup.ԯ(onClick) ? 131072 : 65536;
            dirty |= onClickDirty;
        }
        // The body is skipped only when bit 0 of dirty is clear, every slot holds its lower bit
        // without its top bit (16, 128, 1024, 8192, 65536 or a defaulted fill), and ލ() returns
        // true. The receiver's slot, bits 1 to 3, is not tested. A changed title puts 2048 in its
        // slot, leaving the 1024 bit clear, so the body runs.
        if ((0x5b6d1 & dirty) == 74896 && composerStartRestartGroup.ލ()) {
            composerStartRestartGroup.ޙ();
        } else {
            p01 baseModifier = p01.Ԩ;
            if (useDefaultModifier != 0) {
                // Only modifier is swapped for its default, p01.Ԩ; the other defaults bits affect
                // dirty alone.
                currentModifier = baseModifier;
            }
            long borderColor;
            // A checked item takes the Ԩ() color of the kd2 read through ce2.Ϳ for both border and
            // content. An unchecked item uses colorSubTextForeground, passed through u4e9.Ԩ with
            // 0.2F for the border and unchanged for the content.
            if (checked) {
                composerStartRestartGroup.ޟ(-1935087145);
                borderColor = ((kd2) composerStartRestartGroup.֏(ce2.Ϳ)).Ԩ();
            } else {
                composerStartRestartGroup.ޟ(-1935087097);
                borderColor = u4e9.Ԩ(x14.ޡ(R.color.colorSubTextForeground, composerStartRestartGroup), 0.2F);
            }
            composerStartRestartGroup.ޅ(false);
            long contentColor;
            if (checked) {
                composerStartRestartGroup.ޟ(-1935086981);
                contentColor = ((kd2) composerStartRestartGroup.֏(ce2.Ϳ)).Ԩ();
            } else {
                composerStartRestartGroup.ޟ(-1935086933);
                contentColor = x14.ޡ(R.color.colorSubTextForeground, composerStartRestartGroup);
            }
            composerStartRestartGroup.ޅ(false);
            float cornerRadius;
            // cornerRadius is set to 8 here and reused for the second u473, and also by u52c.ރ for
            // the piece placed between icon and title.
            s01 borderedModifier = androidx.compose.foundation.u37f.ԫ(androidx.compose.ui.draw.u37f.Ԩ(androidx.compose.foundation.layout.u52c.Ԭ(currentModifier),
                    new u473(cornerRadius = 8)), 1, borderColor, new u473(cornerRadius));
            composerStartRestartGroup.ޟ(1157296644);
            boolean onClickChanged = composerStartRestartGroup.ԭ(onClick);
            Object remembered = composerStartRestartGroup.ޏ();
            // A new handler comes from wq0.ރ with 23 only when ԭ(onClick) returns true or the
            // stored value is still the u17f.ގ marker; otherwise the stored handler is reused.
            Object clickHandler = onClickChanged || remembered == u17f.ގ ? wq0.ރ(onClick, 23, composerStartRestartGroup) : remembered;
            composerStartRestartGroup.ޅ(false);
            s01 clickableModifier = androidx.compose.foundation.layout.u37f.ؠ(androidx.compose.foundation.u37f.ԯ(borderedModifier, false,
                    (un) clickHandler, 7), 12);
            u27b verticalAlignment = u17f.ކ;
            composerStartRestartGroup.ޟ(693286680);
            zr0 measurePolicy = gc2.Ϳ(u1001.Ϳ, verticalAlignment, composerStartRestartGroup);
            composerStartRestartGroup.ޟ(-1323940314);
            int compoundKeyHash = composerStartRestartGroup.ޛ;
            jp1 localMap = composerStartRestartGroup.ހ();
            u28a.Ϳ.getClass();
            u4b7 nodeFactory = u10df.Ԩ;
            ue2e materializer = androidx.compose.ui.layout.u37f.ԯ(clickableModifier);
            // Layout stops here unless the composer's Ϳ is a u6c6; if aq.ޠ() returns, throw null
            // raises a NullPointerException.
            if (!(composerStartRestartGroup.Ϳ instanceof u6c6)) {
                aq.ޠ();
                throw null;
            }
            composerStartRestartGroup.ޢ();
            // When ޚ is true, the node is made from nodeFactory; otherwise ࡥ() is called instead.
            if (composerStartRestartGroup.ޚ) {
                composerStartRestartGroup.ؠ(nodeFactory);
            } else {
                composerStartRestartGroup.ࡥ();
            }
            pd.ࡤ(composerStartRestartGroup, measurePolicy, u10df.Ԭ);
            pd.ࡤ(composerStartRestartGroup, localMap, u10df.ԫ);
            u815 setCompositeKeyHash = u10df.ԯ;
            // compoundKeyHash is written through u7a4.އ when ޚ is true or the stored value does
            // not match it.
            if (composerStartRestartGroup.ޚ || !u03.މ(composerStartRestartGroup.ޏ(), compoundKeyHash)) {
                u7a4.އ(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            u7a4.ކ(0, materializer, new wp2(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            s01 iconModifier = androidx.compose.foundation.layout.u52c.ׯ(baseModifier, 24);
            xx.Ϳ(j24.ޥ(iconRes, composerStartRestartGroup), null, iconModifier, contentColor, composerStartRestartGroup, 440, 0);
            androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ރ(baseModifier, cornerRadius),
                    composerStartRestartGroup);
            // dirty >> 9 & 0xe moves title's slot, bits 10 to 12, into bits 1 to 3 for v24.֏,
            // whose first argument is title; 1024 becomes 2 and 2048 becomes 4.
            v24.֏(title, null, contentColor, lf3.Ԩ(12.0F, true), null, false, 0, composerStartRestartGroup, dirty >> 9 & 0xe, 114);
            u7a4.ދ(composerStartRestartGroup, false, true, false, false);
        }
        d32 restartScope = composerStartRestartGroup.އ();
        if (restartScope != null) {
            // kl3 gets 1 here and 0 in ԩ; the receiver and every other argument are passed through
            // unchanged.
            restartScope.Ԫ = new kl3(basicScreenScope, currentModifier, iconRes, title, checked, onClick, changed, defaults, 1);
        }
    }

    // Bordered, clickable column with an icon above a title; tinted when checked.
    public static final void ԩ(hc2 columnScopeMenu, s01 modifier, int iconRes, String title, boolean checked, un onClick,
            uca6 composableScope, int changed, int defaults) {
        // The checks, dirty bits, skip test, colors and restart work as in Ԩ; only the layout and
        // a few constants differ.
        u03.ޑ(columnScopeMenu, "<this>");
        u03.ޑ(title, "title");
        u03.ޑ(onClick, "onClick");
        u64a composerStartRestartGroup = (u64a) composableScope;
        composerStartRestartGroup.ޠ(1135975714);
        int useDefaultModifier = defaults & 1;
        int dirty;
        s01 currentModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty = (composerStartRestartGroup.ԭ(modifier) ? 32 : 16) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.ԫ(iconRes) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.ԭ(title) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerStartRestartGroup.Ԯ(checked) ? 16384 : 8192;
        }
        int onClickDirty;
        if ((defaults & 0x10) != 0) {
            onClickDirty = 196608;
            dirty |= onClickDirty;
        } else if ((0x70000 & changed) == 0) {
            onClickDirty = composerStartRestartGroup.ԯ(onClick) ? 131072 : 65536;
            dirty |= onClickDirty;
        }
        if ((0x5b6d1 & dirty) == 74896 && composerStartRestartGroup.ލ()) {
            composerStartRestartGroup.ޙ();
        } else {
            p01 baseModifier = p01.Ԩ;
            if (useDefaultModifier != 0) {
                currentModifier = baseModifier;
            }
            long borderColor;
            if (checked) {
                composerStartRestartGroup.ޟ(-1935088261);
                borderColor = ((kd2) composerStartRestartGroup.֏(ce2.Ϳ)).Ԩ();
            } else {
                composerStartRestartGroup.ޟ(-1935088213);
                borderColor = u4e9.Ԩ(x14.ޡ(R.color.colorSubTextForeground, composerStartRestartGroup), 0.2F);
            }
            composerStartRestartGroup.ޅ(false);
            long contentColor;
            if (checked) {
                composerStartRestartGroup.ޟ(-1935088097);
                contentColor = ((kd2) composerStartRestartGroup.֏(ce2.Ϳ)).Ԩ();
            } else {
                composerStartRestartGroup.ޟ(-1935088049);
                contentColor = x14.ޡ(R.color.colorSubTextForeground, composerStartRestartGroup);
            }
            composerStartRestartGroup.ޅ(false);
            float cornerRadius;
            s01 borderedModifier = androidx.compose.foundation.u37f.ԫ(androidx.compose.ui.draw.u37f.Ԩ(androidx.compose.foundation.layout.u52c.Ԭ(currentModifier),
                    new u473(cornerRadius = 8)), 1, borderColor, new u473(cornerRadius));
            composerStartRestartGroup.ޟ(1157296644);
            boolean onClickChanged = composerStartRestartGroup.ԭ(onClick);
            Object remembered = composerStartRestartGroup.ޏ();
            // The handler is built with 22 here, where Ԩ uses 23.
            Object clickHandler = onClickChanged || remembered == u17f.ގ ? wq0.ރ(onClick, 22, composerStartRestartGroup) : remembered;
            composerStartRestartGroup.ޅ(false);
            s01 clickableModifier = androidx.compose.foundation.layout.u37f.ؠ(androidx.compose.foundation.u37f.ԯ(borderedModifier, false,
                    (un) clickHandler, 7), 12);
            composerStartRestartGroup.ޟ(-483455358);
            // The measure policy comes from ua9d.Ϳ with u1001.ԩ and u17f.ވ, where Ԩ uses gc2.Ϳ
            // with u1001.Ϳ and u17f.ކ, giving the icon-above-title arrangement.
            zr0 measurePolicy = ua9d.Ϳ(u1001.ԩ, u17f.ވ, composerStartRestartGroup);
            composerStartRestartGroup.ޟ(-1323940314);
            int compoundKeyHash = composerStartRestartGroup.ޛ;
            jp1 localMap = composerStartRestartGroup.ހ();
            u28a.Ϳ.getClass();
            u4b7 nodeFactory = u10df.Ԩ;
            ue2e materializer = androidx.compose.ui.layout.u37f.ԯ(clickableModifier);
            if (!(composerStartRestartGroup.Ϳ instanceof u6c6)) {
                aq.ޠ();
                throw null;
            }
            composerStartRestartGroup.ޢ();
            if (composerStartRestartGroup.ޚ) {
                composerStartRestartGroup.ؠ(nodeFactory);
            } else {
                composerStartRestartGroup.ࡥ();
            }
            pd.ࡤ(composerStartRestartGroup, measurePolicy, u10df.Ԭ);
            pd.ࡤ(composerStartRestartGroup, localMap, u10df.ԫ);
            u815 setCompositeKeyHash = u10df.ԯ;
            if (composerStartRestartGroup.ޚ || !u03.މ(composerStartRestartGroup.ޏ(), compoundKeyHash)) {
                u7a4.އ(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            u7a4.ކ(0, materializer, new wp2(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            s01 iconModifier = androidx.compose.foundation.layout.u52c.ׯ(baseModifier, 24);
            xx.Ϳ(j24.ޥ(iconRes, composerStartRestartGroup), null, iconModifier, contentColor, composerStartRestartGroup, 440, 0);
            // The piece between icon and title is built with u52c.ԭ and 2, where the row uses
            // u52c.ރ and cornerRadius, 8.
            androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(baseModifier, 2),
                    composerStartRestartGroup);
            v24.֏(title, null, contentColor, lf3.Ԩ(12.0F, true), null, false, 0, composerStartRestartGroup, dirty >> 9 & 0xe, 114);
            u7a4.ދ(composerStartRestartGroup, false, true, false, false);
        }
        d32 restartScope = composerStartRestartGroup.އ();
        if (restartScope != null) {
            restartScope.Ԫ = new kl3(columnScopeMenu, currentModifier, iconRes, title, checked, onClick, changed, defaults, 0);
        }
    }

}
