package androidx.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.core.functions.Function0;
import androidx.core.functions.Function1;

/**
 * The kinds of [DerivedStateSelector] whose names are not in the project yet, moved here word for word from
 * DerivedStateSelector.java: 0 (SectionContent), 1 (ScrollContent), 2 (SheetContent), 4 (the navigator
 * type of a destination, which the stand-in's LayoutEntry lacks) and the default (DataHolder).
 * DerivedStateSelector throws for these kinds; kinds 3 and 5 to 9 stay there.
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
            default:
                return (DataHolder) state.getValue();
        }
    }
}
