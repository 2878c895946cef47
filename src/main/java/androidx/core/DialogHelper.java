package androidx.core;

/**
 * Compose and Kotlin helpers under the name the decompiled callers use (updateChangedFlags,
 * mutableStateOf, colorResource, roundToInt). Each hands on to the stand-in runtime or the Kotlin
 * library.
 */
public class DialogHelper {
    /** A settings action row without icon or subtitle (DialogContentLambda kind 6: the account page's logout): ComposeUtils2.ActionItem. */
    public static void ActionItem(Integer icon, String title, boolean flag, ProviderFunction onClick, Object composer, int changed, int defaults) {
        ComposeUtils2.ActionItem(icon, null, 0, title, null, 0L, flag, onClick, composer, changed, defaults);
    }

    /** The flowing-light view under the player page as ComposeLambda4 kind 10 (z00) runs it again: the first commit's pd.ނ. */
    public static void ContextContent(android.content.Context context, ComposableScope composer, int changed) {
        pd.ނ(context, (uca6) composer, changed);
    }

    public static int spreadBits(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** mutableStateOf(int): a state of an int (ThemeState; ThemeSettingsContent reads its value as one). */
    public static ThemeState mutableStateOf(int value) {
        return new ThemeState(value);
    }

    public static long colorResource(int id, Object composer) {
        return SnapshotStateKt.colorResource(id, composer);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The route "artist" (ComposableRouteLambda case 2): the artist list. */
    public static void AboutScreen(NavState navState, ComposableScope composableScope, int changed) {
        com.jaldelio.music.ui.screen.library.LibraryRoutes.artist(navState, composableScope);
    }

    /** One row of the song clip list (ListItemContent's default kind): the clip; a tap runs onClick. */
    public static void clipRow(com.jaldelio.music.data.entry.SongClip clip, ProviderFunction onClick, ComposableScope composableScope, int changed) {
        SongClipRowKt.SongClipRow(clip, onClick::invoke, (androidx.compose.runtime.Composer) composableScope, 0);
    }

    /** clipRow as its restart, the first commit's ComposableLambdaWrapper3 kind 9, calls it. */
    public static void showClipDialog(com.jaldelio.music.data.entry.SongClip clip, ProviderFunction onClick, ComposableScope composableScope, int changed) {
        clipRow(clip, onClick, composableScope, changed);
    }

    /** The route "song_clip" (ComposableRouteLambda case 20): the song clips. */
    public static void AudioScreen(NavState navState, ComposableScope composableScope, int changed) {
        com.jaldelio.music.ui.screen.library.LibraryRoutes.songClip(navState, composableScope);
    }

    /** The route "folder_content" (NavComposableRoute kind 1): the songs of the folder viewModel holds. */
    public static void showDialog(NavState navState, SongsCallback viewModel, ComposableScope composableScope, int changed) {
        com.jaldelio.music.ui.screen.library.LibraryRoutes.folderContent(navState, viewModel, composableScope);
    }

    /** Route "audio_output" (ComposableRouteLambda 17): the output engine settings. */
    public static void PlaybackScreen(NavState navState, ComposableScope composableScope, int changed) {
        SettingsScreenCalls.audioOutput(navState, composableScope);
    }

    /** Two floats packed in a long (a Size or Offset): the first in the high 32 bits, the second in the low. */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** Route "suvine_about" (ComposableRouteLambda 22). */
    public static void LyricsScreen(NavState navState, ComposableScope composableScope, int changed) {
        com.brivotro.suvine.music.ui.screen.about.SuvineAboutScreensKt.SuvineAboutScreen(navState, (androidx.compose.runtime.Composer) composableScope, 0);
    }

    /**
     * Drawable.toBitmap(width, height, config) with its defaults (bits of mask: 1 width, 2 height,
     * 4 config): the intrinsic size and ARGB_8888. A BitmapDrawable of that size hands back its own
     * bitmap; any other drawable is drawn onto a new bitmap.
     */
    public static android.graphics.Bitmap drawableToBitmap$default(android.graphics.drawable.Drawable drawable, int width, int height, int mask) {
        int w = (mask & 1) != 0 ? drawable.getIntrinsicWidth() : width;
        int h = (mask & 2) != 0 ? drawable.getIntrinsicHeight() : height;
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap own = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            if (own != null && own.getWidth() == w && own.getHeight() == h) {
                return own;
            }
            if (own != null && w > 0 && h > 0) {
                return android.graphics.Bitmap.createScaledBitmap(own, w, h, true);
            }
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(w, 1), Math.max(h, 1), android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    /** value.sp (TextUnitKt.getSp(int)): a TextUnit of type sp over the float's bits. */
    public static long toSp(int value) {
        return Density.SP_TYPE | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The gap under a dialog's label (MessageDialog's body): a spacer Dimens.Medium high. */
    public static void DialogSpacer(ComposableScope composer, int changed) {
        androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(ComposeModifier.Companion, Dimens.Medium), composer);
    }

    /**
     * A dialog's message (MessageDialog's body): text at 16 sp in the surface style's content colour,
     * padded at the sides like the dialog's label. changed holds text's slot (mask 14).
     */
    public static void DialogTitle(int changed, ComposableScope composer, String text) {
        BasicText.Text(text, androidx.compose.foundation.layout.u37f.ށ(ComposeModifier.Companion, Dimens.Default, 0.0f, 2),
                ((ColorSet) ((Composer) composer).consume(SurfaceStyles.defaultStyle)).getContent(), toSp(16), null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131064);
    }

    /**
     * A dialog's text field (ConfirmDialog's body): a "TextField" node showing value and handing each
     * edit to onValueChange (a Function1 or ObjectCallback of the new text); placeholder (null for
     * none) shows while value is empty. readOnly keeps edits from being handed on. The last three
     * arguments (defaults bits 16, 32, 64) are not used by the stand-in UI.
     */
    public static void DialogTextField(String value, Object onValueChange, String placeholder, boolean readOnly, Object arg4,
            Object arg5, Object arg6, ComposableScope composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.emit(composer, "TextField", null,
                androidx.compose.foundation.layout.u37f.ށ(androidx.compose.foundation.layout.u52c.Ԭ(ComposeModifier.Companion), Dimens.Default, 0.0f, 2), null);
        node.text = value;
        node.hint = placeholder;
        node.onValueChange = readOnly || onValueChange == null ? null : (kotlin.jvm.functions.Function1<CharSequence, Object>) text -> {
            String changedText = text.toString();
            return onValueChange instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1) onValueChange).invoke(changedText)
                    : ((ObjectCallback) onValueChange).invoke(changedText);
        };
    }

