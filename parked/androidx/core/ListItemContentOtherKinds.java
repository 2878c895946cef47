package androidx.core;

import com.jaldelio.music.data.entry.SongClip;

import java.util.List;
import java.util.ListIterator;

import kotlinx.coroutines.CoroutineScope;

/**
 * The kinds of ListItemContent whose bodies need names the project does not hold yet, moved here word for word
 * from ListItemContent.java: 0 (the last matching layout entry: EmptyTransitionSpec, LayoutEntry, DataSourceRef,
 * ComposableLambdas.renderEntry). ListItemContent throws for this kind; kind 1 (the DLNA device row) and the
 * default (the song clip row) stay there.
 */
final class ListItemContentOtherKinds {
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0: {
                EmptyTransitionSpec emptyTransitionSpec = (EmptyTransitionSpec) obj;
                LayoutEntry layoutEntry = (LayoutEntry) obj2;
                ComposableScope composableScope = (ComposableScope) obj3;
                ((Number) obj4).intValue();
                List value = (List) ((ObservableValue) this.secondary).getValue();
                // Starting the iterator at size() makes previous() walk back from the tail. An
                // empty list or no match leaves obj5 null, and nothing is rendered.
                ListIterator listIterator = value.listIterator(value.size());
                Object obj5;
                // Find the last entry equal to the given one.
                do {
                    if (!listIterator.hasPrevious()) {
                        obj5 = null;
                        break;
                    }
                    obj5 = listIterator.previous();
                } while (!AppUiKt.areEqual(layoutEntry, (LayoutEntry) obj5));
                LayoutEntry match = (LayoutEntry) obj5;
                if (match != null) {
                    ComposableLambdas.renderEntry(match, (DataSourceRef) this.primary, ComposableLambdas.wrapComposable(composableScope, -1425390790, new ComposeContentLambda(match, emptyTransitionSpec, 8)), composableScope, 456);
                }
                return unit;
            }
            default:
                throw new IllegalStateException("Unsupported kind: " + this.classId);
        }
    }

}
