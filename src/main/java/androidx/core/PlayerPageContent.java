/*
 * Renders player pages as a four-argument composable lambda. The variant, fixed by which
 * constructor is used, picks one of three page bodies. invoke unpacks the pager scope, page index
 * and composer and hands them to renderPage, which switches first on variant and then on page
 * index. Variant 1 fills a horizontal pager: its page 0 nests a vertical pager whose content is a
 * new variant-0 instance built from the same captured fields, and its page 1 shows PlayerPager.
 * Variants 0 and 2 fill vertical pagers: page 0 lays out spacer, controls, mini bar and a drawer
 * with a remembered callback, and page 1 calls animateSection.
 */
package androidx.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.layout.LayoutMaterializer;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;

public final class PlayerPageContent extends LambdaBase implements QuadFunction {
    // Selects which page body this lambda renders (set by the constructor used)
    public final int variant;
    public final PlayerViewModel $playerViewModel;
    public final ActionHandler $colorScheme;
    /**
     * Its Boolean value becomes the drawer's second argument on each composition; a null value
     * counts as false.
     */
    public final ObservableState $expandedState;
    /**
     * Packed int whose bit ranges are shifted and masked into the flag arguments of each child
     * call; the worked values in renderPage show how.
     */
    public final int $flags;
    /**
     * Passed into PagerExpandCallback and, wrapped in a ConstantsHolder, used as a remember key,
     * so a different offset rebuilds the callback.
     */
    public final float $pageOffset;
    /**
     * Serves both as a remember key and as an argument for PagerExpandCallback, and is also passed
     * to animateSection and PagerItem.
     */
    public final ListLoader $pagerState;
    /**
     * Passed to every child composable that any of the page bodies emits.
     */
    public final long $songId;

    /**
     * Variant-2 constructor. super(4) matches the four parameters of invoke. The other
     * constructors take the same kinds of values in another parameter order, and that order alone
     * decides which variant, and so which body, is rendered.
     */
    public PlayerPageContent(long j, ListLoader listLoader, int i, ActionHandler seekHandler, PlayerViewModel playerViewModel, ObservableState state, float f) {
        super(4);
        this.variant = 2;
        this.$songId = j;
        this.$pagerState = listLoader;
        this.$flags = i;
        this.$colorScheme = seekHandler;
        this.$playerViewModel = playerViewModel;
        this.$expandedState = state;
        this.$pageOffset = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch returns this unit, so the lambda's result carries no value.
        var unit = UnitValue.INSTANCE;
        // All three branches cast the arguments in the same way and call renderPage, which does
        // its own switch on variant. The page index arrives boxed as a Number.
        switch (this.variant) {
            case 0: {
                PagerItemScope pagerScope = (PagerItemScope) obj;
                int page = ((Number) obj2).intValue();
                ComposableScope composableScope = (ComposableScope) obj3;
                ((Number) obj4).intValue();
                renderPage(pagerScope, page, composableScope);
                return unit;
            }
            case 1: {
                PagerItemScope pagerScope = (PagerItemScope) obj;
                int page = ((Number) obj2).intValue();
                ComposableScope composableScope = (ComposableScope) obj3;
                ((Number) obj4).intValue();
                renderPage(pagerScope, page, composableScope);
                return unit;
            }
            default: {
                PagerItemScope pagerScope = (PagerItemScope) obj;
                int page = ((Number) obj2).intValue();
                ComposableScope composableScope = (ComposableScope) obj3;
                ((Number) obj4).intValue();
                renderPage(pagerScope, page, composableScope);
                return unit;
            }
        }
    }

