// Stands in for R8's merged class j24. Room part: ޞ is CursorUtil.getColumnIndexOrThrow, ޗ and
// ޖ are CoroutinesRoom.execute for writes (in a transaction) and for cancellable reads. (Other
// helpers add the members of the other merged classes.)
package androidx.core;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.util.CursorUtil;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class j24 {
    private j24() {
    }

    /** Compose's TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long ބ(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int ޞ(Cursor cursor, String columnName) {
        return CursorUtil.getColumnIndexOrThrow(cursor, columnName);
    }

    // The generated callers pass raw or wildcard continuations, so the types are checked by the
    // DAO interfaces, not here.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object ޗ(ib2 db, Callable<?> callable, Continuation<?> continuation) {
        return CoroutinesRoom.execute(db.getRoomDatabase(), true, (Callable) callable, (Continuation) continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object ޖ(ib2 db, CancellationSignal signal, Callable<?> callable, Continuation<?> continuation) {
        return CoroutinesRoom.execute(db.getRoomDatabase(), false, signal, (Callable) callable, (Continuation) continuation);
    }

    /**
     * AndroidView(factory, modifier, update) (pd.ނ: the flowing-light view under the player screen); bit 2 of defaults
     * leaves the modifier out, bit 4 the update.
     */
    public static void Ԩ(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        AndroidViewComposables.AndroidView(factory, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Empty : modifier,
                (defaults & 4) != 0 ? (kotlin.jvm.functions.Function1<Object, Object>) view -> kotlin.Unit.INSTANCE : update, composer, changed, 0);
    }

    /**
     * The holder of the old playlists' row (pd.ޓ, its only caller, composes the row gp0 in it with both other values
     * defaulted): the release's body is missing and nothing tells more than its shape, so it is a box composing content
     * (a composable of composer and changed) on colour and over modifier, each left out when defaulted (bits 1 and 2).
     */
    public static void Ԯ(long color, Object modifier, Object content, Object composer, int changed, int defaults) {
        Object boxModifier = (defaults & 2) != 0 || modifier == null ? p01.Ԩ : modifier;
        if ((defaults & 1) == 0) {
            boxModifier = androidx.compose.foundation.u37f.Ԫ(boxModifier, color);
        }
        androidx.compose.foundation.layout.u37f.Ϳ(boxModifier, null, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                        ((ComposableLambdaImpl) content).invoke(c, Integer.valueOf(0)), composer, 0, 6);
    }

    /** A list of its own with the elements of the given one (SongListPlayer's play-queue key). */
    public static tr1 ޠ(java.util.List<?> list) {
        return new tr1(list);
    }

    /** painterResource(id). */
    public static ResourcePainter ޥ(int id, Object composer) {
        return IconResources.painterResource(id, composer);
    }

    /** value.sp for a text size the EQ editors give (EqualizerUi): a TextUnit of type sp. */
    public static long ޡ(int value, Object composer) {
        return DialogHelper.toSp(value);
    }

    /**
     * WindowInsets.only(sides).asPaddingValues() as InsetsPaddingModifier calls it: the insets' padding on
     * the sides asked for (start, bottom, top, end), 0 on the others.
     */
    public static androidx.compose.foundation.layout.PaddingValues ߾(androidx.compose.foundation.layout.PaddingValues insets, boolean start,
            boolean bottom, boolean top, boolean end, Object composer, int changed) {
        return androidx.compose.foundation.layout.PaddingValuesKt.PaddingValues(start ? insets.getStart() : 0f, top ? insets.getTop() : 0f,
                end ? insets.getEnd() : 0f, bottom ? insets.getBottom() : 0f);
    }

    /** A settings entry (the scan page's start-scan row, ue43 kind 20): its title; a tap runs onClick (the colours are drawing only). */
    public static void ֏(kotlin.jvm.functions.Function0<?> onClick, String title, long color, long background, Object composer, int changed, int defaults) {
        StatusBarLyricsStyleRowsKt.LyricsStyleEntry(title, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A page's header (the laboratory page, ue43 kind 17): its title over its introduction. */
    public static void ֈ(String title, String intro, Object composer, int changed) {
        com.jaldelio.music.ui.screen.settings.SettingsComponentsKt.SettingsHeader(title, (androidx.compose.runtime.Composer) composer, 0);
        com.jaldelio.music.ui.screen.settings.SettingsComponentsKt.SettingsText(intro, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * The folder-path prompt of the media source page's custom folders (ue43 kind 19; onResult, lv2
     * kind 1, keeps its result for a dialog whose class has no instances in the release: wq0.ޏ). Its
     * classes are not in the project, so it composes nothing.
     */
    public static void ޅ(int changed, Object composer, un onDismiss, vn onResult) {
    }

    /** The audio-information card (u03.ހ, after a tap on the label): PlayerCoverPageKt.AudioInfoCard. */
    public static void ؠ(un onDismiss, Object composer, int changed) {
        PlayerCoverPageKt.AudioInfoCard(onDismiss, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A section's title (the lyrics page's "guess you are looking for", mi 24): DialogHelper.SectionTitle. */
    public static void ׯ(int changed, Object composer, String title) {
        DialogHelper.SectionTitle(changed, composer, title);
    }

    /** A link entry under such a title (mi 24): its title; a tap runs onClick, as x14.ׯ's entry. */
    public static void ՠ(int changed, Object composer, String title, un onClick) {
        x14.ׯ(onClick, false, null, null, null, title, null, 0L, composer, 0, 0);
    }
}
