/*
 * Draws one of several screen bodies, chosen by the caseId given at construction. The three stored
 * arguments are untyped and each branch casts them to what it expects, so a caseId that does not
 * match its arguments throws ClassCastException when drawn. The AlignScope overload handles a song
 * list with selection (4), a song list with a remembered key callback (7) and, for any other id, a
 * centered refresh row; the ColumnContentScope overload handles song details (1), a file or folder
 * row (6) and otherwise a menu row. Both overloads begin with the same receiver null check and
 * skip test.
 */
package androidx.core;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.jaldelio.music.data.entry.Album;
import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.media.audio.data.SongExtensionsKt;
import com.brivotro.suvine.music.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;

/**
 * The kinds of the multi-kind composable lambda [ScreenContentLambda] whose names are not in the
 * project yet, moved here word for word from ScreenContentLambda.java so that ScreenContentLambda
 * (and with it kind 0, the main menu's box in the menu row, kind 5, the Google Play page's rows, kind 8,
 * the DSD gain popup, and kind 10, the status-bar lyric switches of LyricSettingsKt.LyricsSettings) compiles:
 * the box content (kinds 4, 7, 9) and the column content's other branches (kinds 1, 6 and the
 * default; kind 3, the developer page's body, is back). ScreenContentLambda throws for these kinds
 * until this file compiles; then its branches go back to their first-commit lines.
 */
