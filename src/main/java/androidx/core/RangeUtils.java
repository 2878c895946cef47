/*
 * Narrows annotated ranges to a window of text. rangesOverlap decides which ranges touch the
 * window; filterOverlappingRanges and sliceRanges keep those ranges and rewrite their positions
 * relative to the window start. filterOverlappingRanges keeps each tag and returns null when
 * nothing is left, while sliceRanges drops tags and can return an empty list.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.List;

public abstract class RangeUtils {
    public static final AnnotatedTextHolder EMPTY = new AnnotatedTextHolder("", null, 6);

    /**
     * Throws when start exceeds end; otherwise it clips each kept range to the window and shifts
     * it by -start. For window 5..10 and range 3..8, max(5,3)-5 = 0 and min(10,8)-5 = 3, giving
     * 0..3 with the same tag and item.
     */
    public static final ArrayList filterOverlappingRanges(int i, int i2, List list) {
        if (i > i2) {
            throw new IllegalArgumentException(("start (" + i + ") should be less than or equal to end (" + i2 + ")").toString());
        }
        // A null list, or one in which no range overlaps, yields null rather than an empty list.
        if (list != null) {
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            for (int i3 = 0; i3 < size; i3++) {
                Object obj = list.get(i3);
                AnnotatedRange range = (AnnotatedRange) obj;
                if (RangeUtils.rangesOverlap(i, i2, range.start, range.end)) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList(arrayList.size());
            size = arrayList.size();
            for (int i4 = 0; i4 < size; i4++) {
                AnnotatedRange range = (AnnotatedRange) arrayList.get(i4);
                Object item = range.item;
                int max = Math.max(i, range.start) - i;
                int i5 = Math.min(i2, range.end) - i;
                String tag = range.tag;
                arrayList2.add(new AnnotatedRange(tag, max, i5, item));
            }
            if (!arrayList2.isEmpty()) {
                return arrayList2;
            }
        }
        return null;
    }

    /**
     * An empty slice and text without annotations both give null, and a slice from 0 reaching at
     * least the text length returns the original list itself.
     */
    public static final List sliceRanges(AnnotatedTextHolder annotatedTextHolder, int i, int i2) {
        if (i == i2) {
            return null;
        }
        List annotations = annotatedTextHolder.annotations;
        if (annotations == null) {
            return null;
        }
        if (i == 0 && i2 >= annotatedTextHolder.text.length()) {
            return annotations;
        }
        ArrayList arrayList = new ArrayList(annotations.size());
        int size = annotations.size();
        for (int i3 = 0; i3 < size; i3++) {
            Object obj = annotations.get(i3);
            AnnotatedRange range = (AnnotatedRange) obj;
            if (RangeUtils.rangesOverlap(i, i2, range.start, range.end)) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        size = arrayList.size();
        for (int i3 = 0; i3 < size; i3++) {
            AnnotatedRange range = (AnnotatedRange) arrayList.get(i3);
            Object item = range.item;
            // Both ends go through Executor2.clamp with the slice bounds before being shifted by
            // -i, and the rebuilt range carries no tag.
            int i5 = Executor2.clamp(range.start, i, i2);
            int min = Executor2.clamp(range.end, i, i2);
            arrayList2.add(new AnnotatedRange(i5 - i, min - i, item));
        }
        return arrayList2;
    }

    /**
     * Decides whether [i, i2] and [i3, i4] overlap: a shared interior of positive length counts,
     * ranges that only touch do not, and an empty range counts when the other range contains it,
     * with an extra rule at a shared end.
     */
    public static final boolean rangesOverlap(int i, int i2, int i3, int i4) {
        // Example: 0..5 and 3..8 give max 3 < min 5, so true; 0..5 and 5..8 give 5 < 5, which is
        // false, and both containment checks fail as well.
        if (Math.max(i, i3) < Math.min(i2, i4)) {
            return true;
        }
        // Second range inside the first; when the ends coincide, this holds only if both ranges
        // are empty or both are non-empty. So 3..3 inside 0..5 counts, 5..5 at the end of 0..5
        // does not, and 5..5 against 5..5 does.
        if (i <= i3 && i4 <= i2 && (i2 != i4 || (i3 == i4) == (i == i2))) {
            return true;
        }
        // Mirrored check with the first range inside the second, using the same rule at a shared
        // end.
        return i3 <= i && i2 <= i4 && (i4 != i2 || (i == i2) == (i3 == i4));
    }
}