    /** A settings section's switch row (SettingsSectionCalls: checked, title, info; a tap hands the other value to onChange). */
    public static void SwitchSetting(boolean checked, ObjectCallback onChange, boolean flag, Object icon, Object iconPadding, Object tint,
            String title, String info, Object composer, int changed, int defaults) {
        SettingsSectionCalls.settingSwitch(checked, onChange, title, info, composer);
    }

    /** A settings section's switch row (SettingsSectionCalls: checked, title, info; a tap hands the other value to onChange). */
    public static void SettingSwitch(boolean checked, ObjectCallback onChange, boolean flag, Object icon, Object iconPadding, Object tint,
            String title, String info, Object composer, int changed, int defaults) {
        SettingsSectionCalls.settingSwitch(checked, onChange, title, info, composer);
    }

    /** A settings section's switch row (SettingsSectionCalls: checked, title, info; a tap hands the other value to onChange). */
    public static void switchPreference(boolean checked, ObjectCallback onChange, boolean flag, Object icon, Object iconPadding, Object tint,
            String title, String info, Object composer, int changed, int defaults) {
        SettingsSectionCalls.settingSwitch(checked, onChange, title, info, composer);
    }

    /** A settings section's switch row with its warning as the info (SettingsSectionCalls: checked, title, info; a tap hands the other value to onChange). */
    public static void SwitchWithWarning(boolean checked, ObjectCallback onChange, boolean flag, Object icon, Object iconPadding, Object tint,
            String title, String info, Object composer, int changed, int defaults) {
        SettingsSectionCalls.settingSwitch(checked, onChange, title, info, composer);
    }

