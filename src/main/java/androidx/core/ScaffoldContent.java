/*
 * Composable lambda that sets up the main screen. It remembers a coroutine scope, decides whether
 * a custom overscroll setting applies, and provides three composition locals around
 * MainScreenContent. The locals are an overscroll configuration or null, a value built from the
 * activity's density, and the current value of a remembered state.
 */
package androidx.core;

import android.os.Build;

import com.jaldelio.music.App;
import com.jaldelio.music.ui.MainActivity;
import androidx.core.functions.Function2;
import kotlin.Unit;

public final class ScaffoldContent extends LambdaBase implements Function2 {
    public final MainActivity activity;

    public ScaffoldContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override // androidx.core.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposableScope composableScope = (ComposableScope) obj;
        // Of the bits in mask 11, only 2 set together with a skipping composer means the body is
        // skipped entirely.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composableScope;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composableScope;
        // The coroutine scope is created only when nothing is cached (EmptyMarker.EMPTY), so later
        // passes reuse the same scope.
        Object cached = ComposeRemember.cache(composerImpl2, 773894976, -492369756);
        if (cached == EmptyMarker.EMPTY) {
            cached = ComposeRemember.rememberScope(CoroutineHelper.createScope(composerImpl2), composerImpl2);
        }
        composerImpl2.endReplaceableGroup(false);
        ((CoroutineHolder) cached).getClass();
        composerImpl2.endReplaceableGroup(false);
        boolean z;
        // The stored preference is read only on API 31 (Android 12) and above; older versions
        // always provide null in values[0].
        if (Build.VERSION.SDK_INT >= 31) {
            z = App.Companion.getMmkv().decodeBool("over_scroll_for_android_12", false);
        } else {
            z = false;
        }
        State rememberState = StateFactory.rememberState(MacroRunner.state, composerImpl2);
        LookupResult[] values = new LookupResult[3];
        // An OverscrollConfig is provided only when the preference is on; otherwise the local is
        // null.
        values[0] = OverscrollProvider.INSTANCE.provides(z ? new OverscrollConfig() : null);
        ResultBuilder resultBuilder = ColorPresets.secondary;
        MainActivity mainActivity = this.activity;
        values[1] = resultBuilder.wrap(new ConstantsHolder(AppContextProvider.getDensity(mainActivity)));
        values[2] = PlayerSettingsKt.defaultProvider.provides(rememberState.getValue());
        ActionBar.CompositionLocalProvider(values, ComposableLambdas.composableLambda(composerImpl2, -1070524512, new MainScreenContent(mainActivity, 1)), composerImpl2, 56);
        return Unit.INSTANCE;
    }
}
