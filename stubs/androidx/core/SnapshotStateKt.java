// Stands in for Compose's state factories (SnapshotStateKt: mutableStateOf, derivedStateOf,
// rememberUpdatedState, collectAsState) and resource readers (stringResource, colorResource), which
// the project's merged helper classes (StateFactory, m24, LazyFactoryKt ...) hand on to.
package androidx.core;

import android.content.Context;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState(value);
    }

    public static DerivedStateImpl derivedStateOf(Object calculation) {
        return new DerivedStateImpl((kotlin.jvm.functions.Function0) calculation);
    }

    /** A state kept in the current group that holds the latest value given. */
    public static ParcelableSnapshotMutableState rememberUpdatedState(Object value, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1058319986);
        Object kept = c.rememberedValue();
        ParcelableSnapshotMutableState state;
        if (kept instanceof ParcelableSnapshotMutableState) {
            state = (ParcelableSnapshotMutableState) kept;
            state.setValue(value);
        } else {
            state = new ParcelableSnapshotMutableState(value);
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup(false);
        return state;
    }

    /**
     * A state kept in the current group that follows flow: it starts at the flow's current value
     * (a StateFlow's, else initial) and takes each value the flow emits on the main thread.
     */
    public static ParcelableSnapshotMutableState collectAsState(Object flow, Object initial, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1439883919);
        boolean changed = c.changed(flow);
        Object kept = c.rememberedValue();
        ParcelableSnapshotMutableState state;
        if (!changed && kept instanceof ParcelableSnapshotMutableState) {
            state = (ParcelableSnapshotMutableState) kept;
        } else {
            Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
            ParcelableSnapshotMutableState fresh = new ParcelableSnapshotMutableState(start);
            state = fresh;
            if (flow instanceof Flow) {
                kotlin.jvm.functions.Function2<Object, Object, Object> take = (value, continuation) -> {
                    fresh.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                FlowKt.launchIn(FlowKt.onEach((Flow) flow, take),
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
            }
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup(false);
        return state;
    }

    public static ParcelableSnapshotMutableState collectAsState(Object flow, Object composer) {
        return collectAsState(flow, null, composer);
    }

    /** The string resource id, read through the composition's Context. */
    public static String stringResource(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return context(composer).getString(id, args);
    }

    /** The colour resource id as a packed colour, read through the composition's Context. */
    public static long colorResource(int id, Object composer) {
        return ColorValue.fromArgb(context(composer).getColor(id));
    }

    private static Context context(Object composer) {
        Context context = ((Composer) composer).getContext();
        if (context == null) {
            throw new IllegalStateException("The composition has no Context");
        }
        return context;
    }
}
