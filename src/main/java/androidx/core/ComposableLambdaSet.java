/*
 * Groups thirty four-argument composable lambdas in one class, with one shared instance per index,
 * and invoke dispatches on that index. Indices 0 and 8 through 29 treat the arguments as a
 * navigation destination and call composeScreen, which composes the screen chosen by the same
 * index (index 0 composes nothing). Indices 2 and 4 through 7 call coverPlaceholder, which passes
 * a painter for the cover drawable on. Index 1 composes a toggle button, and index 3 builds a
 * layout node holding the LoadingHelper content. The branches for 1, 2, 3 and 4 to 7 test the
 * changed flags against a mask and skip their body when the composer is also skipping.
 */
package androidx.core;

import android.os.BaseBundle;

import com.brivotro.suvine.music.R;
import androidx.core.functions.Function0;
import androidx.core.functions.Function4;
import kotlin.Unit;

public final class ComposableLambdaSet extends LambdaBase implements Function4 {
    /**
     * Each instance fixes its index permanently. instance29 has no case of its own and runs the
     * default branches of invoke and composeScreen.
     */
    public static final ComposableLambdaSet instance0 = new ComposableLambdaSet(0);
    public static final ComposableLambdaSet instance1 = new ComposableLambdaSet(1);
    public static final ComposableLambdaSet instance2 = new ComposableLambdaSet(2);
    public static final ComposableLambdaSet instance3 = new ComposableLambdaSet(3);
    public static final ComposableLambdaSet instance4 = new ComposableLambdaSet(4);
    public static final ComposableLambdaSet instance5 = new ComposableLambdaSet(5);
    public static final ComposableLambdaSet instance6 = new ComposableLambdaSet(6);
    public static final ComposableLambdaSet instance7 = new ComposableLambdaSet(7);
    public static final ComposableLambdaSet instance8 = new ComposableLambdaSet(8);
    public static final ComposableLambdaSet instance9 = new ComposableLambdaSet(9);
    public static final ComposableLambdaSet instance10 = new ComposableLambdaSet(10);
    public static final ComposableLambdaSet instance11 = new ComposableLambdaSet(11);
    public static final ComposableLambdaSet instance12 = new ComposableLambdaSet(12);
    public static final ComposableLambdaSet instance13 = new ComposableLambdaSet(13);
    public static final ComposableLambdaSet instance14 = new ComposableLambdaSet(14);
    public static final ComposableLambdaSet instance15 = new ComposableLambdaSet(15);
    public static final ComposableLambdaSet instance16 = new ComposableLambdaSet(16);
    public static final ComposableLambdaSet instance17 = new ComposableLambdaSet(17);
    public static final ComposableLambdaSet instance18 = new ComposableLambdaSet(18);
    public static final ComposableLambdaSet instance19 = new ComposableLambdaSet(19);
    public static final ComposableLambdaSet instance20 = new ComposableLambdaSet(20);
    public static final ComposableLambdaSet instance21 = new ComposableLambdaSet(21);
    public static final ComposableLambdaSet instance22 = new ComposableLambdaSet(22);
    public static final ComposableLambdaSet instance23 = new ComposableLambdaSet(23);
    public static final ComposableLambdaSet instance24 = new ComposableLambdaSet(24);
    public static final ComposableLambdaSet instance25 = new ComposableLambdaSet(25);
    public static final ComposableLambdaSet instance26 = new ComposableLambdaSet(26);
    public static final ComposableLambdaSet instance27 = new ComposableLambdaSet(27);
    public static final ComposableLambdaSet instance28 = new ComposableLambdaSet(28);
    public static final ComposableLambdaSet instance29 = new ComposableLambdaSet(29);
    // Selects which of the grouped composable lambdas this instance runs.
    public final int index;

