/*
 * Many unrelated orderings live in one Comparator. The constructor's type picks a switch case, and
 * that case casts both arguments to the element type it expects, so a comparator must only sort
 * elements of that type or it throws ClassCastException. Most cases compare a single key through
 * FileLogger.compareNullable. Some swap their arguments to sort in descending order. Types 3 and 8
 * share compareTop, which switches on type again, and any type above 21 falls to a plain
 * comparison of File names.
 */
package androidx.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldelio.music.data.entry.Album;
import com.jaldelio.music.data.entry.Listening;
import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.data.litepal.PlaylistEntry;
import com.jaldelio.music.media.audio.data.Folder;
import com.jaldelio.music.media.audio.data.FolderKt;
import com.jaldelio.music.player.bass.ParametricEQ;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import org.ahocorasick.trie.Emit;

// One comparator class serving several orderings, selected by type.
public final class SortComparator implements Comparator {
    public final int type;

    public SortComparator(int i) {
        this.type = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                // Types 0, 2, 10–12 and 18–20 sort ascending by one key this way.
                return FileLogger.compareNullable(((SlotRef) obj).slotNumber, ((SlotRef) obj2).slotNumber);
            case 1:
                androidx.compose.ui.node.u37f node = (androidx.compose.ui.node.u37f) obj;
                androidx.compose.ui.node.u37f node2 = (androidx.compose.ui.node.u37f) obj2;
                int compareInts = AppUiKt.compareInts(node.ވ, node2.ވ);
                // Ties on ވ are broken by hashCode, so two distinct nodes with equal ވ compare as
                // 0 only when their hash codes also match.
                return compareInts == 0 ? AppUiKt.compareInts(node.hashCode(), node2.hashCode()) : compareInts;
            case 2:
                return FileLogger.compareNullable(((AnnotatedRange) obj).start, ((AnnotatedRange) obj2).start);
            case 3:
                return compareTop((View) obj, (View) obj2);
            case 4:
                ColorBox colorBox = (ColorBox) obj;
                ColorBox colorBox2 = (ColorBox) obj2;
                // Orders boxes by volume, largest first. The count of values per channel is max -
                // min + 1, multiplied across B, G and R. Example: a box spanning 0..3 in each
                // channel has 4*4*4 = 64 and sorts before a box of 2*2*2 = 8.
                return (((colorBox2.maxB - colorBox2.minB) + 1) * ((colorBox2.maxG - colorBox2.minG) + 1) * ((colorBox2.maxR - colorBox2.minR) + 1)) - (((colorBox.maxB - colorBox.minB) + 1) * ((colorBox.maxG - colorBox.minG) + 1) * ((colorBox.maxR - colorBox.minR) + 1));
            case 5:
                // Ascending by first: 3 against 7 gives -4, so 3 sorts first.
                return ((IntTriple) obj).first - ((IntTriple) obj2).first;
            case 6:
                PrefetchTask task = (PrefetchTask) obj;
                PrefetchTask task2 = (PrefetchTask) obj2;
                RecyclerView view = task.view;
                // Prefetch order is set by four keys in turn: tasks with a view come before tasks
                // without one, then immediate tasks first, then higher velocity first, then
                // shorter distance first.
                boolean z = view == null;
                if (z != (task2.view == null)) {
                    return !z ? -1 : 1;
                }
                boolean z2 = task.immediate;
                if (z2 != task2.immediate) {
                    return z2 ? -1 : 1;
                }
                // The swapped operands make velocity descending: 10 against 4 gives 4 - 10 = -6,
                // so the faster task sorts first.
                int i = task2.velocity - task.velocity;
                if (i != 0) {
                    return i;
                }
                int i2 = task.distance - task2.distance;
                if (i2 != 0) {
                    return i2;
                }
                return 0;
            case 7:
                Emit emit = (Emit) obj;
                Emit emit2 = (Emit) obj2;
                // Emits at the same start put the larger size first; otherwise the lower start
                // comes first. Example: start 2 with size 5 sorts before start 2 with size 3, and
                // any start 1 sorts before start 2.
                if (emit.getStart() == emit2.getStart()) {
                    if (emit.size() < emit2.size()) {
                        return 1;
                    }
                    if (emit.size() != emit2.size()) {
                        return -1;
                    }
                } else {
                    if (emit.getStart() < emit2.getStart()) {
                        return -1;
                    }
                    if (emit.getStart() != emit2.getStart()) {
                        return 1;
                    }
                }
                return 0;
            case 8:
                // Type 8 takes compareTop's default branch and sorts by top edge, ascending.
                return compareTop((View) obj, (View) obj2);
            case 9:
                Folder folder = (Folder) obj;
                AppUiKt.checkNotNullWithMessage(folder, "folder");
                // Folders are ordered by the string from FolderKt.getPingyinString, not by their
                // raw names.
                String pingyingString = FolderKt.getPingyinString(folder);
                Folder folder2 = (Folder) obj2;
                AppUiKt.checkNotNullWithMessage(folder2, "folder");
                return FileLogger.compareNullable(pingyingString, FolderKt.getPingyinString(folder2));
            case 10:
                return FileLogger.compareNullable(((Song) obj).getSongId(), ((Song) obj2).getSongId());
            case 11:
                return FileLogger.compareNullable(((TrackEntry) obj).key, ((TrackEntry) obj2).key);
            case 12:
                return FileLogger.compareNullable(((Listening) obj).getHour(), ((Listening) obj2).getHour());
            case 13:
                // The arguments are swapped so map entries sort by their Integer value in
                // descending order; types 14 and 15 behave the same way.
                return FileLogger.compareNullable((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 14:
                return FileLogger.compareNullable((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 15:
                return FileLogger.compareNullable((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 16:
                // Types 16 and 17 both sort ascending by getFc; type 16 also passes each item to
                // AppUiKt.checkNotNull first.
                ParametricEQ.Item item = (ParametricEQ.Item) obj;
                AppUiKt.checkNotNull(item);
                Float fc = item.getFc();
                ParametricEQ.Item item2 = (ParametricEQ.Item) obj2;
                AppUiKt.checkNotNull(item2);
                return FileLogger.compareNullable(fc, item2.getFc());
            case 17:
                return FileLogger.compareNullable(((ParametricEQ.Item) obj).getFc(), ((ParametricEQ.Item) obj2).getFc());
            case 18:
                return FileLogger.compareNullable(((PlaylistEntry) obj).getIndex(), ((PlaylistEntry) obj2).getIndex());
            case 19:
                return FileLogger.compareNullable(((Song) obj).getTrack(), ((Song) obj2).getTrack());
            case 20:
                return FileLogger.compareNullable(((Album) obj).getYear(), ((Album) obj2).getYear());
            case 21:
                String name = ((File) obj).getName();
                AppUiKt.checkNotNullWithMessage(name, "file.name");
                // Uppercasing with Locale.ROOT gives a case-insensitive order that does not depend
                // on the device locale. Example: "b.mp3" and "A.mp3" compare as "B.MP3" and
                // "A.MP3", so the A file comes first.
                Locale locale = Locale.ROOT;
                String upperCase = name.toUpperCase(locale);
                AppUiKt.checkNotNullWithMessage(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                String name2 = ((File) obj2).getName();
                AppUiKt.checkNotNullWithMessage(name2, "file.name");
                String upperCase2 = name2.toUpperCase(locale);
                AppUiKt.checkNotNullWithMessage(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                return FileLogger.compareNullable(upperCase, upperCase2);
            default:
                // Every other type, including 22 and above, compares file names exactly as given,
                // with no case folding.
                return FileLogger.compareNullable(((File) obj).getName(), ((File) obj2).getName());
        }
    }

    public final int compareTop(View view, View view2) {
        // Type 3 sorts by elevation Z, highest first, so Z 8 comes before Z 2; every other type
        // sorts by getTop ascending, using subtraction.
        switch (this.type) {
            case 3:
                float z = ViewCompatHelper.getZ(view);
                float z2 = ViewCompatHelper.getZ(view2);
                if (z > z2) {
                    return -1;
                }
                return z < z2 ? 1 : 0;
            default:
                return view.getTop() - view2.getTop();
        }
    }
}