    /** A settings section's switch row (SettingsSectionCalls: checked, title, info; a tap hands the other value to onChange). */
    public static void ToggleRow(boolean checked, ObjectCallback onChange, boolean flag, Object icon, Object iconPadding, Object tint,
            String title, String info, Object composer, int changed, int defaults) {
        SettingsSectionCalls.settingSwitch(checked, onChange, title, info, composer);
    }

    /** A settings section's switch row (SettingsSectionCalls: checked, title, info; a tap hands the other value to onChange). */
    public static void SwitchRow(boolean checked, ObjectCallback onChange, boolean flag, Object icon, Object iconPadding, Object tint,
            String title, String info, Object composer, int changed, int defaults) {
        SettingsSectionCalls.settingSwitch(checked, onChange, title, info, composer);
    }

    /** SwitchRow for a Kotlin one-argument lambda class (MultiplexLambda) as onChange. */
    public static void SwitchRow(boolean checked, kotlin.jvm.functions.Function1 onChange, boolean flag, Object icon, Object iconPadding, Object tint,
            String title, String info, Object composer, int changed, int defaults) {
        SwitchRow(checked, (ObjectCallback) onChange::invoke, flag, icon, iconPadding, tint, title, info, composer, changed, defaults);
    }

    /** A settings section's title. */
    public static void SectionTitle(int changed, Object composer, String text) {
        SettingsSectionCalls.title(text, composer);
    }

    /** A settings section's title. */
    public static void SectionHeader(int changed, Object composer, String text) {
        SettingsSectionCalls.title(text, composer);
    }

    /** A settings section's info paragraph under its title (BackgroundCoverContent). */
    public static void SectionInfo(int changed, Object composer, String text) {
        SettingsSectionCalls.text(text, composer);
    }

    /** The gap between a section's parts (BackgroundCoverContent): DialogSpacer. */
    public static void SectionSpacer(Object composer, int changed) {
        DialogSpacer((ComposableScope) composer, changed);
    }

    /** A settings section's button (BackgroundCoverContent): title and subtitle, a tap runs onClick (the icon parts and colour are drawing only). */
    public static void ActionButton(ProviderFunction onClick, boolean flag, Object icon, Object iconPadding, Object tint,
            String title, String subtitle, long color, Object composer, int changed, int defaults) {
        SettingsSectionCalls.entry(onClick, title, subtitle, composer);
    }

    /** A settings section's description paragraph. */
    public static void Description(int changed, Object composer, String text) {
        SettingsSectionCalls.text(text, composer);
    }

    /** A settings section's title. */
    public static void SettingsSection(int changed, Object composer, String text) {
        SettingsSectionCalls.title(text, composer);
    }

    /** A settings section's switch row (SettingsSectionCalls: checked, title, info; a tap hands the other value to onChange). */
    public static void SettingsSwitch(boolean checked, ObjectCallback onChange, boolean flag, Object icon, Object iconPadding, Object tint,
            String title, String info, Object composer, int changed, int defaults) {
        SettingsSectionCalls.settingSwitch(checked, onChange, title, info, composer);
    }

    /** A settings section's action entry: title and subtitle, a tap runs onClick (the icon parts and colour are drawing only). */
    public static void SettingsAction(ProviderFunction onClick, boolean flag, Object icon, Object iconPadding, Object tint,
            String title, String subtitle, long color, Object composer, int changed, int defaults) {
        SettingsSectionCalls.entry(onClick, title, subtitle, composer);
    }

