/*
 * A coroutine body that scrolls a ScrollHost to the selected song. It reads the song list and the
 * selected song from two State objects, finds by linear search the first song whose id matches per
 * AppUiKt.areEqual, and scrolls there, falling back to index 0. It never suspends, so one
 * invokeSuspend call does all the work.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class FindSongIndexSuspend extends SuspendLambda implements Function22 {
    public final State $songs;
    public final State $selectedSong;
    public final ScrollHost $scrollHost;

    public FindSongIndexSuspend(State state, State state2, ScrollHost scrollHost, Continuation continuation) {
        super(2, continuation);
        this.$songs = state;
        this.$selectedSong = state2;
        this.$scrollHost = scrollHost;
    }

    /**
     * Each call copies the three captured values into a fresh instance bound to the new
     * continuation, and invoke then runs that instance with Unit.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FindSongIndexSuspend(this.$songs, this.$selectedSong, this.$scrollHost, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FindSongIndexSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object next;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);
        State state = this.$songs;
        State state2 = this.$selectedSong;
        ScrollHost scrollHost = this.$scrollHost;
        List value = (List) state.getValue();
        // A null list or a null selected song leaves the scroll position untouched.
        if (value != null) {
            Song value2 = (Song) state2.getValue();
            if (value2 != null) {
                Iterator it = value.iterator();
                int i = 0;
                // Index of the selected song in the list, or -1 if absent.
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    next = it.next();
                    if (AppUiKt.areEqual(((Song) next).getId(), value2.getId())) {
                        break;
                    }
                    i++;
                }
                ((ScrollHostImpl) scrollHost).scrollToIndex(Math.max(i, 0));
            }
        }
        return Unit.INSTANCE;
    }
}
