/*
 * Builds the root navigation screen. MainNavHost picks the start screen once per composition slot
 * and places a full-size layout node. When the secure check fails, it adds a second full-size node
 * showing a centred warning text. It then hands the navigation graph, with the shared slide and
 * transition specs held in the static fields, to NavHostKt.NavHost. Finally it ends the restart
 * group and attaches a ScreenContentLambda4 so the call can be repeated with the same arguments.
 * The composer calls depend on the order written. A second overload adapts callers that pass a
 * Kotlin function and a ComposerHandle.
 */
package androidx.core;

import androidx.compose.foundation.layout.FillElement;

import com.zaltelio.fuck.FuckClassLoader;
import com.jaldelio.music.App;
import com.jaldelio.music.ui.MainActivity;
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;
import com.tencent.mmkv.MMKV;

public abstract class MainNavigation {
    public static final NavTransitions navTransitions;
    /**
     * The slide spec and the three transition lambdas are set once at class load and passed
     * unchanged to every NavHost call below.
     */
    public static final LambdaDispatcher defaultSlideSpec;
    public static final LambdaSwitch enterTransition;
    public static final LambdaSwitch exitTransition;
    public static final LambdaSwitch popExitTransition;

    static {
        ColorRes colorRes = ColorRes.DEFAULT;
        ColorProvider colorProvider = ColorProvider.INSTANCE;
        navTransitions = new NavTransitions(colorProvider, colorRes);
        defaultSlideSpec = LambdaDispatcher.SLIDE;
        enterTransition = LambdaSwitch.LAMBDA_0;
        exitTransition = LambdaSwitch.LAMBDA_1;
        popExitTransition = LambdaSwitch.LAMBDA_2;
    }

