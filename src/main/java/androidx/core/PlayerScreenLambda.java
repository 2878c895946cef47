/*
 * Two-argument function that lays out a screen. It skips work when the composer allows and builds
 * a node from the caller's modifier plus a value read from mu1.Ԩ. Inside it emits either an image
 * request for the album value or pd.ނ with the activity. It then adds a layout whose content is an
 * xt1 built from the captured values.
 */
package androidx.core;

import android.content.Context;
import android.graphics.Bitmap;

import com.jaldelio.music.ui.MainActivity;
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;

public final class PlayerScreenLambda extends a70 implements zn {
    public final tp0 $album;
    public final MainActivity $activity;
    public final v81 $colors;
    public final s01 $contentModifier;
    public final int $flags;
    public final s01 $modifier;
    public final in2 $settings;
    public final long $songId;
    public final PlayerViewModel $viewModel;
    public final bz2 $progressState;
    public final ll1 $onBack;

    /**
     * i is only forwarded to xt1 as its flags argument.
     */
    public PlayerScreenLambda(s01 modifier, tp0 album, in2 settings, MainActivity mainActivity, s01 contentModifier, v81 colors, long j, x61 progressState, PlayerViewModel playerViewModel, ll1 onBack, int i) {
        super(2);
        this.$modifier = modifier;
        this.$album = album;
        this.$settings = settings;
        this.$activity = mainActivity;
        this.$contentModifier = contentModifier;
        this.$colors = colors;
        this.$songId = j;
        this.$progressState = progressState;
        this.$viewModel = playerViewModel;
        this.$onBack = onBack;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        uca6 composableScope = (uca6) obj;
        // Skip test: 2 & 11 = 2, so a call with 2 may skip when ލ() holds; 3 & 11 = 3, so that
        // call always runs the body.
        if ((((Number) obj2).intValue() & 11) == 2) {
            u64a composerImpl = (u64a) composableScope;
            if (composerImpl.ލ()) {
                composerImpl.ޙ();
                return gj3.Ϳ;
            }
        }
        // baseModifier is reused below for the image and the inner content, not only for the outer
        // node.
        s01 baseModifier = androidx.compose.foundation.layout.u52c.ԩ;
        s01 boxModifier = baseModifier.Ԯ(this.$modifier);
        o5 compositionLocal = mu1.Ԩ;
        u64a composerImpl2 = (u64a) composableScope;
        s01 backgroundModifier = androidx.compose.foundation.u37f.Ԫ(boxModifier, ((u4e9) composerImpl2.֏(compositionLocal)).Ϳ);
        MainActivity mainActivity = this.$activity;
        v81 colors = this.$colors;
        long songId = this.$songId;
        bz2 progressState = this.$progressState;
        PlayerViewModel viewModel = this.$viewModel;
        ll1 onBack = this.$onBack;
        int flags = this.$flags;
        // Keys passed to ޟ are fixed constants; changing one changes which earlier group the
        // composer matches this call to.
        composerImpl2.ޟ(733328855);
        zr0 measurePolicy = ua2e.ԩ(u17f.֏, false, composerImpl2);
        composerImpl2.ޟ(-1323940314);
        int i2 = composerImpl2.ޛ;
        jp1 locals = composerImpl2.ހ();
        u28a.Ϳ.getClass();
        u4b7 layoutNodeFactory = u10df.Ԩ;
        ue2e content = androidx.compose.ui.layout.u37f.ԯ(backgroundModifier);
        if (composerImpl2.Ϳ instanceof u6c6) {
            composerImpl2.ޢ();
            if (composerImpl2.ޚ) {
                composerImpl2.ؠ(layoutNodeFactory);
            } else {
                composerImpl2.ࡥ();
            }
            pd.ࡤ(composerImpl2, measurePolicy, u10df.Ԭ);
            pd.ࡤ(composerImpl2, locals, u10df.ԫ);
            u815 setCompositeKeyHash = u10df.ԯ;
            // The key hash i2 is written only when ޚ is set or the stored value differs from i2,
            // which avoids a redundant write.
            if (composerImpl2.ޚ || !u03.މ(composerImpl2.ޏ(), Integer.valueOf(i2))) {
                u7a4.އ(i2, composerImpl2, i2, setCompositeKeyHash);
            }
            u7a4.ކ(0, content, new wp2(composerImpl2), composerImpl2, 2058660585);
            bz2 state2 = u1024.ࣃ(this.$album.Ԫ, composerImpl2);
            // A non-empty value loads an image; an empty string falls back to pd.ނ with the
            // activity.
            if (!u03.މ(state2.getValue(), "")) {
                // Each branch opens with its own key, so the composer can tell which branch ran
                // last time.
                composerImpl2.ޟ(-745034803);
                // RGB_565 needs 2 bytes per pixel and has no alpha, against 4 bytes for ARGB_8888,
                // so the setting halves bitmap memory when on.
                Bitmap.Config config = ((Boolean) this.$settings.ԫ.getValue()).booleanValue() ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
                kz imageRequestBuilder = new kz((Context) composerImpl2.֏(u10c1.Ԩ));
                imageRequestBuilder.Ԩ();
                imageRequestBuilder.ԩ = state2.getValue();
                imageRequestBuilder.Ԯ = config;
                aq.Ԩ(imageRequestBuilder.Ϳ(), baseModifier, u17f.ޏ, composerImpl2, 1573304, 952);
            } else {
                composerImpl2.ޟ(-745034158);
                pd.ނ(mainActivity, composerImpl2, 8);
            }
            composerImpl2.ޅ(false);
            s01 innerModifier = baseModifier.Ԯ(this.$contentModifier);
            // Emitted after the image branch, with $contentModifier applied on top of
            // baseModifier; the xt1 content receives the values the outer lambda captured.
            androidx.compose.foundation.layout.u37f.Ϳ(innerModifier, null, false, d34.ގ(composerImpl2, 906295063, new xt1(colors, songId, progressState, viewModel, this.$settings, onBack, flags)), composerImpl2, 3072, 6);
            u7a4.ދ(composerImpl2, false, true, false, false);
            return gj3.Ϳ;
        }
        aq.ޠ();
        throw null;
    }
}