    /**
     * super(4) gives the arity that matches invoke's four parameters. n is stored without a range
     * check, so a value with no case falls to the default branches.
     */
    public ComposableLambdaSet(int n) {
        super(4);
        this.index = n;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int lambdaIndex = index;
        // This is the value ORed into the flags when the composer reports a parameter as changed;
        // 2 is used when it is unchanged.
        int changedFlag = 4;
        switch (lambdaIndex) {
            // Casts the arguments and calls composeScreen, which returns for index 0 without
            // checking or composing anything.
            case 0:
                {
                    EmptyTransitionSpec composable = (EmptyTransitionSpec) receiver;
                    LayoutEntry backStackEntry = (LayoutEntry) argument;
                    ComposableScope composableScope = (ComposableScope) composer;
                    ((Number) changed).intValue();
                    composeScreen(composable, backStackEntry, composableScope);
                    return unit;
                }
            case 1:
                {
                    // The receiver keeps its raw Object type and is passed on to ToggleButton
                    // unchanged.
                    Object s = receiver;
                    // The width comes from the floatValue field of the ConstantsHolder argument,
                    // not from a boxed float.
                    float toggleWidth = ((ConstantsHolder) argument).floatValue;
                    ComposableScope composableScope = (ComposableScope) composer;
                    int changedFlags = ((Number) changed).intValue();
                    // Throws if s is null and names s in the message; toggleWidth needs no check
                    // because it is a primitive float.
                    AppUiKt.checkNotNullParameter(s, "s");
                    int dirty;
                    // If the 0xe bits are clear, the caller gave no state for s, so the composer
                    // compares s with its stored value: a change adds 4 and no change adds 2 to
                    // the incoming flags.
                    if ((changedFlags & 0xe) == 0) {
                        dirty = (!((ComposerImpl) composableScope).changed(s) ? 2 : changedFlag) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // toggleWidth is handled the same way in the 0x70 bits: a change adds 32 and
                    // no change adds 16.
                    if ((changedFlags & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composableScope).changed(toggleWidth) ? 32 : 16;
                    }
                    // Skip test on the 0x2db mask. Incoming 128 with both values unchanged gives
                    // 128 | 2 | 16 = 146, which matches. If s changed, the flags are 148, which
                    // masks to 144, so the button is composed again.
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composableScope;
                        // Matching flags are not enough on their own; the composer must also
                        // report skipping, or the button is composed again.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Only the flag bits for s and toggleWidth (0xe and 0x70) are forwarded, and
                    // every other parameter gets a fixed argument.
                    ToggleComposables.ToggleButton(s, toggleWidth, null, false, false, false, 0L, 0L, null, 0.0F, false,
                            0.0F, composableScope, dirty & 0xe | dirty & 0x70, 0, 4092);
                    return unit;
                }
            case 2:
                // Indices 2 and 4 to 7 share this entry point, and coverPlaceholder switches on
                // index again to choose its body.
                coverPlaceholder((Transformer2) receiver, (DrawableFailure) argument, (ComposableScope) composer,
                        ((Number) changed).intValue());
                return unit;
            case 3:
                {
                    Transformer2 glideScope = (Transformer2) receiver;
                    NoOpElement state = (NoOpElement) argument;
                    ComposableScope composableScope = (ComposableScope) composer;
                    int changedFlags = ((Number) changed).intValue();
                    // Both the GlideImage receiver and the state argument must be non-null, or
                    // this throws before any composition.
                    AppUiKt.checkNotNullParameter(glideScope, "$this$GlideImage");
                    AppUiKt.checkNotNullParameter(state, "it");
                    // Only glideScope enters the flag test, on the 0x28b mask. Incoming 128 with
                    // glideScope unchanged gives 128 | 2 = 130, which matches and allows a skip. A
                    // changed glideScope gives 132, which masks to 128 and forces recomposition.
                    if ((((changedFlags & 0xe) == 0
                            ? changedFlags | (!((ComposerImpl) composableScope).changed(glideScope) ? 2 : changedFlag)
                            : changedFlags) & 0x28b) == 130) {
                        ComposerImpl composerImpl = (ComposerImpl) composableScope;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier3 modifier = Modifier3.Companion;
                    // boxModifier is derived from the GlideImage scope and is used for the node
                    // built below, while the plain Companion modifier is kept for the
                    // LoadingHelper call.
                    Modifier3 boxModifier = glideScope.simplify(modifier);
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    composerImpl.startReplaceableGroup(733328855);
                    // The measure policy is obtained from DEFAULT_ALIGNMENT with false and is
                    // written into the node further down.
                    Object measurePolicy = BoxPolicies.rememberPolicy(AppHelper.DEFAULT_ALIGNMENT, false,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // keyHash is the composer's compound key at this point. It is written to the
                    // node below only when a node is being inserted or when the remembered value
                    // differs.
                    int keyHash = composerImpl.compoundKeyHash;
                    // The current composition-local scope is read here, before the node exists,
                    // and is pushed into it by updateRemember.
                    PaintableSource localMap = composerImpl.getCurrentCompositionLocalScope();
                    ConstantsHolder2.Default.getClass();
                    // Constructor is used only on the inserting path, to create the node.
                    Function0 constructor = LayoutNodeSetters.Constructor;
                    // content is derived from boxModifier and invoked inside the node after the
                    // setters have run.
                    ComposableLambda7 content = androidx.compose.ui.layout.u37f.ԯ(boxModifier);
                    // The node path requires a ComposeApplier. With any other applier,
                    // throwInvalidApplier is called and the branch ends with a throw, so no node
                    // is started.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On insertion a new node is built with Constructor; on recomposition useNode
                    // takes the node already at this position.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Pushes measurePolicy and localMap into the node through the
                    // LayoutNodeSetters entries passed alongside them.
                    AppUtils.updateRemember(composerImpl, measurePolicy, LayoutNodeSetters.SetModifier);
                    AppUtils.updateRemember(composerImpl, localMap, LayoutNodeSetters.SetDensity);
                    Object setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
                    // Without this comparison the key would be rewritten on every recomposition;
                    // here the setter runs only for a new node or a changed key.
                    if (composerImpl.inserting || !AppUiKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRemember.applyKeyHash(keyHash, composerImpl, keyHash, setMeasurePolicy);
                    }
                    ComposeRemember.invokeContent(0, content, new ComposableContent3(composerImpl), composerImpl,
                            2058660585);
                    // The LoadingHelper content is placed with the plain modifier aligned to
                    // ALIGN_CENTER, so its placement does not depend on boxModifier.
                    LoadingHelper.show(androidx.compose.foundation.layout.u528.Ϳ.Ϳ(modifier, AppHelper.ALIGN_CENTER), 0L,
                            0.0F, 0L, 0, composerImpl, 0, 30);
                    // Composition for this branch ends here, after the content and the
                    // LoadingHelper call.
                    ComposeRemember.endGroup(composerImpl, false, true, false, false);
                    return unit;
                }
            case 4:
                // Case 4 goes to the coverPlaceholder variant that also passes a sized modifier.
                coverPlaceholder((Transformer2) receiver, (DrawableFailure) argument, (ComposableScope) composer,
                        ((Number) changed).intValue());
                return unit;
            case 5:
                coverPlaceholder((Transformer2) receiver, (DrawableFailure) argument, (ComposableScope) composer,
                        ((Number) changed).intValue());
                return unit;
            case 6:
                coverPlaceholder((Transformer2) receiver, (DrawableFailure) argument, (ComposableScope) composer,
                        ((Number) changed).intValue());
                return unit;
            case 7:
                // Index 7 has no case in coverPlaceholder and runs its default branch.
                coverPlaceholder((Transformer2) receiver, (DrawableFailure) argument, (ComposableScope) composer,
                        ((Number) changed).intValue());
                return unit;
            case 8:
                {
                    // Cases 8 to 28 and default repeat case 0's body; the screen is chosen inside
                    // composeScreen by the same index.
                    EmptyTransitionSpec composable = (EmptyTransitionSpec) receiver;
                    LayoutEntry backStackEntry = (LayoutEntry) argument;
                    ComposableScope composableScope = (ComposableScope) composer;
                    ((Number) changed).intValue();
                    composeScreen(composable, backStackEntry, composableScope);
                    return unit;
                }
            case 9:
                {
                    EmptyTransitionSpec composable = (EmptyTransitionSpec) receiver;
                    LayoutEntry backStackEntry = (LayoutEntry) argument;
                    ComposableScope composableScope = (ComposableScope) composer;
                    ((Number) changed).intValue();
                    composeScreen(composable, backStackEntry, composableScope);
                    return unit;
                }
            case 10:
                {
                    EmptyTransitionSpec composable = (EmptyTransitionSpec) receiver;
                    LayoutEntry backStackEntry = (LayoutEntry) argument;
                    ComposableScope composableScope = (ComposableScope) composer;
                    ((Number) changed).intValue();
                    composeScreen(composable, backStackEntry, composableScope);
                    return unit;
                }
            case 11:
                {
                    EmptyTransitionSpec composable = (EmptyTransitionSpec) receiver;
                    LayoutEntry backStackEntry = (LayoutEntry) argument;
                    ComposableScope composableScope = (ComposableScope) composer;
                    ((Number) changed).intValue();
                    composeScreen(composable, backStackEntry, composableScope);
                    return unit;
                }
            case 12:
                {
                    EmptyTransitionSpec composable = (EmptyTransitionSpec) receiver;
                    LayoutEntry backStackEntry = (LayoutEntry) argument;
                    ComposableScope composableScope = (ComposableScope) composer;
                    ((Number) changed).intValue();
                    composeScreen(composable, backStackEntry, composableScope);
                    return unit;
                }
            case 13:
                {
                    EmptyTransitionSpec composable = (EmptyTransitionSpec) receiver;
                    LayoutEntry backStackEntry = (LayoutEntry) argument;
                    ComposableScope composableScope = (ComposableScope) composer;
                    ((Number) changed).intValue();
                    composeScreen(composable, backStackEntry, composableScope);
                    return unit;
                }
            case 14:
                {
                    EmptyTransitionSpec composable = (EmptyTransitionSpec) receiver;
                    LayoutEntry backStackEntry = (LayoutEntry) argument;
                    ComposableScope composableScope = (ComposableScope) composer;
                    ((Number) changed).intValue();
                    composeScreen(composable, backStackEntry, composableScope);
                    return unit;
                }
            case 15:
                {
                    EmptyTransitionSpec composable = (EmptyTransitionSpec) receiver;
                    LayoutEntry backStackEntry = (LayoutEntry) argument;
                    ComposableScope composableScope = (ComposableScope) composer;
                    ((Number) changed).intValue();
                    composeScreen(composable, backStackEntry, composableScope);
                    return unit;
                }
            case 16:
                {
                    EmptyTransitionSpec composable = (EmptyTransitionSpec) receiver;
                    LayoutEntry backStackEntry = (LayoutEntry) argument;
                    ComposableScope composableScope = (ComposableScope) composer;
                    ((Number) changed).intValue();
                    composeScreen(composable, backStackEntry, composableScope);
                    return unit;
                }
            case 17:
                {
                    EmptyTransitionSpec composable = (EmptyTransitionSpec) receiver;
                    LayoutEntry backStackEntry = (LayoutEntry) argument;
                    ComposableScope composableScope = (ComposableScope) composer;
                    ((Number) changed).intValue();
                    composeScreen(composable, backStackEntry, composableScope);
                    return unit;
                }
            case 18:
                {
                    EmptyTransitionSpec composable = (EmptyTransitionSpec) receiver;
                    LayoutEntry backStackEntry = (LayoutEntry) argument;
                    ComposableScope composableScope = (ComposableScope) composer;
                    ((Number) changed).intValue();
                    composeScreen(composable, backStackEntry, composableScope);
                    return unit;
                }
            case 19:
                {
                    EmptyTransitionSpec composable = (EmptyTransitionSpec) receiver;
                    LayoutEntry backStackEntry = (LayoutEntry) argument;
                    ComposableScope composableScope = (ComposableScope) composer;
                    ((Number) changed).intValue();
                    composeScreen(composable, backStackEntry, composableScope);
                    return unit;
                }
            case 20:
                {
                    EmptyTransitionSpec composable = (EmptyTransitionSpec) receiver;
                    LayoutEntry backStackEntry = (LayoutEntry) argument;
                    ComposableScope composableScope = (ComposableScope) composer;
                    ((Number) changed).intValue();
                    composeScreen(composable, backStackEntry, composableScope);
                    return unit;
                }
            case 21:
                {
                    EmptyTransitionSpec composable = (EmptyTransitionSpec) receiver;
                    LayoutEntry backStackEntry = (LayoutEntry) argument;
                    ComposableScope composableScope = (ComposableScope) composer;
                    ((Number) changed).intValue();
                    composeScreen(composable, backStackEntry, composableScope);
                    return unit;
                }
            case 22:
                {
                    EmptyTransitionSpec composable = (EmptyTransitionSpec) receiver;
                    LayoutEntry backStackEntry = (LayoutEntry) argument;
                    ComposableScope composableScope = (ComposableScope) composer;
                    ((Number) changed).intValue();
                    composeScreen(composable, backStackEntry, composableScope);
                    return unit;
                }
            case 23:
                {
                    EmptyTransitionSpec composable = (EmptyTransitionSpec) receiver;
                    LayoutEntry backStackEntry = (LayoutEntry) argument;
                    ComposableScope composableScope = (ComposableScope) composer;
                    ((Number) changed).intValue();
                    composeScreen(composable, backStackEntry, composableScope);
                    return unit;
                }
            case 24:
                {
                    EmptyTransitionSpec composable = (EmptyTransitionSpec) receiver;
                    LayoutEntry backStackEntry = (LayoutEntry) argument;
                    ComposableScope composableScope = (ComposableScope) composer;
                    ((Number) changed).intValue();
                    composeScreen(composable, backStackEntry, composableScope);
                    return unit;
                }
            case 25:
                {
                    EmptyTransitionSpec composable = (EmptyTransitionSpec) receiver;
                    LayoutEntry backStackEntry = (LayoutEntry) argument;
                    ComposableScope composableScope = (ComposableScope) composer;
                    ((Number) changed).intValue();
                    composeScreen(composable, backStackEntry, composableScope);
                    return unit;
                }
            case 26:
                {
                    EmptyTransitionSpec composable = (EmptyTransitionSpec) receiver;
                    LayoutEntry backStackEntry = (LayoutEntry) argument;
                    ComposableScope composableScope = (ComposableScope) composer;
                    ((Number) changed).intValue();
                    composeScreen(composable, backStackEntry, composableScope);
                    return unit;
                }
            case 27:
                {
                    EmptyTransitionSpec composable = (EmptyTransitionSpec) receiver;
                    LayoutEntry backStackEntry = (LayoutEntry) argument;
                    ComposableScope composableScope = (ComposableScope) composer;
                    ((Number) changed).intValue();
                    composeScreen(composable, backStackEntry, composableScope);
                    return unit;
                }
            case 28:
                {
                    EmptyTransitionSpec composable = (EmptyTransitionSpec) receiver;
                    LayoutEntry backStackEntry = (LayoutEntry) argument;
                    ComposableScope composableScope = (ComposableScope) composer;
                    ((Number) changed).intValue();
                    composeScreen(composable, backStackEntry, composableScope);
                    return unit;
                }
            default:
                {
                    EmptyTransitionSpec composable = (EmptyTransitionSpec) receiver;
                    LayoutEntry backStackEntry = (LayoutEntry) argument;
                    ComposableScope composableScope = (ComposableScope) composer;
                    ((Number) changed).intValue();
                    // Reached by instance29; any other index without a case also ends up here.
                    composeScreen(composable, backStackEntry, composableScope);
                    return unit;
                }
        }
    }

    /**
     * From invoke it receives only index 0 or 8 and up; called directly with 1 to 7, it would run
     * the default screen. Each case except 0 null-checks both arguments, naming the receiver
     * $this$composable, and then composes one screen with flags 0.
     */
    public final void composeScreen(EmptyTransitionSpec composable, LayoutEntry backStackEntry, ComposableScope composer) {
        switch (index) {
            // Index 0 does no null checks and composes nothing.
            case 0:
                break;
            // break and return have the same effect here, because nothing follows the switch.
            case 8:
                AppUiKt.checkNotNullParameter(composable, "$this$composable");
                AppUiKt.checkNotNullParameter(backStackEntry, "it");
                SplashScreens.SplashScreen(composer, 0);
                break;
            case 9:
                AppUiKt.checkNotNullParameter(composable, "$this$composable");
                AppUiKt.checkNotNullParameter(backStackEntry, "it");
                FileLogger.LanguageButton(composer, 0);
                return;
            case 10:
                AppUiKt.checkNotNullParameter(composable, "$this$composable");
                AppUiKt.checkNotNullParameter(backStackEntry, "it");
                AppUiKt.AccessibilityScreen(composer, 0);
                return;
            case 11:
                AppUiKt.checkNotNullParameter(composable, "$this$composable");
                AppUiKt.checkNotNullParameter(backStackEntry, "it");
                AppContextProvider.ShowOverlay(composer, 0);
                return;
            case 12:
                AppUiKt.checkNotNullParameter(composable, "$this$composable");
                AppUiKt.checkNotNullParameter(backStackEntry, "it");
                AppUtils.StartupBackendScreen(composer, 0);
                return;
            case 13:
                AppUiKt.checkNotNullParameter(composable, "$this$composable");
                AppUiKt.checkNotNullParameter(backStackEntry, "it");
                ScreenHost.show(composer, 0);
                return;
            case 14:
                AppUiKt.checkNotNullParameter(composable, "$this$composable");
                AppUiKt.checkNotNullParameter(backStackEntry, "it");
                StateFactory.rememberState(composer, 0);
                return;
            case 15:
                AppUiKt.checkNotNullParameter(composable, "$this$composable");
                AppUiKt.checkNotNullParameter(backStackEntry, "it");
                ComposeScreens.AddSmbScreen(composer, 0);
                return;
            case 16:
                AppUiKt.checkNotNullParameter(composable, "$this$composable");
                AppUiKt.checkNotNullParameter(backStackEntry, "it");
                // Unlike most neighbouring screens, this one is passed a leading null argument and
                // a trailing 1.
                PlayerComposablesKt.SmbScreen(null, composer, 0, 1);
                return;
            case 17:
                AppUiKt.checkNotNullParameter(composable, "$this$composable");
                AppUiKt.checkNotNullParameter(backStackEntry, "it");
                FileLogger.CarKitButton(composer, 0);
                return;
            case 18:
                AppUiKt.checkNotNullParameter(composable, "$this$composable");
                AppUiKt.checkNotNullParameter(backStackEntry, "it");
                PlayerScreensKt.PlayPreferencesTitle(composer, 0);
                return;
            case 19:
                AppUiKt.checkNotNullParameter(composable, "$this$composable");
                AppUiKt.checkNotNullParameter(backStackEntry, "it");
                // Takes the same null-plus-trailing-1 argument shape as case 16.
                LyricSettingsKt.LyricsSection(null, composer, 0, 1);
                return;
            case 20:
                AppUiKt.checkNotNullParameter(composable, "$this$composable");
                AppUiKt.checkNotNullParameter(backStackEntry, "it");
                IconResources.IconContent(composer, 0);
                return;
            case 21:
                AppUiKt.checkNotNullParameter(composable, "$this$composable");
                AppUiKt.checkNotNullParameter(backStackEntry, "it");
                AppContextProvider.ShowPanel(composer, 0);
                return;
            case 22:
                AppUiKt.checkNotNullParameter(composable, "$this$composable");
                AppUiKt.checkNotNullParameter(backStackEntry, "it");
                AppContextProvider.ShowSection(composer, 0);
                return;
            case 23:
                AppUiKt.checkNotNullParameter(composable, "$this$composable");
                AppUiKt.checkNotNullParameter(backStackEntry, "it");
                ComposeUtils.PreviewDefault(composer, 0);
                return;
            case 24:
                AppUiKt.checkNotNullParameter(composable, "$this$composable");
                AppUiKt.checkNotNullParameter(backStackEntry, "it");
                AppContextProvider.ShowDetail(composer, 0);
                return;
            case 25:
                AppUiKt.checkNotNullParameter(composable, "$this$composable");
                AppUiKt.checkNotNullParameter(backStackEntry, "it");
                BitmapUtils.ContentPlaceholder(composer, 0);
                return;
            case 26:
                {
                    AppUiKt.checkNotNullParameter(composable, "$this$composable");
                    // This is the only case that reads the entry's arguments, and its null-check
                    // message names the parameter backStackEntry instead of it.
                    AppUiKt.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // A missing arguments bundle gives a null url rather than an exception, and a
                    // bundle without a url key also gives null from getString.
                    BaseBundle arguments = backStackEntry.getArguments();
                    ComposeScreens.EditableTextField(null, arguments != null ? arguments.getString("url") : null,
                            composer, 0, 1);
                    return;
                }
            case 27:
                AppUiKt.checkNotNullParameter(composable, "$this$composable");
                AppUiKt.checkNotNullParameter(backStackEntry, "it");
                ComposeScreens.ProUpgradeScreen(composer, 0);
                return;
            case 28:
                AppUiKt.checkNotNullParameter(composable, "$this$composable");
                AppUiKt.checkNotNullParameter(backStackEntry, "it");
                AboutScreens.AboutScreen(composer, 0);
                return;
            default:
                AppUiKt.checkNotNullParameter(composable, "$this$composable");
                AppUiKt.checkNotNullParameter(backStackEntry, "it");
                // Reached by instance29 and by any index with no case above.
                PlayerComposablesKt.MediaSourceScreen(composer, 0);
                return;
        }
    }

    /**
     * Hands a painter for the ic_song_cover_v5 drawable to a compose foundation call after
     * null-checking the GlideImage receiver and the failure value. Unlike invoke's branches for 1
     * and 3, the incoming changed flags are tested as given, without asking the composer whether
     * any argument changed.
     */
    public final void coverPlaceholder(Transformer2 glideScope, DrawableFailure failure, ComposableScope composer,
            int changed) {
        switch (index) {
            case 2:
                AppUiKt.checkNotNullParameter(glideScope, "$this$GlideImage");
                AppUiKt.checkNotNullParameter(failure, "it");
                // Skip test: bit 128 must be set and bits 0x1 and 0x200 clear. changed = 128 masks
                // to 128 and lets a skipping composer jump to the group end; 129 masks to 129 and
                // always reaches the call below.
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.u37f.Ԩ(IconResources.painterResource(R.drawable.ic_song_cover_v5, composer),
                        null, null, null, null, 0.0F, null, composer, 56, 124);
                return;
            // Differs from the other cases only in passing a modifier derived from
            // ComposeModifier.Default, 1.0F and ModifierLambda(8), and in ending the call with 120
            // instead of 124.
            case 4:
                {
                    AppUiKt.checkNotNullParameter(glideScope, "$this$GlideImage");
                    AppUiKt.checkNotNullParameter(failure, "it");
                    if ((changed & 0x281) == 128) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier3 modifier = androidx.compose.ui.draw.u37f.Ԩ(
                            androidx.compose.foundation.layout.u37f.ԭ(ComposeModifier.Default, 1.0F),
                            new ModifierLambda(8));
                    androidx.compose.foundation.u37f.Ԩ(
                            IconResources.painterResource(R.drawable.ic_song_cover_v5, composer), null, modifier, null,
                            null, 0.0F, null, composer, 56, 120);
                    return;
                }
            // Same body as case 2.
            case 5:
                AppUiKt.checkNotNullParameter(glideScope, "$this$GlideImage");
                AppUiKt.checkNotNullParameter(failure, "it");
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.u37f.Ԩ(IconResources.painterResource(R.drawable.ic_song_cover_v5, composer),
                        null, null, null, null, 0.0F, null, composer, 56, 124);
                return;
            // Same body as case 2.
            case 6:
                AppUiKt.checkNotNullParameter(glideScope, "$this$GlideImage");
                AppUiKt.checkNotNullParameter(failure, "it");
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.u37f.Ԩ(IconResources.painterResource(R.drawable.ic_song_cover_v5, composer),
                        null, null, null, null, 0.0F, null, composer, 56, 124);
                return;
            // Reached from invoke with index 7; it has the same body as case 2.
            default:
                AppUiKt.checkNotNullParameter(glideScope, "$this$GlideImage");
                AppUiKt.checkNotNullParameter(failure, "it");
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.u37f.Ԩ(IconResources.painterResource(R.drawable.ic_song_cover_v5, composer),
                        null, null, null, null, 0.0F, null, composer, 56, 124);
                return;
        }
    }
}
