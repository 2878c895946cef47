package androidx.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.core.functions.Function0;
import androidx.core.functions.Function1;

/**
 * The kinds of [DerivedStateSelector] whose names are not in the project yet, moved here word for word from
 * DerivedStateSelector.java: 0 (SectionContent), 1 (ScrollContent), 2 (SheetContent), 4 (the navigator
 * type of a destination, which the stand-in's LayoutEntry lacks), 9 (the sleep timer's label: the
 * timer's state under the name PlaybackSource, ResultKt.formatDuration) and the default (DataHolder).
 * DerivedStateSelector throws for these kinds; kinds 3 and 5 to 8 stay there.
 */
final class DerivedStateSelectorOtherKinds {
    public final int kind;
    public final State state;

    DerivedStateSelectorOtherKinds(State state, int i) {
        this.kind = i;
        this.state = state;
    }

    public final Object invoke() {
        State state = this.state;
        switch (this.kind) {
            case 0:
                return new SectionContent((Function1) state.getValue());
            case 1:
                return new ScrollContent((Function1) state.getValue());
            case 2:
                return (SheetContent) ((Function0) state.getValue()).invoke();
            case 4:
                Iterable iterable = (List) state.getValue();
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Keeps only entries whose destination type is "composable", in their original
                    // order.
                    if (Intrinsics.areEqual(((LayoutEntry) next).destination.type, "composable")) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            case 9: {
                PlaybackSource source = (PlaybackSource) ((LoadResult) state.getValue()).source;
                String s;
                // TICK shows the formatted second value, TICK_UNTIL_SONG_END prefixes it with "+",
                // and any other source shows an empty string.
                switch (source) {
                    case TICK:
                        s = ResultKt.formatDuration(((Number) ((LoadResult) state.getValue()).second).longValue());
                        break;
                    case TICK_UNTIL_SONG_END:
                        s = "+".concat(ResultKt.formatDuration(((Number) ((LoadResult) state.getValue()).second).longValue()));
                        break;
                    default:
                        s = "";
                        break;
                }
                return s;
            }
            default:
                return (DataHolder) state.getValue();
        }
    }
}
