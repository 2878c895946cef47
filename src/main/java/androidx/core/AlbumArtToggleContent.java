/*
 * Composable content for a rounded column that shows a description and a warning switch for the
 * album-art fallback preference. The preference is remembered as a boolean state, and a toggle
 * callback bound to that state is remembered alongside it. Each remember sits between a ޟ group
 * start and a ޅ(false) group end on the composer. A single stateless INSTANCE serves every call.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.brivotro.suvine.music.R;
import androidx.core.u03;

public final class AlbumArtToggleContent extends LambdaBase implements ao {
    /**
     * Arity 3 matches invoke's three arguments: the column scope, the composer and the change
     * flags.
     */
    public static final AlbumArtToggleContent INSTANCE = new AlbumArtToggleContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OptionalMarker RoundedColumn = (OptionalMarker) obj;
        ComposableScope composableScope = (ComposableScope) obj2;
        int intValue = ((Number) obj3).intValue();
        u03.ޑ(RoundedColumn, "$this$RoundedColumn");
        // When the flags masked with 81 equal 16 and the composer's ލ() returns true, ޙ() is
        // called and the lambda returns early without emitting anything.
        if ((intValue & 81) == 16) {
            u64a composerImpl = (u64a) composableScope;
            if (composerImpl.ލ()) {
                composerImpl.ޙ();
                return gj3.Ϳ;
            }
        }
        u64a composerImpl2 = (u64a) composableScope;
        // The preference state is created through rememberBooleanPreference only when the slot
        // read by ޏ() still holds the empty marker.
        composerImpl2.ޟ(-492369756);
        Object rememberedValue = composerImpl2.ޏ();
        ComposeMarker empty = AppHelper.DEFAULT_PARAM_12;
        if (rememberedValue == empty) {
            rememberedValue = IntrinsicMeasureUtils.rememberBooleanPreference("get_album_art_when_embedded_cover_art_is_not_available", false, composerImpl2);
        }
        composerImpl2.ޅ(false);
        MutableValue mutableValue = (MutableValue) rememberedValue;
        DialogHelper.Description(0, composerImpl2, StateFactory.stringResource(R.string.get_album_art_when_embedded_cover_art_is_not_available, composerImpl2));
        boolean booleanValue = ((Boolean) mutableValue.getValue()).booleanValue();
        composerImpl2.ޟ(1157296644);
        // The toggle callback is rebuilt when ԭ reports that the state object changed or the slot
        // is empty. The rebuilt callback is then stored with ࡣ so later compositions reuse it.
        boolean changed = composerImpl2.ԭ(mutableValue);
        Object rememberedValue2 = composerImpl2.ޏ();
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new AlbumArtEmbeddedToggle((BooleanState) mutableValue);
            composerImpl2.ࡣ(rememberedValue2);
        }
        composerImpl2.ޅ(false);
        // The switch shows the current preference value and the remembered callback. It also
        // receives the label string and a fixed warning text.
        DialogHelper.SwitchWithWarning(booleanValue, (ObjectCallback) rememberedValue2, false, null, null, null, StateFactory.stringResource(R.string.get_album_art_when_embedded_cover_art_is_not_available, composerImpl2), "⚠️谨慎使用，此功能可能会严重影响图片加载速度，若出现此情况请勿开启此功能并向运营团队反馈", composerImpl2, 12582912, 60);
        return gj3.Ϳ;
    }

    public AlbumArtToggleContent(int arity) {
        super(arity);
    }
}
