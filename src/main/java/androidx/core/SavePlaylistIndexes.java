/*
 * Suspend block that renumbers the view model's playlists so each entry's index matches its list
 * position, then saves them with LitePalKt.saveAll and returns the save result. When the list is
 * null, nothing is saved and null is returned.
 */
package androidx.core;

import com.jaldelio.music.data.litepal.PlaylistEntry;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import org.litepal.extension.LitePalKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SavePlaylistIndexes extends SuspendLambda implements Function22 {
    public final PlaylistViewModel2 $playlistViewModel;

    public SavePlaylistIndexes(PlaylistViewModel2 playlistViewModel, Continuation continuation) {
        super(2, continuation);
        this.$playlistViewModel = playlistViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SavePlaylistIndexes(this.$playlistViewModel, continuation);
    }

    @Override // androidx.core.Function22
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs a fresh instance made by create and returns its body's result directly,
        // which is the Boolean or null.
        return ((SavePlaylistIndexes) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(obj);
        // The held value must be a List or null, and its elements must be PlaylistEntry, or the
        // cast inside the loop throws.
        List list = (List) this.$playlistViewModel.mutablePlaylists.getValue();
        Boolean bool = null;
        if (list != null) {
            int lastIndex = ListUtils.lastIndex(list);
            // The loop assigns indexes 0 through lastIndex inclusive and is skipped when lastIndex
            // is negative; for example, lastIndex 2 sets indexes 0, 1 and 2.
            if (lastIndex >= 0) {
                int i = 0;
                while (true) {
                    ((PlaylistEntry) list.get(i)).setIndex(i);
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
            // saveAll runs for any non-null list, including one where the loop was skipped.
            bool = LitePalKt.saveAll(list);
        }
        return bool;
    }
}
