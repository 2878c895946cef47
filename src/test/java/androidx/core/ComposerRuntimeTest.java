/*
 * Drives ComposerImpl through setContent with hand-written content lambdas and checks what
 * happened only through a shared log of strings and through object identity. Each test writes a
 * snapshot state or a flow, then drains the main looper with idle() before asserting, because the
 * expected logs include the reruns that follow those writes. The content lambdas cast the composer
 * argument back to ComposerImpl and open and close their groups in matching pairs.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The stand-in composer: remembered values, recomposition after a state write, effects, flows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposerRuntimeTest {
    /**
     * The content lambdas append to this in the order they run. JUnit makes a new instance for
     * each test, so every test starts with an empty log.
     */
    private final List<String> log = new ArrayList<>();

    /**
     * Runs every task queued on the main looper. A state write shows up in the log only after this
     * has run, so each write below is followed by idle().
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rememberedStateSurvivesAndAWriteRecomposes() {
        ComposerImpl composer = new ComposerImpl();
        Object[] kept = new Object[1];
        // The first run happens inside setContent: kept[0] is read right after it, with no idle()
        // in between.
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            u64a u = ((ComposerImpl) c).ޠ(100);
            u.ޟ(-492369756);
            Object state = u.ޏ();
            // The state is created only when the value read equals the marker from u17fEmpty. The
            // first run creates it, and the rerun after setValue(5) reuses it, as assertSame below
            // checks.
            if (state == u17fEmpty()) {
                state = StateFactory.mutableStateOf(0);
                u.ࡣ(state);
            }
            u.ޅ(false);
            kept[0] = state;
            // The expected log has u.ޚ true on the first run and false on the rerun.
            log.add("ran " + ((x61) state).getValue() + " inserting=" + u.ޚ);
            u.އ();
            return null;
        });
        x61 state = (x61) kept[0];
        state.setValue(5);
        idle();
        assertSame(state, kept[0]);
        assertEquals("[ran 0 inserting=true, ran 5 inserting=false]", log.toString());
    }

    /**
     * The value the first test compares its read slot against when deciding whether to create its
     * state.
     */
    private static Object u17fEmpty() {
        return AppHelper.DEFAULT_PARAM_12;
    }

    @Test
    public void aSkippedLambdaKeepsItsSlotsAndAnUnreadWriteDoesNotRunIt() {
        ComposerImpl composer = new ComposerImpl();
        ParcelableSnapshotMutableState outer = StateFactory.mutableStateOf("a");
        ParcelableSnapshotMutableState inner = StateFactory.mutableStateOf("x");
        kotlin.jvm.functions.Function2<Object, Object, Object> child = (c, changed) -> {
            ComposerImpl ci = (ComposerImpl) c;
            // The child takes the skip branch when bit 0 of changed is clear and the composer
            // reports skipping. The parent always passes 0, so only the skipping flag decides.
            if (((Integer) changed & 1) == 0 && ci.getSkipping()) {
                ci.skipToGroupEnd();
                return null;
            }
            log.add("child " + inner.getValue());
            return null;
        };
        ComposableLambdaImpl childLambda = ComposableLambdas.composableLambdaInstance(child, 7, true);
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ComposerImpl ci = ((ComposerImpl) c).startRestartGroup(1);
            log.add("parent " + outer.getValue());
            childLambda.invoke(ci, 0);
            ci.endRestartGroup();
            return null;
        });
        // Trace of the expected log: the write to inner, which only the child reads, gives "parent
        // a, child y". The later write to outer gives "parent b" with no child line, because the
        // child skipped.
        inner.setValue("y");
        idle();
        outer.setValue("b");
        idle();
        assertEquals("[parent a, child x, parent a, child y, parent b]", log.toString());
    }

    @Test
    public void launchedEffectStartsOnMainAndIsCancelledWhenItLeaves() {
        ComposerImpl composer = new ComposerImpl();
        ParcelableSnapshotMutableState show = StateFactory.mutableStateOf(true);
        // Logs whether the effect body runs on the main looper; the expected log says true.
        kotlin.jvm.functions.Function2<Object, Object, Object> effect = (scope, continuation) -> {
            log.add("effect on main " + (Looper.myLooper() == Looper.getMainLooper()));
            return kotlin.Unit.INSTANCE;
        };
        RememberObserver observer = new RememberObserver() {
            @Override
            public void onRemembered() {
                log.add("remembered");
            }

            @Override
            public void onForgotten() {
                log.add("forgotten");
            }

            @Override
            public void onAbandoned() {
                log.add("abandoned");
            }
        };
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ComposerImpl ci = ((ComposerImpl) c).startRestartGroup(1);
            if ((Boolean) show.getValue()) {
                ci.startReplaceableGroup(2);
                CoroutineHelper.LaunchedEffect(kotlin.Unit.INSTANCE, effect, ci);
                Object kept = ci.rememberedValue();
                // The observer is stored only when the slot reads Composer.Empty, so it is
                // remembered once.
                if (kept == Composer.Empty) {
                    ci.updateRememberedValue(observer);
                }
                ci.endReplaceableGroup(false);
            }
            ci.endRestartGroup();
            return null;
        });
        // The first idle lets the launched effect run; the expected log puts "remembered" before
        // the effect line.
        idle();
        // Hiding drops the group that holds the effect and the observer. The expected log then has
        // "forgotten" and no "abandoned".
        show.setValue(false);
        idle();
        assertEquals("[remembered, effect on main true, forgotten]", log.toString());
    }

    @Test
    public void disposableEffectDisposesWhenItsKeyChangesAndWhenItLeaves() {
        ComposerImpl composer = new ComposerImpl();
        ParcelableSnapshotMutableState key = StateFactory.mutableStateOf("a");
        ParcelableSnapshotMutableState show = StateFactory.mutableStateOf(true);
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ComposerImpl ci = ((ComposerImpl) c).startRestartGroup(1);
            Object k = key.getValue();
            if ((Boolean) show.getValue()) {
                ci.startReplaceableGroup(2);
                // The lambda logs a start and returns an o0 that logs a dispose. k is captured on
                // each run, so every dispose names the key that its own start saw.
                d6.Ϳ(k, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    log.add("start " + k + " " + (scope instanceof DisposableEffectScope));
                    return (o0) () -> log.add("dispose " + k);
                }, ci);
                ci.endReplaceableGroup(false);
            }
            ci.endRestartGroup();
            return null;
        });
        // Trace: changing the key to b logs "dispose a" before "start b", and hiding then logs
        // "dispose b".
        key.setValue("b");
        idle();
        show.setValue(false);
        idle();
        assertEquals("[start a true, dispose a, start b true, dispose b]", log.toString());
    }

    @Test
    public void pluginCompiledRememberUpdatedStateKeepsOneState() {
        ComposerImpl composer = new ComposerImpl();
        ParcelableSnapshotMutableState input = StateFactory.mutableStateOf("a");
        List<Object> states = new ArrayList<>();
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ComposerImpl ci = ((ComposerImpl) c).startRestartGroup(1);
            androidx.compose.runtime.State<Object> state =
                    androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(input.getValue(), ci, 0);
            states.add(state);
            log.add(String.valueOf(state.getValue()));
            ci.endRestartGroup();
            return null;
        });
        input.setValue("b");
        idle();
        assertSame(states.get(0), states.get(states.size() - 1));
        assertEquals("a", log.get(0));
        assertEquals("b", log.get(log.size() - 1));
    }

    @Test
    public void collectAsStateFollowsTheFlow() {
        ComposerImpl composer = new ComposerImpl();
        MutableStateFlow<Integer> flow = StateFlowKt.MutableStateFlow(1);
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ComposerImpl ci = ((ComposerImpl) c).startRestartGroup(1);
            // Each run logs the value read through m24.collectAsState from the flow.
            log.add("value " + m24.collectAsState(flow, ci).getValue());
            ci.endRestartGroup();
            return null;
        });
        // The first idle lets the initial value settle before the flow is written.
        idle();
        flow.setValue(2);
        idle();
        assertTrue(log.toString(), log.contains("value 2"));
        assertFalse(log.contains("value 3"));
    }
}