    /** A settings section's divider (the gap between its rows; the stand-in UI draws no line). */
    public static void ItemDivider(Object composer, int changed) {
        androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(ComposeModifier.Companion, 1.0f), composer);
    }

    /** A settings page's end (AudioSettingsContent's last call): the gap under its last section. */
    public static void show(Object composer, int changed) {
        androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(ComposeModifier.Companion, 16.0f), composer);
    }

    /** A settings section's title. */
    public static void ItemTitle(int changed, Object composer, String text) {
        SettingsSectionCalls.title(text, composer);
    }

    /** A settings section's button: title and subtitle, a tap runs onClick (the icon parts and colour are drawing only). */
    public static void ButtonItem(ProviderFunction onClick, boolean flag, Object icon, Object iconPadding, Object tint,
            String title, String subtitle, long color, Object composer, int changed, int defaults) {
        SettingsSectionCalls.entry(onClick, title, subtitle, composer);
    }

    /** Drawable.toBitmap(width, height, config) as the decompiled callers spell it (the last int: the defaults mask). */
    public static android.graphics.Bitmap drawableToBitmap(android.graphics.drawable.Drawable drawable, int width, int height, int mask) {
        return drawableToBitmap$default(drawable, width, height, mask);
    }

    /** The route "album_content/{albumId}" (AlbumRoute variant 1): the album's page. */
    public static void AlbumContent(NavState navState, String albumId, Object modifier, ComposableScope composableScope, int changed, int defaults) {
        com.jaldelio.music.ui.screen.library.LibraryRoutes.albumContent(navState, albumId, composableScope);
    }

    /** An artist of the artist lists (MediaListItemLambda kinds 2 and 3): its name and song count; a tap runs onClick (ArtistNavAction). */
    public static void ArtistItem(com.jaldelio.music.data.entry.Artist artist, ProviderFunction onClick, ComposableScope composableScope, int changed) {
        com.jaldelio.music.ui.screen.library.LibraryRoutes.artistRow(artist, onClick, composableScope);
    }

    /** ArtistItem as its restart, the first commit's ComposableLambdaWrapper3 kind 0, calls it. */
    public static void showArtistDialog(com.jaldelio.music.data.entry.Artist artist, ProviderFunction onClick, ComposableScope composableScope, int changed) {
        ArtistItem(artist, onClick, composableScope, changed);
    }

    /** One album of the album list (AlbumItemContent restarts it): its title and song count; a tap opens its page. */
    public static void albumItem(com.jaldelio.music.data.entry.Album album, boolean selected, int index, int count, Composer3 composer, int changed) {
        com.jaldelio.music.ui.screen.library.LibraryRoutes.albumItem(album, selected, index, count, composer);
    }

    /**
     * A song's box in a column (SongBoxLambda restarts it): its title over its second line; a tap
     * runs onClick.
     */
    public static void SongBox(Marker5 column, float spacing, Modifier3 modifier, vl1 style, String title, long songId,
            String subtitle, ProviderFunction onClick, ComposableScope composableScope, int changed, int defaults) {
        com.jaldelio.music.ui.screen.library.LibraryRoutes.songBox(title, subtitle, onClick, composableScope);
    }

    /** A TextUnit of the given unit type (0x1_0000_0000 sp, 0x2_0000_0000 em) and value, packed as Density packs it. */
    public static long packTextUnit(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Size(width, height): the two floats packed in a long, width in the high half. */
    public static long packSize(float width, float height) {
        return ViewModelScopes.packFloats(width, height);
    }

    /** An entry of the sound-effects list (AudioEffectComposables): title and subtitle; a tap runs onClick while it is enabled (the icon and its colour are drawing only). */
    public static void EffectItem(ProviderFunction onClick, boolean enabled, Object icon, Object iconPadding, Object tint,
            String title, String subtitle, long color, Object composer, int changed, int defaults) {
        // defaults bit 1: enabled not given, so true (FolderPickerContent's system file manager row).
        boolean on = enabled || (defaults & 2) != 0;
        SettingsSectionCalls.entry(() -> on ? onClick.invoke() : kotlin.Unit.INSTANCE, title, subtitle, composer);
    }

    /** A switch row of a settings section or the sound-effects list (checked, title, info); a tap hands the other value to onChange while it is enabled. */
    public static void SwitchItem(boolean checked, ObjectCallback onChange, boolean enabled, Object icon, Object iconPadding, Object tint,
            String title, String info, Object composer, int changed, int defaults) {
        // defaults bit 2: enabled not given, so true (the settings sections' rows).
        boolean on = enabled || (defaults & 4) != 0;
        SettingsSectionCalls.settingSwitch(checked, value -> on ? onChange.invoke(value) : kotlin.Unit.INSTANCE, title, info, composer);
    }

    /** An entry of a dialog's list (FolderPickerContent: the system file manager): EffectItem. */
    public static void DialogItem(ProviderFunction onClick, boolean enabled, Object icon, Object iconPadding, Object tint,
            String title, String subtitle, long color, Object composer, int changed, int defaults) {
        EffectItem(onClick, enabled, icon, iconPadding, tint, title, subtitle, color, composer, changed, defaults);
    }

    /** A tips paragraph under a list (AudioEffectComposables). */
    public static void TipText(int changed, Object composer, String text) {
        SettingsSectionCalls.text(text, composer);
    }

    /** The gap between a list's parts: DialogSpacer. */
    public static void Spacer(Object composer, int changed) {
        DialogSpacer((ComposableScope) composer, changed);
    }

    /** value.sp: toSp. */
    public static long spSize(int value) {
        return toSp(value);
    }

    /** A dialog's action row (FolderPickerContent: save, start scan): its text; a tap runs onClick. */
    public static void DialogAction(Object modifier, String text, boolean flag, ProviderFunction onClick, ComposableScope composer, int changed, int defaults) {
        SettingsSectionCalls.entry(onClick, text, null, composer);
    }

    /** A settings section's title (ScreenContentLambda3). */
    public static void itemTitle(int changed, Object composer, String text) {
        SettingsSectionCalls.title(text, composer);
    }

    /** A settings section's description paragraph (ScreenContentLambda3). */
    public static void itemDescription(int changed, Object composer, String text) {
        SettingsSectionCalls.text(text, composer);
    }

    /** The gap between a section's parts (ScreenContentLambda3): DialogSpacer. */
    public static void itemSpacer(Object composer, int changed) {
        DialogSpacer((ComposableScope) composer, changed);
    }

    /** A settings section's switch row (ScreenContentLambda3): SwitchItem. */
    public static void switchItem(boolean checked, ObjectCallback onChange, boolean enabled, Object icon, Object iconPadding, Object tint,
            String title, String info, Object composer, int changed, int defaults) {
        SwitchItem(checked, onChange, enabled, icon, iconPadding, tint, title, info, composer, changed, defaults);
    }

    /**
     * A settings item with a popup (DsdGainRowContent): its title and value; a tap opens the popup, which
     * shows while the flag is set: popup(ColumnContentScope, composer, changed) composes its options, and
     * an option closes it again. The icon (a Painter) shows above the title when there is one; its
     * colour and the modifiers are drawing only.
     */
    public static void SettingItem(MutableBooleanState expanded, boolean enabled, Object icon, Object modifier, Object iconColor,
            String title, String value, Object popup, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1183925142);
        if (icon != null) {
            androidx.compose.foundation.u37f.Ԩ(icon, title, null, null, null, 1.0f, null, composer, 0, 4);
        }
        c.endReplaceableGroup(false);
        SettingsSectionCalls.entry(() -> {
            expanded.setFlag(true);
            return kotlin.Unit.INSTANCE;
        }, title, value, composer);
        c.startReplaceableGroup(-1183925141);
        if ((Boolean) expanded.state.getValue()) {
            ((kotlin.jvm.functions.Function3) popup).invoke(ColumnContentScope.INSTANCE, composer, 6);
        }
        c.endReplaceableGroup(false);
    }

    /**
     * A settings row with its value (ScreenContentLambda5, the settings page's Pro row): the title over the
     * value; a tap runs onClick. The icon, its padding, tint and the value's colour are drawing only.
     */
    public static void SettingRow(ProviderFunction onClick, boolean enabled, IconPainter icon, Object iconPadding, Object tint,
            String title, String value, long color, Object composer, int changed, int defaults) {
        SettingsSectionCalls.entry(onClick, title, value, composer);
    }

    /** SettingItem under the name its restart lambda (ComposableContent kind 0) calls. */
    public static void showSettingRow(MutableBooleanState expanded, boolean enabled, Painter icon, Object modifier, Object iconColor,
            String title, String value, Object popup, Object composer, int changed, int defaults) {
        SettingItem(expanded, enabled, icon, modifier, iconColor, title, value, popup, composer, changed, defaults);
    }

    /** The lyrics interface dialog's content (LyricsScreenContent kind 1): the player's lyric view options (LyricsInterfaceContent). */
    public static void LyricsContent(com.jaldelio.music.ui.player.viewmodel.PlayerViewModel viewModel, Object modifier, Object composer,
            int changed, int defaults) {
        com.jaldelio.music.ui.screen.settings.LyricSettingsRowsKt.LyricsInterfaceContent(viewModel, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A settings block's title (ThemeSettingsContent). */
    public static void SettingsTitle(int changed, Object composer, String text) {
        SettingsSectionCalls.title(text, composer);
    }

    /** A settings block's entry (ThemeSettingsContent's tablet mode): title and subtitle, a tap runs onClick (the icon parts and colour are drawing only). */
    public static void SettingSwitch(ProviderFunction onClick, boolean flag, Object icon, Object iconPadding, Object tint,
            String title, String subtitle, long color, Object composer, int changed, int defaults) {
        SettingsSectionCalls.entry(onClick, title, subtitle, composer);
    }

    /** An entry with its subtitle under the name the folder list's storage root (DialogContentLambda kind 4) calls: SettingSwitch. */
    public static void SettingsItem(ProviderFunction onClick, boolean flag, Object icon, Object iconPadding, Object tint,
            String title, String subtitle, long color, Object composer, int changed, int defaults) {
        SettingSwitch(onClick, flag, icon, iconPadding, tint, title, subtitle, color, composer, changed, defaults);
    }

    /** A settings block's switch with its subtitle (ThemeSettingsContent; SettingsSectionCalls: checked, title, subtitle; a tap hands the other value to onChange). */
    public static void SettingSwitchWithSubtitle(boolean checked, ObjectCallback onChange, boolean flag, Object icon, Object iconPadding, Object tint,
            String title, String subtitle, Object composer, int changed, int defaults) {
        SettingsSectionCalls.settingSwitch(checked, onChange, title, subtitle, composer);
    }

    /** A settings block's label (SettingsScreenLambda2: the column count and desktop lyrics blocks): a section title. */
    public static void SectionLabel(int changed, Object composer, String text) {
        SettingsSectionCalls.title(text, composer);
    }

    /**
     * A radio item of a choice (SettingsScreenLambda2 kind 0: the album list's column counts): its label,
     * marked while selected; a tap hands true to onClick (the setter of that choice).
     */
    public static void ColumnRadioItem(boolean selected, ObjectCallback onClick, boolean flag, String label, Object composer,
            int changed, int defaults) {
        SettingsSectionRowsKt.SectionRowOption(label, selected, () -> {
            onClick.invoke(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The drawer over the player page (PlayerPageContent): shown while open; onClose closes it. */
    public static void ModalDrawer(Object navigation, boolean open, NoArgFunction onClose, Object composer, int changed, int defaults) {
        PlayerSheetKt.PlayerPageDrawer(open, () -> {
            onClose.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** One value of a row (ScreenContentLambda kind 2: an album's song count, duration, year): its label over its value. */
    public static void SettingRow(SettingsScope scope, String label, String value, Object composer, int changed) {
        com.jaldelio.music.ui.screen.library.AlbumScreenKt.AlbumInfoValue(label, value, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * The album page's header (DialogContentLambda kind 5): the album's title and artist, then the
     * format of its largest file (Hi-Res, bit depth, sample rate).
     */
    public static void AlbumHeader(com.jaldelio.music.data.entry.Album album, Boolean hiRes, Integer bits, Integer sampleRate, ComposableScope composableScope, int changed) {
        com.jaldelio.music.ui.screen.library.AlbumScreenKt.AlbumHeaderInfo(album, hiRes, bits, sampleRate, (androidx.compose.runtime.Composer) composableScope, 0);
    }
}