final class ScreenContentLambdaOtherKinds {
    /**
     * Selects the branch in both invoke overloads; the same id means different content depending
     * on which overload is called, since their default branches differ.
     */
    public final int caseId;
    /**
     * The three arguments are stored without checks and their meaning depends on caseId, e.g. for
     * 4 they are the songs state, the action handler and the selection state.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    ScreenContentLambdaOtherKinds(int caseId, Object firstArg, Object secondArg, Object thirdArg) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public final void invoke(AlignScope alignScope, ComposableScope composableScope, int flags) {
        ComposeModifier composeModifier = ComposeModifier.Companion;
        int id = this.caseId;
        // 2 is the change bit used when the receiver reports no change; a changed receiver uses 4.
        int unchangedFlag = 2;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (id) {
            case 4: {
                AppUiKt.checkNotNullParameter(alignScope, "$this$BasicScreenBox");
                // Skips only when bit 4 is set and bits 0 and 6 are clear, e.g. flags 16, and the
                // composer is skipping.
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A null song list draws nothing; the list is read afresh from the state on every
                // composition.
                List songs = (List) ((StateValue) first).getValue();
                if (songs != null) {
                    ActionHandler handler = (ActionHandler) second;
                    StateValue selectionState = (StateValue) third;
                    FillElement fillElement = androidx.compose.foundation.layout.u52c.ԩ;
                    // The count passed to SongListScreen is the selection's size, or 0 while the
                    // selection is null; three selected songs pass 3.
                    SongClickLambda onSongClick = new SongClickLambda(selectionState, handler, 2);
                    List selection = (List) selectionState.getValue();
                    SongListUi.SongListScreen(fillElement, null, handler, songs, false, onSongClick,
                            selection != null ? selection.size() : 0, null, null, composableScope, 4614, 402);
                }
                return;
            }
            case 7: {
                AppUiKt.checkNotNullParameter(alignScope, "$this$BasicScreenBox");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ActionHandler handler = (ActionHandler) second;
                StateValue songsState = (StateValue) third;
                List songs = (List) songsState.getValue();
                // Unlike case 4, a null list becomes the empty list, so the list screen is still
                // drawn, only with no rows.
                List list = songs == null ? EmptyList.INSTANCE : songs;
                String key = (String) first;
                ComposerImpl composerImpl = (ComposerImpl) composableScope;
                composerImpl.startReplaceableGroup(511388516);
                // | runs both changed calls; the SwitchLambda4 is rebuilt when the key string or
                // the songs state changes, or while the slot still holds the empty marker, and
                // otherwise the remembered one is reused.
                boolean changed = composerImpl.changed(key) | composerImpl.changed(songsState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == AppHelper.DEFAULT_PARAM_12) {
                    rememberedValue = new SwitchLambda4(key, songsState, 19);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                // This call passes no modifier, 1 as the count and PlaySongAction as an extra
                // action, unlike case 4.
                SongListUi.SongListScreen(null, null, handler, list, false, (ObjectCallback) rememberedValue, 1,
                        PlaySongAction.INSTANCE, null, composerImpl, 14160384, 275);
                return;
            }
            default: {
                AppUiKt.checkNotNullParameter(alignScope, "$this$BasicScreenColumn");
                // If the receiver's change bits are unset they become 4 when the scope changed or
                // 2 when not, and the result masked with 91 must be 18: flags 16 with an unchanged
                // scope give 18 and may skip, while a changed scope gives 20, masked to 16, and
                // draws.
                if ((((flags & 14) == 0
                        ? flags | (((ComposerImpl) composableScope).changed(alignScope) ? 4 : unchangedFlag)
                        : flags) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Painter refreshIcon = IconResources.painterResource(R.drawable.ic_refresh, composableScope);
                String refreshLabel = StateFactory.getString(R.string.refresh, composableScope);
                // The row is aligned to the column's horizontal center, passed through calls
                // taking 56 and 16, and its click handler is a UserPlaylist built from the Context
                // in secondArg and the MutableValues in firstArg and thirdArg.
                Modifier3 rowModifier = androidx.compose.foundation.layout.u37f.ؠ(
                        AppContextProvider.clickable(
                                androidx.compose.foundation.layout.u52c.ׯ(
                                        alignScope.align(composeModifier, AppHelper.CENTER_HORIZONTALLY), 56),
                                new UserPlaylist((Context) second, (MutableValue) first, (MutableValue) third, 25)),
                        16);
                // The icon and text colour is the content colour of the style read from the
                // composition, so it follows whatever style is provided there.
                StyleLocal styleLocal = SurfaceStyles.defaultStyle;
                IconLabels.IconLabel(refreshIcon, refreshLabel, rowModifier,
                        ((ColorSet) ((ComposerImpl) composableScope).consume(styleLocal)).getContent(), composableScope, 8, 0);
                return;
            }
        }
    }

    /**
     * This overload uses only the simpler skip test and never consults composer.changed for its
     * receiver.
     */
    public final void invoke(ColumnContentScope columnScope, ComposableScope composableScope, int flags) {
        ComposeElement snapshotMutationPolicy = AppHelper.DEFAULT_PARAM_12;
        int id = this.caseId;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (id) {
            case 1: {
                AppUiKt.checkNotNullParameter(columnScope, "$this$RoundedColumn");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String sourceLabel = StateFactory.getString(R.string.media_source, composableScope);
                Song song = (Song) second;
                // Song types 0 and 1 map to two source labels and any other type shows an empty
                // string; the empty case still opens and ends a group, so the composer sees one on
                // every path.
                int songType = song.getSongType();
                String source;
                if (songType == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    composerImpl.startReplaceableGroup(-2027420355);
                    source = StateFactory.getString(R.string.android_media_store, composerImpl);
                    composerImpl.endGroup(false);
                } else if (songType == 1) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    composerImpl.startReplaceableGroup(-2027420263);
                    source = StateFactory.getString(R.string.custom_folders, composerImpl);
                    composerImpl.endGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    composerImpl.startReplaceableGroup(1574483426);
                    composerImpl.endGroup(false);
                    source = "";
                }
                ComposeUtils.InfoRow(sourceLabel, source, composableScope, 0);
                // The played count comes from the MutableValue in firstArg through Number, so any
                // numeric value works; 7 shows as 7.
                ComposeUtils.InfoRow(StateFactory.getString(R.string.played_times, composableScope),
                        String.valueOf(((Number) ((MutableValue) first).getValue()).intValue()), composableScope, 0);
                ComposeUtils.InfoRow(StateFactory.getString(R.string.duration, composableScope),
                        ComposeUtils.formatDuration(song.getDuration()), composableScope, 0);
                ComposeUtils.InfoRow(StateFactory.getString(R.string.bitrate, composableScope),
                        SongExtensionsKt.getCompatBitrateFormat(song), composableScope, 0);
                ComposerImpl composerImpl = (ComposerImpl) composableScope;
                // The group is opened whether or not the row follows, keeping the slot structure
                // the same when the sample rate is 0 and the row is left out.
                composerImpl.startReplaceableGroup(-2027419843);
                if (song.getSampleRate() != 0) {
                    ComposeUtils.InfoRow(StateFactory.getString(R.string.sample_rate, composerImpl),
                            song.getSampleRate() + " Hz", composerImpl, 0);
                }
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(-2027419691);
                // A bit depth of 0 hides this row, e.g. 24 shows 24 while 0 shows nothing.
                if (song.getBits() != 0) {
                    ComposeUtils.InfoRow(StateFactory.getString(R.string.bit_depth, composerImpl),
                            String.valueOf(song.getBits()), composerImpl, 0);
                }
                composerImpl.endGroup(false);
                ComposeUtils.InfoRow(StateFactory.getString(R.string.size, composerImpl),
                        ComposeUtils.formatSize(song.getSize()), composerImpl, 0);
                ComposeUtils.InfoRow(StateFactory.getString(R.string.format, composerImpl), song.getFormat(), composerImpl, 0);
                ComposeUtils.InfoRow(StateFactory.getString(R.string.path, composerImpl),
                        SongExtensionsKt.getRealPath(song), composerImpl, 0);
                // The codec text is the MutableValue in thirdArg, cast to String.
                ComposeUtils.InfoRow(StateFactory.getString(R.string.codec, composerImpl),
                        (String) ((MutableValue) third).getValue(), composerImpl, 0);
                String copyrightLabel = StateFactory.getString(R.string.copyright, composerImpl);
                composerImpl.startReplaceableGroup(-2027419107);
                String copyright = song.getCopyright();
                String copyrightText = copyright.length() == 0 ? StateFactory.getString(R.string.unknown, composerImpl) : copyright;
                composerImpl.endGroup(false);
                ComposeUtils.InfoRow(copyrightLabel, copyrightText, composerImpl, 0);
                String addTimeLabel = StateFactory.getString(R.string.add_time, composerImpl);
                long dateAdded = song.getDateAdded();
                // dateAdded is taken as milliseconds since the epoch by Date.setTime and formatted
                // in the default time zone and locale, e.g. 0 in a UTC zone gives 1970-01-01
                // 00:00:00.
                Date addedDate = new Date();
                addedDate.setTime(dateAdded);
                String addedText = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(addedDate);
                AppUiKt.checkNotNullWithMessage(addedText, "SimpleDateFormat(\"yyyy-M\u2026d HH:mm:ss\").format(date)");
                ComposeUtils.InfoRow(addTimeLabel, addedText, composerImpl, 0);
                String modifiedLabel = StateFactory.getString(R.string.date_modified, composerImpl);
                // The modified date goes through the same steps with its own formatter instance.
                long dateModified = song.getDateModified();
                Date modifiedDate = new Date();
                modifiedDate.setTime(dateModified);
                String modifiedText = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(modifiedDate);
                AppUiKt.checkNotNullWithMessage(modifiedText, "SimpleDateFormat(\"yyyy-M\u2026d HH:mm:ss\").format(date)");
                ComposeUtils.InfoRow(modifiedLabel, modifiedText, composerImpl, 0);
                return;
            }
            case 6: {
                AppUiKt.checkNotNullParameter(columnScope, "$this$RoundedColumn");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                File file = (File) second;
                String name = file.getName();
                ComposerImpl composerImpl = (ComposerImpl) composableScope;
                composerImpl.startReplaceableGroup(1716621621);
                // Only directories get the folder icon and a container colour from the current
                // style; plain files pass null for both, and each lookup sits in its own group so
                // both paths keep the same groups.
                Painter painterResource = file.isDirectory() ? IconResources.painterResource(R.drawable.ic_folder, composerImpl) : null;
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(1716621737);
                ColorValue colorBox = file.isDirectory() ? new ColorValue(((ColorSet) composerImpl.consume(SurfaceStyles.defaultStyle)).getContainer()) : null;
                composerImpl.endGroup(false);
                // The click handler is a UserPlaylist holding the file, the ArtistList in firstArg
                // and the MutableValue in thirdArg; name is checked non-null before it becomes the
                // row text.
                UserPlaylist userPlaylist = new UserPlaylist(file, (ArtistList) first, (MutableValue) third, 24);
                AppUiKt.checkNotNullWithMessage(name, "name");
                DialogHelper.FileRow(userPlaylist, false, painterResource, null, colorBox, name, null, 0L, composerImpl, 512, 202);
                return;
            }
            default: {
                AppUiKt.checkNotNullParameter(columnScope, "$this$RoundedColumn");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Any other caseId draws one menu row with the protect icon, a fixed colour and a
                // literal label; its action wraps the handler in secondArg with the MutableValues
                // in firstArg and thirdArg.
                Integer icon = R.drawable.ic_protect;
                long color = androidx.compose.ui.graphics.u37f.Ԭ(3, 222, 158);
                BitmapUtils.MenuItemRow(icon, new ColorValue(color), 0, "前往社区", null, 0L, false,
                        new ContactSupportAction((ActionHandler) second, (MutableValue) first, (MutableValue) third),
                        composableScope, 3120, 116);
                return;
            }
        }
    }
}
