/*
 * Two-argument content lambda whose index picks which player settings row it draws, with the color
 * and flags fixed at construction. Kind 1 draws a keep-screen-on switch bound to the
 * AppSettings.playerUiKeepScreenOn setting. Kind 3 draws a DLNA switch whose action flips a
 * remembered flag, and shows a dialog while that flag is true. Both kinds forward shifted bits of
 * $$changed to ComposeScreens.SwitchRow.
 */
package androidx.core;

import com.brivotro.suvine.music.R;

public final class PlayerSettingsContent extends a70 implements zn {
    public final int index;
    public final long color$delegate;
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                invoke((uca6) obj, ((Number) obj2).intValue());
                return gj3.Ϳ;
            case 1:
                invoke((uca6) obj, ((Number) obj2).intValue());
                return gj3.Ϳ;
            case 2:
                invoke((uca6) obj, ((Number) obj2).intValue());
                return gj3.Ϳ;
            case 3:
                invoke((uca6) obj, ((Number) obj2).intValue());
                return gj3.Ϳ;
            default:
                invoke((uca6) obj, ((Number) obj2).intValue());
                return gj3.Ϳ;
        }
    }

    /**
     * The first int becomes $$changed and the second becomes index, so callers must pass flags
     * before kind.
     */
    public PlayerSettingsContent(int i, int i2, long color) {
        super(2);
        this.index = i2;
        this.color$delegate = color;
        this.$$changed = i;
    }

    public final void invoke(final uca6 composableScope, int i) {
        h10 composeMarker = u17f.ގ;
        final int i2 = this.$$changed;
        final long j = this.color$delegate;

        switch (index) {
            case 0:
                throw new IllegalStateException("kind 0 waits in the parked PlayerSettingsContentOtherKinds");

            case 1:
                // When (i & 11) == 2 and ލ() returns true, only ޙ() runs and the row is not drawn.
                if ((i & 11) == 2) {
                    u64a composerImpl = (u64a) composableScope;
                    if (composerImpl.ލ()) {
                        composerImpl.ޙ();
                        break;
                    }
                }
                Boolean bool = (Boolean) BitmapUtils.collectAsState(AppSettings.playerUiKeepScreenOn, composableScope).getValue();
                Boolean bool2 = Boolean.FALSE;
                // A null setting value reads as false, so the switch starts off.
                if (bool == null) {
                    bool = bool2;
                }
                String stringResource = StateFactory.stringResource(R.string.player_ui_keep_screen_on, composableScope);
                u64a composerImpl2 = (u64a) composableScope;
                composerImpl2.ޟ(1157296644);
                boolean changed = composerImpl2.ԭ(bool);
                Object rememberedValue = composerImpl2.ޏ();
                // A new SwitchingLambda built from the current value replaces the stored one when
                // ԭ(bool) returns true or the slot still holds the u17f.ގ marker, and ࡣ stores it.
                if (changed || rememberedValue == composeMarker) {
                    rememberedValue = new SwitchingLambda(bool.booleanValue(), 2);
                    composerImpl2.ࡣ(rememberedValue);
                }
                composerImpl2.ޅ(false);
                // Flags are (i2 << 3) & 112, so only bits 1 to 3 of i2 pass through; i2 = 6 gives
                // 48, and i2 = 15 gives 120 & 112 = 112.
                ComposeScreens.SwitchRow(bool, j, R.drawable.ic_light, stringResource, (un) rememberedValue, composerImpl2, (i2 << 3) & 112, 0);
                break;

            case 2:
                throw new IllegalStateException("kind 2 waits in the parked PlayerSettingsContentOtherKinds");

            case 3:
                if ((i & 11) == 2) {
                    u64a composerImpl4 = (u64a) composableScope;
                    if (composerImpl4.ލ()) {
                        composerImpl4.ޙ();
                        break;
                    }
                }
                u64a composerImpl5 = (u64a) composableScope;
                composerImpl5.ޟ(-492369756);
                Object rememberedValue2 = composerImpl5.ޏ();
                // The flag is created only while the slot holds the marker, so it is made on the
                // first composition and then reused.
                if (rememberedValue2 == composeMarker) {
                    rememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                    composerImpl5.ࡣ(rememberedValue2);
                }
                composerImpl5.ޅ(false);
                final x61 mutableValue = (x61) rememberedValue2;
                composerImpl5.ޟ(1157296644);
                boolean changed2 = composerImpl5.ԭ(mutableValue);
                Object rememberedValue3 = composerImpl5.ޏ();
                // The row's click action comes from createClickAction with code 7 on the
                // remembered flag, rebuilt when ԭ returns true or the slot holds the marker.
                if (changed2 || rememberedValue3 == composeMarker) {
                    rememberedValue3 = ComposeRemember.createClickAction(mutableValue, 7, composerImpl5);
                }
                composerImpl5.ޅ(false);
                int i3 = i2 << 3;
                // 3072 is ORed with the shifted flags; i2 = 2 gives 3072 | 16 = 3088.
                ComposeScreens.SwitchRow(null, j, R.drawable.ic_dlna, "DLNA (beta)", (un) rememberedValue3, composerImpl5, 3072 | (i3 & 112), 1);

                // The dialog is shown only while the remembered flag is set
                if (((Boolean) mutableValue.getValue()).booleanValue()) {
                    composerImpl5.ޟ(1157296644);
                    boolean changed3 = composerImpl5.ԭ(mutableValue);
                    Object rememberedValue4 = composerImpl5.ޏ();
                    if (changed3 || rememberedValue4 == composeMarker) {
                        // The dialog's action uses code 8 on the same flag, separate from the
                        // row's code 7.
                        rememberedValue4 = ComposeRemember.createClickAction(mutableValue, 8, composerImpl5);
                    }
                    composerImpl5.ޅ(false);
                    BitmapUtils.showDialog((un) rememberedValue4, composerImpl5, 0);
                    break;
                }
                break;

            default:
                throw new IllegalStateException("kind 4 waits in the parked PlayerSettingsContentOtherKinds");
        }
    }
}
