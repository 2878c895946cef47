/*
 * Collects a flow of interaction events and keeps, in an ArtistList, the ones still in progress. A
 * start event is added; its matching end or cancel event removes the start object it carries. The
 * kind fixed at construction picks which event types count. emit routes every value to handle,
 * which updates the shared list. Events of any other type are ignored.
 */
package androidx.core;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SetUpdateCollector implements FlowCollector {
    /**
     * 0 tracks BeginInteraction, Placeholder and AnimationValue starts; 1 and every other value
     * track AnimationValue and EnterInteraction starts.
     */
    public final int kind;
    public final ArtistList collection;

    public SetUpdateCollector(ArtistList artistList, int kind) {
        this.kind = kind;
        this.collection = artistList;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                handle((AdapterContract) value, continuation);
                return unit;
            case 1:
                handle((AdapterContract) value, continuation);
                return unit;
            default:
                handle((AdapterContract) value, continuation);
                return unit;
        }
    }

    /**
     * Always returns Unit. The list is changed in place, with at most one add or one remove per
     * event.
     */
    public final Object handle(AdapterContract event, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ArtistList artistList = this.collection;
        switch (kind) {
            case 0:
                // Kind 0: BeginInteraction and Placeholder skip the nested checks and reach the
                // add at the end.
                if (!(event instanceof BeginInteraction)) {
                    if (event instanceof EndInteraction) {
                        // The end event holds a reference to its start, and that reference is what
                        // gets removed.
                        artistList.remove(((EndInteraction) event).start);
                        return unit;
                    }
                    if (!(event instanceof Placeholder)) {
                        if (!(event instanceof SourceHolder)) {
                            // AnimationValue is added. SourceWrapper2 and FailureResult remove the
                            // source they carry.
                            if (!(event instanceof AnimationValue)) {
                                if (event instanceof SourceWrapper2) {
                                    artistList.remove(((SourceWrapper2) event).source);
                                    return unit;
                                }
                                if (!(event instanceof FailureResult)) {
                                    return unit;
                                }
                                artistList.remove(((FailureResult) event).source);
                                return unit;
                            }
                            artistList.add(event);
                            return unit;
                        }
                        // SourceHolder ends the interaction stored in its source field.
                        artistList.remove(((SourceHolder) event).source);
                        return unit;
                    }
                }
                artistList.add(event);
                return unit;
            case 1:
                // Kind 1: AnimationValue and EnterInteraction fall through to the add.
                // SourceWrapper2, FailureResult, ExitInteraction and WrapperAdapter each remove
                // the earlier event they point back to.
                if (!(event instanceof AnimationValue)) {
                    if (event instanceof SourceWrapper2) {
                        artistList.remove(((SourceWrapper2) event).source);
                        return unit;
                    }
                    if (event instanceof FailureResult) {
                        artistList.remove(((FailureResult) event).source);
                        return unit;
                    }
                    if (!(event instanceof EnterInteraction)) {
                        if (event instanceof ExitInteraction) {
                            artistList.remove(((ExitInteraction) event).enter);
                            return unit;
                        }
                        if (!(event instanceof WrapperAdapter)) {
                            return unit;
                        }
                        artistList.remove(((WrapperAdapter) event).wrapped);
                        return unit;
                    }
                }
                artistList.add(event);
                return unit;
            // Any kind other than 0 and 1 follows the same rules as kind 1.
            default:
                if (!(event instanceof AnimationValue)) {
                    if (event instanceof SourceWrapper2) {
                        artistList.remove(((SourceWrapper2) event).source);
                        return unit;
                    }
                    if (event instanceof FailureResult) {
                        artistList.remove(((FailureResult) event).source);
                        return unit;
                    }
                    if (!(event instanceof EnterInteraction)) {
                        if (event instanceof ExitInteraction) {
                            artistList.remove(((ExitInteraction) event).enter);
                            return unit;
                        }
                        if (!(event instanceof WrapperAdapter)) {
                            return unit;
                        }
                        artistList.remove(((WrapperAdapter) event).wrapped);
                        return unit;
                    }
                }
                artistList.add(event);
                return unit;
        }
    }

}
