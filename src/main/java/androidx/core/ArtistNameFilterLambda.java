/*
 * Coroutine body that copies into artistList each artist from the current value of artistsFlow
 * whose name is in selectedNames. It finishes in one step and never returns the suspended marker.
 * create builds a copy bound to a new continuation, and invoke creates and runs that copy.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Artist;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ArtistNameFilterLambda extends SuspendLambda implements Function22 {
    public final ArtistList artistList;
    public final State artistsFlow;
    public final List selectedNames;

    public ArtistNameFilterLambda(ArtistList artistList, State state, List list, Continuation continuation) {
        super(2, continuation);
        this.artistList = artistList;
        this.artistsFlow = state;
        this.selectedNames = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        State state = this.artistsFlow;
        List<String> list = this.selectedNames;
        return new ArtistNameFilterLambda(this.artistList, state, list, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance with its own continuation; the scope argument is cast but
        // not kept.
        ArtistNameFilterLambda bucketIndexer = (ArtistNameFilterLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        bucketIndexer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);
        Iterable<Artist> iterable = (Iterable) this.artistsFlow.getValue();
        Collection arrayList = new ArrayList();
        for (Object next : iterable) {
            Object next2 = next;
            // Output keeps the order of artistsFlow. selectedNames is used only for membership, so
            // duplicate names add nothing extra, while repeated artists in the flow are each
            // added.
            if (this.selectedNames.contains(((Artist) next2).getName())) {
                arrayList.add(next2);
            }
        }
        // All matches are appended in one addAll call; when nothing matches, an empty collection
        // is passed.
        this.artistList.addAll(arrayList);
        return Unit.INSTANCE;
    }
}