    public static final void MainNavHost(Modifier3 modifier, NavController navController, Function22 backHandler, MainActivity mainActivity, SettingsViewModel mainViewModel, PlayerViewModel playerViewModel, SongsCallback folderContentViewModel, ComposableScope composableScope, int changed, int defaults) {
        AppUiKt.checkNotNullParameter(navController, "navController");
        AppUiKt.checkNotNullParameter(backHandler, "backHandler");
        AppUiKt.checkNotNullParameter(mainActivity, "mainActivity");
        AppUiKt.checkNotNullParameter(mainViewModel, "mainViewModel");
        AppUiKt.checkNotNullParameter(playerViewModel, "playerViewModel");
        AppUiKt.checkNotNullParameter(folderContentViewModel, "folderContentViewModel");
        ComposerImpl composerImpl = (ComposerImpl)composableScope;
        composerImpl.startReplaceGroup(-666125607);
        // Bit 0 of defaults selects the default modifier. defaults 1 ignores the passed modifier
        // and uses ComposeModifier.INSTANCE, while defaults 0 keeps it.
        Modifier3 navModifier = (defaults & 1) != 0 ? ComposeModifier.INSTANCE : modifier;
        composerImpl.startReplaceableGroup(-492369756);
        // The start screen is worked out only while the slot still holds
        // AppHelper.DEFAULT_PARAM_12. Later recompositions reuse the remembered state, so a change
        // to the saved setting does not move a host that is already showing.
        Object startScreen = composerImpl.rememberedValue();
        if (startScreen == AppHelper.DEFAULT_PARAM_12) {
            MMKV mmkv = App.Companion.getMmkv();
            // The stored "first_screen" value is read with "song" as the fallback. A null result
            // is replaced before the membership test, so contains never receives null.
            String savedScreen = mmkv.ԭ("first_screen", "song");
            if (savedScreen == null) {
                savedScreen = "";
            }
            // Only names in MainActivity.libraryTypes are accepted; any other stored name starts
            // the host on "song".
            String screen = MainActivity.libraryTypes.contains(savedScreen) ? savedScreen : "song";
            // Without a passed integrity check the app always starts on the "sky" screen
            startScreen = MutableStates.mutableStateOf(!FuckClassLoader.INSTANCE.getSecure() ? "sky" : screen);
            composerImpl.updateRememberedValue(startScreen);
        }
        composerImpl.endReplaceableGroup(false);
        MutableValue mutableValue = (MutableValue)startScreen;
        // The same fill element sizes both layout nodes built below.
        FillElement fillElement = androidx.compose.foundation.layout.u52c.ԩ;
        composerImpl.startReplaceableGroup(733328855);
        BiasAlignment alignment = AppHelper.DEFAULT_ALIGNMENT;
        zr0 measurePolicy = ComposeRemember.rememberCachedEffect(alignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The key hash and the local scope are read before the node starts because both are
        // written into the node below.
        int keyHash = composerImpl.compoundKeyHash;
        PaintableSource paintableSource = composerImpl.currentCompositionLocalScope();
        LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.Constructor;
        ComposableLambda7 content = androidx.compose.ui.layout.u37f.ԯ(fillElement);
        // This applier check is made once and its result is reused for the warning node. Either
        // throwInvalidApplier or the throw null after it throws, so composition never goes on with
        // a wrong applier.
        boolean hasApplier = composerImpl.applier instanceof ComposeApplier;
        if (!hasApplier) {
            ResultKt.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new node is made from the layout node factory; on recomposition the
        // existing node is reused instead.
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
        // The measure policy and the local scope are handed to updateRemember with their node
        // setters.
        ComposeRuntime.updateRemember(composerImpl, measurePolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeSetters.SetDensity;
        ComposeRuntime.updateRemember(composerImpl, paintableSource, setDensity);
        NodeSetter setLayoutDirection = LayoutNodeSetters.SetLayoutDirection;
        // The key hash setter runs when inserting, or when the remembered value no longer equals
        // keyHash, for example when a node built under one hash is recomposed under another.
        if (composerImpl.inserting || !AppUiKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeRemember.updateNode(keyHash, composerImpl, keyHash, setLayoutDirection);
        }
        // Runs the node's content lambda for the fill element.
        ComposeRemember.invokeComposable(0, content, new ComposableContent3(composerImpl), composerImpl, 2058660585, -1201217386);
        // Only when getSecure returns false is a second full-size node built the same way. Its
        // measure policy comes from rememberMeasurePolicy with the same alignment.
        if (!FuckClassLoader.INSTANCE.getSecure()) {
            measurePolicy = ComposeRemember.rememberMeasurePolicy(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
            keyHash = composerImpl.compoundKeyHash;
            paintableSource = composerImpl.currentCompositionLocalScope();
            content = androidx.compose.ui.layout.u37f.ԯ(fillElement);
            // hasApplier still holds the result of the first check; nothing between the two checks
            // changes it.
            if (!hasApplier) {
                ResultKt.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.updateRemember(composerImpl, measurePolicy, setMeasurePolicy);
            ComposeRuntime.updateRemember(composerImpl, paintableSource, setDensity);
            if (composerImpl.inserting || !AppUiKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeRemember.updateNode(keyHash, composerImpl, keyHash, setLayoutDirection);
            }
            ComposeRemember.invokeComposable(0, content, new ComposableContent3(composerImpl), composerImpl, 2058660585);
            // Shows the warning text centred, at 48 sp, in ColorValue.WARNING. The trailing
            // integers go unchanged to Text.
            BasicText.Text("\u26a0\ufe0fInvaild App", androidx.compose.foundation.layout.u528.Ϳ.Ϳ(ComposeModifier.INSTANCE, AppHelper.ALIGN_CENTER), ColorValue.WARNING, IconResources.sp(48, composerImpl), null, Brush.defaultBrush, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131024);
            // Closes the warning node before the outer replaceable group ends.
            ComposeRemember.endNodeWithFlags(composerImpl, false, true, false, false);
        }
        composerImpl.endReplaceableGroup(false);
        // The start destination is read from the remembered state. The flag word moves bits 1 to 3
        // of changed up to bits 7 to 9 and adds fixed bits; for example, changed 0x0E gives 0x380,
        // and OR 0x6db0008 gives 0x6db0388.
        NavHostKt.NavHost(navController, (String)mutableValue.getValue(), navModifier, null, null, defaultSlideSpec, enterTransition, exitTransition, popExitTransition, new NavGraphLambda(navController, mainActivity, mainViewModel, playerViewModel, folderContentViewModel, 8), composerImpl, changed << 6 & 0x380 | 0x6db0008, 24);
        // Bits 7 to 9 of changed move down to bits 1 to 3; for example, changed 0x380 gives 0xE.
        ComposeRemember.invokeWithFlags(changed >> 6 & 0xe, backHandler, composerImpl, false, true, false);
        composerImpl.endReplaceableGroup(false);
        // A non-null state gets a ScreenContentLambda4 that holds every argument, with navModifier
        // in place of modifier, so a restart recomposes with the same inputs.
        ProcessingState processingState = composerImpl.endRestartGroup();
        if (processingState != null) {
            processingState.reader = new ScreenContentLambda4(navModifier, navController, backHandler, mainActivity, mainViewModel, playerViewModel, folderContentViewModel, changed, defaults);
        }
    }

    /**
     * MainNavHost as Kotlin callers pass it (ComposeContentLambda kind 9): the back handler as a
     * Kotlin function of (composer, changed) and the composer under its ComposerHandle name.
     */
    public static final void MainNavHost(Modifier3 modifier, NavController navController, kotlin.jvm.functions.Function2 backHandler, MainActivity mainActivity, SettingsViewModel mainViewModel, PlayerViewModel playerViewModel, SongsCallback folderContentViewModel, ComposerHandle composer, int changed, int defaults) {
        // A backHandler that already implements Function22 is passed as it is; any other is
        // adapted through a method reference to its invoke.
        Function22 handler = backHandler instanceof Function22 ? (Function22) backHandler : backHandler::invoke;
        // The handle is cast to ComposableScope, so it must also implement that type or a
        // ClassCastException is thrown.
        MainNavHost(modifier, navController, handler, mainActivity, mainViewModel, playerViewModel, folderContentViewModel, (ComposableScope) composer, changed, defaults);
    }
}
