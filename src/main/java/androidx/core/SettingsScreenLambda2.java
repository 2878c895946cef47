/*
 * Draws several lyric and album settings sections from one class. $r8$classId picks the section,
 * and $settings supplies the state each section reads and changes. Code 1 draws a titled dialog
 * whose body is this class with code 0, a column count picker. Code 3 draws a column that nests
 * code 2, the car interface switch, followed by a lyrics preview. Any other code draws the desktop
 * lyrics switches.
 */
package androidx.core;

import com.brivotro.suvine.music.R;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class SettingsScreenLambda2 extends LambdaBase implements Function3 {
    public final int $r8$classId;
    public final LyricsState2 $settings;

    public SettingsScreenLambda2(LyricsState2 lyricsState2, int i) {
        super(3);
        this.$r8$classId = i;
        this.$settings = lyricsState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // All five cases call the same typed overload, which does the real branching on
        // $r8$classId.
        switch (this.$r8$classId) {
            case 0:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                break;
            case 3:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                break;
            default:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }

    public final void invoke(OptionalMarker optionalMarker, ComposableScope composableScope, int i) {
        int i2 = this.$r8$classId;
        LyricsState2 lyricsState2 = this.$settings;
        switch (i2) {
            case 0:
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
                // When i masked with 81 equals 16 and the composer is skipping, the whole group is
                // skipped. The same test guards every branch.
                if ((i & 81) == 16 && ((ComposerImpl) composableScope).isSkipping()) {
                    ((ComposerImpl) composableScope).skipToGroupEnd();
                    return;
                }
                DialogHelper.SectionLabel(0, composableScope, StateFactory.stringResource(R.string.minimum_number_of_columns, composableScope));
                // The count is read once, so all three items compare against the same value. Each
                // item is selected only for its own number, so a count outside 2 to 4 leaves none
                // selected.
                int columnCount = lyricsState2.albumColumns.columnCount();
                // Each item gets its own setter built on $settings: MinColumnsReset for 2,
                // AlbumColumnsSetter for 3 and AlbumColumnsCallback for 4.
                DialogHelper.ColumnRadioItem(columnCount == 2, new MinColumnsReset(lyricsState2), false, "2", composableScope, 3072, 4);
                DialogHelper.ColumnRadioItem(columnCount == 3, new AlbumColumnsSetter(lyricsState2), false, "3", composableScope, 3072, 4);
                DialogHelper.ColumnRadioItem(columnCount == 4, new AlbumColumnsCallback(lyricsState2), false, "4", composableScope, 3072, 4);
                return;
            case 1:
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$FullScreenColumnDialog");
                if ((i & 81) == 16 && ((ComposerImpl) composableScope).isSkipping()) {
                    ((ComposerImpl) composableScope).skipToGroupEnd();
                    return;
                }
                PlayerComposablesKt.SmallTitle(0, composableScope, StateFactory.stringResource(R.string.album_list_settings, composableScope));
                // The dialog body reuses this class with code 0 under key -779201837, so the
                // column picker is drawn inside the themed surface.
                PlayerScreensKt.ThemedSurface(0L, ComposableLambdas.composableLambda(composableScope, -779201837, new SettingsScreenLambda2(lyricsState2, 0)), composableScope, 48, 1);
                return;
            case 2:
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
                if ((i & 81) == 16 && ((ComposerImpl) composableScope).isSkipping()) {
                    ((ComposerImpl) composableScope).skipToGroupEnd();
                    return;
                }
                StateFactory.SectionHeader(0, composableScope, StateFactory.stringResource(R.string.player_interface_for_car, composableScope));
                // The switch shows carMode's current value. Its third argument comes from
                // StateFactory.rememberValueState, not from $settings.
                boolean booleanValue = ((Boolean) lyricsState2.carMode.getValue()).booleanValue();
                boolean booleanValue2 = ((Boolean) StateFactory.rememberValueState(composableScope).getValue()).booleanValue();
                String stringResource = StateFactory.stringResource(R.string.player_interface_for_car, composableScope);
                String stringResource2 = StateFactory.stringResource(R.string.player_interface_for_car_intro, composableScope);
                // The same title string serves the header and the switch, with the intro string
                // passed as the second text.
                CarInterfaceToggleHandler carInterfaceToggleHandler = new CarInterfaceToggleHandler(lyricsState2);
                DialogHelper.SwitchSetting(booleanValue, carInterfaceToggleHandler, booleanValue2, null, null, null, stringResource, stringResource2, composableScope, 0, 56);
                return;
            case 3:
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$BasicScreenColumn");
                if ((i & 81) == 16 && ((ComposerImpl) composableScope).isSkipping()) {
                    ((ComposerImpl) composableScope).skipToGroupEnd();
                    return;
                }
                // Code 3 nests code 2 under key -262484351 and then calls LyricsPreview.
                PlayerScreensKt.ThemedSurface(0L, ComposableLambdas.composableLambda(composableScope, -262484351, new SettingsScreenLambda2(lyricsState2, 2)), composableScope, 48, 1);
                LyricSettingsKt.LyricsPreview(composableScope, 0);
                return;
            default:
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
                if ((i & 81) == 16 && ((ComposerImpl) composableScope).isSkipping()) {
                    ((ComposerImpl) composableScope).skipToGroupEnd();
                    return;
                }
                DialogHelper.SectionLabel(0, composableScope, StateFactory.stringResource(R.string.desktop_lyrics, composableScope));
                // desktopLyrics is read again later as the lock switch's third argument, so that
                // argument tracks the main setting.
                boolean booleanValue3 = ((Boolean) lyricsState2.desktopLyrics.getValue()).booleanValue();
                DesktopLyricsToggleHandler desktopLyricsToggleHandler = new DesktopLyricsToggleHandler(lyricsState2);
                String stringResource3 = StateFactory.stringResource(R.string.desktop_lyrics, composableScope);
                DialogHelper.SwitchSetting(booleanValue3, desktopLyricsToggleHandler, false, null, null, null, stringResource3, null, composableScope, 0, 188);
                Boolean bool = (Boolean) BitmapUtils.rememberState(AppSettings.desktopLyricsLock, composableScope).getValue();
                // A null value from AppSettings.desktopLyricsLock is shown as true.
                boolean booleanValue4 = bool != null ? bool.booleanValue() : true;
                boolean booleanValue5 = ((Boolean) lyricsState2.desktopLyrics.getValue()).booleanValue();
                String stringResource4 = StateFactory.stringResource(R.string.lock_desktop_lyrics, composableScope);
                // The lock switch uses the shared DesktopLyricsLockHandler.INSTANCE rather than a
                // handler bound to $settings.
                DialogHelper.SwitchSetting(booleanValue4, DesktopLyricsLockHandler.INSTANCE, booleanValue5, null, null, null, stringResource4, null, composableScope, 48, 184);
                return;
        }
    }
}