    /**
     * Emits one page body through the composer. Every page index opens a replace group with a key
     * unique to that variant and page, including indexes other than 0 and 1, which open the group
     * and emit nothing. The single endReplaceGroup after each page branch closes whichever group
     * was opened, so group starts and ends stay balanced.
     */
    public final void renderPage(PagerItemScope pagerScope, int i, ComposableScope composableScope) {
        // Sentinel that rememberedValue returns when nothing is stored yet; it is compared by
        // identity when deciding whether to build the callback.
        var empty = ComposeConstants.EMPTY;
        HorizontalAlignment start = ComposeConstants.START;
        ModifierRoot modifier = ModifierRoot.DEFAULT;
        // Boxed 0 handed to every composeNode call in this method.
        Integer valueOf = 0;
        ListLoader pagerState = this.$pagerState;
        float pageOffset = this.$pageOffset;
        ObservableState expandedState = this.$expandedState;
        int flags = this.$flags;
        switch (this.variant) {
            case 0: {
                // Throws before anything is emitted if the pager scope is null.
                Checks.checkNotNullParameter(pagerScope, "$this$VerticalPager");
                DefaultComposer $composer = (DefaultComposer) composableScope;
                if (i != 0) {
                    if (i != 1) {
                        $composer.startReplaceGroup(-1409011602);
                    } else {
                        $composer.startReplaceGroup(-1409011788);
                        // With flags 0x0E00, flags >> 9 & 0xe gives 0x7 & 0xe = 0x6 and flags >> 3
                        // & 0x70 gives 0x1C0 & 0x70 = 0x40, so 0x46 is passed.
                        AnimationHelpersKt.animateSection(this.$songId, this.$pagerState, false, $composer, flags >> 9 & 0xe | flags >> 3 & 0x70, 4);
                    }
                } else {
                    $composer.startReplaceGroup(-1409012899);
                    FillElement fillElement = SizeModifiers.FILL_ELEMENT;
                    HorizontalVerticalArrangement arrangement = Arrangements.CENTER;
                    long songId = this.$songId;
                    ActionHandler colorScheme = this.$colorScheme;
                    // Opens the column group and then its node group. Both are closed by the
                    // endNode call at the end of this branch, so no return may be added between
                    // them.
                    $composer.startReplaceGroup(-483455358);
                    // Column policy with centered vertical arrangement and start horizontal
                    // alignment.
                    var columnLayout = ColumnLayout.columnMeasurePolicy(arrangement, start, $composer);
                    $composer.startReplaceGroup(-1323940314);
                    // Hash of the current group path. It is written to the node only when the node
                    // is new or the stored hash differs.
                    int hash = $composer.compoundKeyHash;
                    var currentCompositionLocalMap = $composer.currentCompositionLocalMap();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
                    var content = LayoutMaterializer.materialize(fillElement);
                    // Nodes can only be emitted into a ComposeApplier; otherwise
                    // throwInvalidApplier is called. throw null ends the branch for the compiler
                    // and would raise NullPointerException if the helper returned.
                    if (!($composer.applier instanceof ComposeApplier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    // On first composition inserting is true and a new layout node is built from
                    // the factory; on recomposition the existing node is reused instead.
                    if ($composer.inserting) {
                        $composer.createNode(layoutNodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    // Sets the node's measure policy and composition locals through their node
                    // setters before any child is emitted.
                    ComposeRuntime.updateRemember($composer, columnLayout, LayoutNodeSetters.SET_MEASURE_POLICY);
                    ComposeRuntime.updateRemember($composer, currentCompositionLocalMap, LayoutNodeSetters.SET_COMPOSITION_LOCAL_MAP);
                    NodeSetter setCompositeKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // Pushes the key hash only on insert or when the remembered hash differs, so
                    // an unchanged node is not rewritten.
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), hash)) {
                        ComposeRemember.updateGroup(hash, $composer, hash, setCompositeKeyHash);
                    }
                    // Attaches the materialized fill modifier and opens the column's content
                    // group; the children that follow become the column's children.
                    ComposeRemember.composeNode($composer, content, $composer, valueOf, 2058660585);
                    // Takes flags >> 6 & 0x70; for flags 0x1C00 that is 0x70 & 0x70 = 0x70.
                    StateFactory.createSpacer(null, songId, null, false, $composer, flags >> 6 & 0x70, 13);
                    // Shared by PlayerControls and MiniPlayerBar; the mini bar receives it with
                    // bit 0x40 also set.
                    int controlsFlags = flags >> 9 & 0xe;
                    PlayerControlsUi.PlayerControls(songId, null, false, false, $composer, controlsFlags, 14);
                    MiniPlayerBarUi.MiniPlayerBar(songId, this.$playerViewModel, $composer, controlsFlags | 0x40);
                    Boolean value = (Boolean) expandedState.getValue();
                    boolean booleanValue = value != null ? value.booleanValue() : false;
                    // Wraps the float offset so it can be handed to changed as an object key.
                    ConstantsHolder constantsHolder = new ConstantsHolder(pageOffset);
                    $composer.startReplaceGroup(511388516);
                    // Both changed calls run on every pass because | does not short-circuit, so
                    // each key keeps its slot. The callback is rebuilt when either key differs or
                    // nothing has been stored yet.
                    boolean changed = $composer.changed(pagerState);
                    boolean changed2 = $composer.changed(constantsHolder) | changed;
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed2 || rememberedValue == empty) {
                        // Kind 0 here; variant 2 builds the same callback with kind 1.
                        rememberedValue = new PagerExpandCallback(pagerState, pageOffset, 0);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    $composer.endReplaceGroup(false);
                    // The drawer gets the remembered callback, so the same instance survives
                    // recompositions until the pager state or the offset changes.
                    DialogHelper.ModalDrawer(colorScheme, booleanValue, (NoArgFunction) rememberedValue, $composer, 8, 0);
                    // Closes the column node and its groups opened at the start of this branch.
                    ComposeRemember.endNode($composer, false, true, false, false);
                }
                $composer.endReplaceGroup(false);
                return;
            }
            case 1: {
                // Throws if the horizontal pager scope is null.
                Checks.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                DefaultComposer $composer = (DefaultComposer) composableScope;
                if (i != 0) {
                    if (i != 1) {
                        $composer.startReplaceGroup(-1329828874);
                    } else {
                        $composer.startReplaceGroup(-1329829122);
                        // Fills the page. For flags 0x1C00, flags >> 6 & 0x70 is 0x70, and OR with
                        // 0x206 gives 0x276.
                        PlayerPagerUi.PlayerPager(SizeModifiers.FILL_ELEMENT, this.$songId, this.$playerViewModel, 0.0F, null, $composer, flags >> 6 & 0x70 | 0x206, 24);
                    }
                } else {
                    $composer.startReplaceGroup(-1329830685);
                    ListLoader listLoader = this.$pagerState;
                    // The content lambda is a new instance made through the variant-0 constructor
                    // from this instance's fields, so the nested vertical pager renders the
                    // variant-0 pages. The flags argument is flags >> 6 & 0xe combined with
                    // 0x6000.
                    StoragePermissionHelper.PagerItem(listLoader, null, null, null, 1, 0.0F, null, null, false, false, null, null,
                            ComposableLambdaKt.composableLambda($composer, 836715259, new PlayerPageContent(this.$songId, listLoader, this.$flags, this.$playerViewModel, this.$colorScheme, this.$expandedState, this.$pageOffset)),
                            $composer, flags >> 6 & 0xe | 0x6000, 384, 4078);
                }
                $composer.endReplaceGroup(false);
                return;
            }
            default: {
                // Throws if the vertical pager scope is null.
                Checks.checkNotNullParameter(pagerScope, "$this$VerticalPager");
                DefaultComposer $composer = (DefaultComposer) composableScope;
                if (i != 0) {
                    if (i != 1) {
                        $composer.startReplaceGroup(-355088196);
                    } else {
                        $composer.startReplaceGroup(-355088350);
                        // Yields the same value as the variant-0 call, since the two ORed terms
                        // only appear in the other order.
                        AnimationHelpersKt.animateSection(this.$songId, this.$pagerState, false, $composer, flags >> 3 & 0x70 | flags >> 9 & 0xe, 4);
                    }
                } else {
                    $composer.startReplaceGroup(-355091214);
                    // Wraps the default modifier with inset padding, then padding whose last value
                    // is 6 when the settings' layout style is 0 and 0 otherwise, and finally fills
                    // the available space.
                    UiModifier columnModifier = SizeModifiers.fill(PaddingModifiers.paddingWithDefaults(StoragePermissionHelper.withInsetsPadding(StateFactory.wrapModifier(modifier),
                            new InsetsPaddingModifier(8, true, false, true)), 0.0F, 0.0F, 0.0F,
                            ((PlayerSettingsHolder) $composer.consume(PlayerLocals.LOCAL_SETTINGS)).getSettings().getLayoutStyle() == 0 ? (float) 6 : 0, 7));
                    long songId = this.$songId;
                    ActionHandler colorScheme = this.$colorScheme;
                    PlayerViewModel playerViewModel = this.$playerViewModel;
                    // Outer column with top arrangement; it holds the spacer, the weighted
                    // background box and the box with the controls.
                    $composer.startReplaceGroup(-483455358);
                    VerticalArrangement topArrangement = Arrangements.TOP;
                    var columnLayout = ColumnLayout.columnMeasurePolicy(topArrangement, start, $composer);
                    $composer.startReplaceGroup(-1323940314);
                    int hash = $composer.compoundKeyHash;
                    var localMap = $composer.currentCompositionLocalMap();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
                    var content = LayoutMaterializer.materialize(columnModifier);
                    // Checked once and reused before each of the four nodes this branch emits,
                    // since the applier does not change within the call.
                    boolean hasApplier = $composer.applier instanceof ComposeApplier;
                    if (!hasApplier) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(layoutNodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                    ComposeRuntime.updateRemember($composer, columnLayout, setMeasurePolicy);
                    NodeSetter setLocalMap = LayoutNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                    ComposeRuntime.updateRemember($composer, localMap, setLocalMap);
                    NodeSetter setCompositeKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), hash)) {
                        ComposeRemember.updateGroup(hash, $composer, hash, setCompositeKeyHash);
                    }
                    ComposeRemember.composeNode($composer, content, $composer, valueOf, 2058660585);
                    // Column scope that the weighted box modifier is derived from.
                    PagerContentScope columnScope = PagerContentScope.INSTANCE;
                    StateFactory.createSpacer(null, songId, null, false, $composer, flags >> 6 & 0x70, 13);
                    // Only this first box uses the weighted modifier; the second box and the inner
                    // column use the plain default modifier.
                    UiModifier boxModifier = ScaffoldHelper.weighted(columnScope, modifier);
                    $composer.startReplaceGroup(733328855);
                    BoxAlignment topStart = ComposeConstants.TOP_START;
                    // Box policy with top-start alignment.
                    var boxLayout = ContentBoxHelper.rememberBoxPolicy(topStart, false, $composer);
                    $composer.startReplaceGroup(-1323940314);
                    int boxHash = $composer.compoundKeyHash;
                    var boxLocalMap = $composer.currentCompositionLocalMap();
                    var boxContent = LayoutMaterializer.materialize(boxModifier);
                    if (!hasApplier) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(layoutNodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.updateRemember($composer, boxLayout, setMeasurePolicy);
                    ComposeRuntime.updateRemember($composer, boxLocalMap, setLocalMap);
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), boxHash)) {
                        ComposeRemember.updateGroup(boxHash, $composer, boxHash, setCompositeKeyHash);
                    }
                    ComposeRemember.composeNode($composer, boxContent, $composer, valueOf, 2058660585);
                    // The background pager's pages are drawn by PlayerBackgroundContent, which
                    // captures the song id, colorScheme, view model and flags.
                    StoragePermissionHelper.StatefulPager(SpinnerState.remember(1, IconSource.DEFAULT, $composer, 0), null, null, null, 1, 0.0F, null, null, false, false, null,
                            null, ComposableLambdaKt.composableLambda($composer, -880901715, new PlayerBackgroundContent(songId, colorScheme, playerViewModel, flags)), $composer, 24576, 384, 4078);
                    // Closes the first box, so the second box opens next as its sibling inside the
                    // outer column.
                    ComposeRemember.endNode($composer, false, true, false, false);
                    // startBox receives the same group keys and alignment as the first box and
                    // returns the measure policy for the second box.
                    var innerBoxLayout = ComposeRemember.startBox($composer, 733328855, topStart, false, $composer, -1323940314);
                    int innerBoxHash = $composer.compoundKeyHash;
                    var innerBoxLocalMap = $composer.currentCompositionLocalMap();
                    var innerBoxContent = LayoutMaterializer.materialize(modifier);
                    if (!hasApplier) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(layoutNodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.updateRemember($composer, innerBoxLayout, setMeasurePolicy);
                    ComposeRuntime.updateRemember($composer, innerBoxLocalMap, setLocalMap);
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), innerBoxHash)) {
                        ComposeRemember.updateGroup(innerBoxHash, $composer, innerBoxHash, setCompositeKeyHash);
                    }
                    ComposeRemember.composeNode($composer, innerBoxContent, $composer, valueOf, 2058660585);
                    // Inner column inside the second box; it holds the controls, mini bar and
                    // drawer.
                    $composer.startReplaceGroup(-483455358);
                    var innerColumnLayout = ColumnLayout.columnMeasurePolicy(topArrangement, start, $composer);
                    $composer.startReplaceGroup(-1323940314);
                    int innerColumnHash = $composer.compoundKeyHash;
                    var innerColumnLocalMap = $composer.currentCompositionLocalMap();
                    var innerColumnContent = LayoutMaterializer.materialize(modifier);
                    if (!hasApplier) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(layoutNodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.updateRemember($composer, innerColumnLayout, setMeasurePolicy);
                    ComposeRuntime.updateRemember($composer, innerColumnLocalMap, setLocalMap);
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), innerColumnHash)) {
                        ComposeRemember.updateGroup(innerColumnHash, $composer, innerColumnHash, setCompositeKeyHash);
                    }
                    ComposeRemember.composeNode($composer, innerColumnContent, $composer, valueOf, 2058660585);
                    // Same shift and mask as variant 0: flags 0x0E00 gives 0x6, and the mini bar
                    // gets 0x46.
                    int controlsFlags = flags >> 9 & 0xe;
                    PlayerControlsUi.PlayerControls(songId, null, false, false, $composer, controlsFlags, 14);
                    MiniPlayerBarUi.MiniPlayerBar(songId, playerViewModel, $composer, controlsFlags | 0x40);
                    Boolean value = (Boolean) expandedState.getValue();
                    boolean booleanValue = value != null ? value.booleanValue() : false;
                    ConstantsHolder constantsHolder = new ConstantsHolder(pageOffset);
                    $composer.startReplaceGroup(511388516);
                    boolean changed = $composer.changed(pagerState);
                    boolean changed2 = $composer.changed(constantsHolder) | changed;
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed2 || rememberedValue == empty) {
                        // Kind 1 marks the callback built by this variant; the remember rules
                        // match variant 0.
                        rememberedValue = new PagerExpandCallback(pagerState, pageOffset, 1);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    $composer.endReplaceGroup(false);
                    DialogHelper.ModalDrawer(colorScheme, booleanValue, (NoArgFunction) rememberedValue, $composer, 8, 0);
                    // These three endNode calls close, in order, the inner column, the second box
                    // and the outer column.
                    ComposeRemember.endNode($composer, false, true, false, false);
                    ComposeRemember.endNode($composer, false, true, false, false);
                    ComposeRemember.endNode($composer, false, true, false, false);
                }
                $composer.endReplaceGroup(false);
                return;
            }
        }
    }

    /** The variant-2 constructor as PlayerBoxLambda calls it, with its state held as a State (the player's immersion state). */
    public PlayerPageContent(long j, ListLoader listLoader, int i, ActionHandler seekHandler, PlayerViewModel playerViewModel, State state, float f) {
        // Only the State argument is cast; a State that is not an ObservableState throws
        // ClassCastException here.
        this(j, listLoader, i, seekHandler, playerViewModel, (ObservableState) state, f);
    }

    /** The variant-1 constructor as PlayerContentLambda2 (kind 0) calls it, with its state held as a State. */
    public PlayerPageContent(ListLoader listLoader, int i, long j, PlayerViewModel playerViewModel, ActionHandler seekHandler, State state, float f) {
        this(listLoader, i, j, playerViewModel, seekHandler, (ObservableState) state, f);
    }

    /**
     * Variant 0 is the vertical-pager body that variant 1 places inside its horizontal page 0.
     */
    public PlayerPageContent(long j, ListLoader listLoader, int i, PlayerViewModel playerViewModel, ActionHandler seekHandler, ObservableState state, float f) {
        super(4);
        this.variant = 0;
        this.$songId = j;
        this.$pagerState = listLoader;
        this.$flags = i;
        this.$playerViewModel = playerViewModel;
        this.$colorScheme = seekHandler;
        this.$expandedState = state;
        this.$pageOffset = f;
    }

    /**
     * Variant 1 is the horizontal-pager body; its page 0 builds a variant-0 instance from these
     * same fields.
     */
    public PlayerPageContent(ListLoader listLoader, int i, long j, PlayerViewModel playerViewModel, ActionHandler seekHandler, ObservableState state, float f) {
        super(4);
        this.variant = 1;
        this.$pagerState = listLoader;
        this.$flags = i;
        this.$songId = j;
        this.$playerViewModel = playerViewModel;
        this.$colorScheme = seekHandler;
        this.$expandedState = state;
        this.$pageOffset = f;
    }
}
