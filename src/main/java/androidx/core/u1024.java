package androidx.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.List;

import androidx.core.content.ContextCompat;

/**
 * R8-merged helpers (notes/missing.md: animation/state helpers, app composables, a base class).
 * Only the members the playback service and notification and the library's pinyin keys call are
 * written here.
 */
public abstract class u1024 {
    /**
     * Guava's Strings.lenientFormat (the index checks c54.ࢨ, ࢪ, ࢫ): each %s of template takes the next argument;
     * arguments left over follow in square brackets.
     */
    public static String ຓ(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        for (int at; i < args.length && (at = template.indexOf("%s", start)) != -1; start = at + 2) {
            out.append(template, start, at).append(args[i++]);
        }
        out.append(template, start, template.length());
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    /** LiveData.observeAsState(): the value as a state that follows it. */
    public static ParcelableSnapshotMutableState ࣃ(androidx.lifecycle.LiveData liveData, Object composer) {
        return BitmapUtils.collectAsState(liveData, composer);
    }

    /** LiveData.observeAsState(initial): the value, initial until the LiveData has one, as a state that follows it. */
    public static bz2 ࣄ(androidx.lifecycle.LiveData liveData, Object initial, Object composer) {
        return BitmapUtils.collectAsState(liveData, initial, composer);
    }

    /** ContextCompat.getDrawable */
    public static Drawable ߾(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    /**
     * The lyric line without its translation: a translated line carries the translation after a
     * newline, so only the text before the first newline is kept.
     */
    public static String ࢯ(String lyric) {
        int end = lyric.indexOf('\n');
        return end < 0 ? lyric : lyric.substring(0, end);
    }

    /** PinyinText.initial */
    public static char ࢴ(char c) {
        return PinyinText.initial(c);
    }

    /** PinyinText.of */
    public static String ࢳ(String text) {
        return PinyinText.of(text);
    }

    /** PinyinText.splitArtists */
    public static List<String> ൖ(String artists) {
        return PinyinText.splitArtists(artists);
    }

    /** EncodingDetect.getJavaEncode: the charset of the text file at path. */
    public static String ࢱ(String path) {
        return EncodingDetect.INSTANCE.getJavaEncode(path);
    }

    /** Kotlin's checkRadix: the radix when it is within 2..36, else an IllegalArgumentException. */
    public static int ࡨ(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** ContextCompat.getColor */
    public static int ޱ(Context context, int resId) {
        return BitmapUtils.getColor(context, resId);
    }

    /** The colour with its alpha set to alpha (0 to 1): BitmapUtils.withAlpha. */
    public static int ࡩ(int color, float alpha) {
        return BitmapUtils.withAlpha(color, alpha);
    }

    /** accompanist's rememberMultiplePermissionsState(permissions) (the scan page, ue43 kind 20): the state of these permissions. */
    public static n61 ഺ(List<?> permissions, Object composer) {
        return new n61(permissions);
    }

    /**
     * A label line of an annual report page (ue43 kinds 6-8: "年度专辑", the album artist, …): the
     * report's smaller title text (AnnualReportLabel). Bit 0 of defaults: modifier left out.
     */
    public static void Ϳ(Object modifier, String text, Object composer, int changed, int defaults) {
        AnnualReportPagePartsKt.AnnualReportLabel(text, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * A value line of an annual report page (ue43 kinds 6-8: the title, the name): the report's
     * large text (AnnualReportValue). Bit 0 of defaults: modifier left out.
     */
    public static void Ԩ(Object modifier, String text, Object composer, int changed, int defaults) {
        AnnualReportPagePartsKt.AnnualReportValue(text, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * The element at the bottom-start of the annual report's overview page (pd.އ, its only caller): the release's
     * body is missing and nothing tells what it shows, so it is an empty box over the modifier the page gives it.
     */
    public static void ސ(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.u37f.Ϳ(modifier, null, false, null, composer, 0, 0);
    }

    /**
     * The play queue beside the wide player's pager (pd.ވ, its only caller, with the height 56 and a null last value
     * the stand-in does not read; the release's body is missing): the queue page (PlayerSheetKt.PlayQueuePage).
     */
    public static void ކ(Object modifier, long color, com.jaldelio.music.ui.player.viewmodel.PlayerViewModel viewModel, int height,
            Object last, Object composer, int changed, int defaults) {
        PlayerSheetKt.PlayQueuePage(viewModel, modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Empty, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * A settings entry (mi 10) under its R8 name: the title and subtitle; a tap runs onClick (a
     * Function0, as u81). The icon parts and the colour are drawing only (CompositionLocals.SettingsItem).
     */
    public static void ނ(Object icon, Object iconPadding, int iconRes, String title, String subtitle, long color, boolean flag,
            Object onClick, Object composer, int changed, int defaults) {
        CompositionLocals.SettingsItem(icon, iconPadding, iconRes, title, subtitle, color, flag,
                () -> ((kotlin.jvm.functions.Function0) onClick).invoke(), composer, changed, defaults);
    }

    /**
     * The head of a song list's header row (ue43 kind 15, the artist page's songs header; the parked rv2's
     * list header): the list's song count (ArtistScreen.kt's SongListCount).
     */
    public static void ގ(List<?> songs, Object composer, int changed) {
        com.jaldelio.music.ui.screen.library.ArtistScreenKt.SongListCount(songs, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * The song list's header (the first commit's rv2 composes it beside the count while not selecting,
     * and restarts it through ka2): "Edit", which starts selecting (onEnterSelection), and the list's
     * sort type, whose choice goes to onSortChange (SongSortLambda on the song route). Its body is
     * missing in the release; the written SongListSortHeader draws it. The two flags (bit 0 of
     * defaults: the first left out; the second is rv2's playlist mode) change nothing it draws.
     */
    public static void ޏ(boolean first, boolean playlistMode, int sort, un onEnterSelection, vn onSortChange, Object composer,
            int changed, int defaults) {
        u64a composerImpl = (u64a) composer;
        // The release's group key is not known: any fixed key serves the stand-in composer.
        composerImpl.ޠ(-1343224816);
        com.jaldelio.music.ui.screen.library.PlaylistContentScreenKt.SongListSortHeader(sort, (kotlin.jvm.functions.Function0) onEnterSelection,
                (kotlin.jvm.functions.Function1) onSortChange, (androidx.compose.runtime.Composer) composer, 0);
        d32 recomposeScope = composerImpl.އ();
        if (recomposeScope != null) {
            recomposeScope.Ԫ = new ka2(first, playlistMode, sort, onEnterSelection, onSortChange, changed, defaults);
        }
    }

    /**
     * A one-line text field (the song clip dialog's title, start and end, ue43 kind 9): it shows text and
     * hands each edit to onValueChange (DialogHelper.DialogTextField). The modifier and arguments 2 to 7 are
     * not used by the stand-in UI.
     */
    public static void ރ(Object modifier, String text, Object arg2, float arg3, int arg4, int arg5, int arg6, Object arg7,
            vn onValueChange, Object composer, int changed, int defaults) {
        DialogHelper.DialogTextField(text, onValueChange, null, false, null, null, null, (ComposableScope) composer, 0, 120);
    }
}
