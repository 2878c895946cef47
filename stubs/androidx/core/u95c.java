// Stands in for R8's merged class u95c. Room part: ޏ is StringUtil.newStringBuilder() with the
// query's start appended. (Other helpers add the members of the other merged classes.)
package androidx.core;

import androidx.room.util.StringUtil;

public final class u95c {
    private u95c() {
    }

    public static StringBuilder ޏ(String start) {
        StringBuilder builder = StringUtil.newStringBuilder();
        builder.append(start);
        return builder;
    }

    /**
     * A remembered switch state read from MMKV (the body of a remember block: it is kept in the slot the
     * caller opened): a MutableState holding the stored boolean under key, else defaultValue.
     */
    public static x61 ވ(String key, boolean defaultValue, Object composer) {
        ParcelableSnapshotMutableState state = ParcelableSnapshotMutableState.mutableStateOf(
                com.jaldelio.music.App.Companion.getMmkv().decodeBool(key, defaultValue));
        ((Composer) composer).updateRememberedValue(state);
        return state;
    }

    /**
     * The end of an inline Layout's start: runs the modifier materializer (u7a4.ކ, opening the group key),
     * then opens the group rememberKey of the remember call that follows.
     */
    public static void ޑ(int changed, Object materializer, Object updater, Object composer, int key, int rememberKey) {
        u7a4.ކ(changed, materializer, updater, composer, key);
        ((Composer) composer).startReplaceableGroup(rememberKey);
    }

    /** LazyItemScope.animateItemPlacement(modifier) (the folder list's rows): the stand-in lays out no animation, so modifier itself. */
    public static s01 ހ(ra0 itemScope, Object modifier) {
        return (s01) modifier;
    }

    /** ColumnScope's weight(1f, fill = true) on modifier (the player's cover box in u03.ހ), as IntrinsicMeasureUtils.weightModifier. */
    public static s01 ޙ(Object scope, Object modifier) {
        return (s01) p01.join(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }

    /** LazyListScope.item(content) (the artist page u7ea's header, section headers): LazyListItems.addItem. */
    public static void ރ(Object scope, Object content) {
        LazyListItems.addItem(scope, content);
    }

    /**
     * One step of a data class's hashCode over a float field: (hash + the float's hash) * multiplier, as CurveTo,
     * ma2 and uaa5 chain it.
     */
    public static int ބ(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
