/*
 * Three-argument composable callback whose constructor index picks one of two bodies. Index 0
 * measures the available width and stores a pager state and a wide flag on the activity. It then
 * shows either a two-pane layout or a single-pane one built from the activity's media state and a
 * shared mutable value. Any other index wraps padded content around a new index-0 instance, so the
 * two bodies nest.
 */
package androidx.core;

import androidx.compose.foundation.layout.u37f;
import androidx.compose.foundation.layout.u52a;
import androidx.compose.foundation.layout.u52c;
import com.jaldelio.music.ui.MainActivity;

public final class on0 extends a70 implements ao {
    public final int index;
    public final MainActivity activity;
    public final zn navController;
    public final x61 state;

    public on0(MainActivity mainActivity, zn navController, x61 mutableValue, int i) {
        super(3);
        this.index = i;
        this.activity = mainActivity;
        this.navController = navController;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object unit = gj3.Ϳ;
        int i = this.index;
        x61 mutableValue = this.state;
        zn navController = this.navController;
        MainActivity mainActivity = this.activity;
        boolean wide = true;
        // Index 0 and every other value run different bodies that cast the arguments to different
        // types, so a mismatched argument throws ClassCastException.
        switch (i) {
            case 0:
                u52a scope = (u52a) p1;
                uca6 composableScope = (uca6) p2;
                int intValue = ((Number) p3).intValue();
                u03.ޑ(scope, "$this$BoxWithConstraints");
                // When the computed change bits masked with 91 equal 18 and the composer reports
                // it can skip, the body returns unit without touching the activity.
                if ((((intValue & 14) == 0 ? intValue | (((u64a) composableScope).ԭ(scope) ? 4 : 2) : intValue) & 91) == 18) {
                    u64a composer = (u64a) composableScope;
                    if (composer.ލ()) {
                        composer.ޙ();
                        return unit;
                    }
                }
                // This is assigned on every non-skipped pass, before the narrow branch reads it
                // back from the activity.
                mainActivity.secondaryPager = td0.Ϳ(1, composableScope, 2);
                scope.Ԫ();
                scope.ԩ();
                // Two-pane layout from 640 width upwards
                Boolean isWide = Float.compare(scope.Ԫ(), 640) < 0 ? false : wide;
                mainActivity.playerBackHandled = isWide;
                u03.ގ(isWide);
                boolean booleanValue = isWide;
                u64a composer = (u64a) composableScope;
                if (booleanValue) {
                    composer.ޟ(-1081352830);
                    bq.Ԩ(uo0.Ϳ.Ԩ(Boolean.TRUE), d34.ގ(composer, -1984262154, new m90(scope, mainActivity, navController, 2)), composer, 48);
                } else {
                    composer.ޟ(-1081349876);
                    i91 mediaStateHolder = mainActivity.mediaState;
                    u03.ގ(mediaStateHolder);
                    ScrollableDragState scrollableDragState = mainActivity.secondaryPager;
                    u03.ގ(scrollableDragState);
                    c54.ނ(mediaStateHolder, scrollableDragState, (Boolean) mutableValue.getValue(), d34.ގ(composer, -2050012433, new c2(mainActivity, navController, 9)), composer, 3080);
                }
                // Reached from both branches, each of which began with its own numeric key.
                composer.ޅ(false);
                return unit;
            default:
                ck1 paddingProvider = (ck1) p1;
                uca6 composableScope2 = (uca6) p2;
                int intValue2 = ((Number) p3).intValue();
                u03.ޑ(paddingProvider, "it");
                if ((intValue2 & 81) == 16) {
                    u64a composer2 = (u64a) composableScope2;
                    if (composer2.ލ()) {
                        composer2.ޙ();
                        return unit;
                    }
                }
                // Reuses this instance's activity, controller and mutable value in a new index-0
                // callback, so both bodies share the same state.
                u37f.Ϳ(g24.ޏ(u37f.ރ(u52c.ԩ, 0.0F, 0.0F, 0.0F, 68, 7), new nn0(2, false, false, true)), null, false, d34.ގ(composableScope2, -394333669, new on0(mainActivity, navController, mutableValue, 0)), composableScope2, 3072, 6);
                return unit;
        }
    }
}
