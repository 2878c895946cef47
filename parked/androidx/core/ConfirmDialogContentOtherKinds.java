// Parked: the kinds of ConfirmDialogContent (src/main/java/androidx/core/ConfirmDialogContent.java) that need
// far more than the build has (kind 0: one target of a sheet content switch, EnterState, ExitState,
// SheetAnimator, EffectModifier, ChildDataModifier; kind 1: SheetAnimator.animate). Moved word for word out
// of its kind-1 and kind-0 constructors and ConfirmDialogContent.invoke(ComposableScope, int).

// ---- the kind-1 constructor
    public ConfirmDialogContent(SheetStateHolder color, ObjectCallback arg, Modifier3 density, EnterState textColor, ExitState viewportRect, Function3 text, int color2) {
        // Kind 1 stores its arguments in fields named for other uses: scope holds the sheet
        // holder, changed the callback, state the modifier, onCancel the enter state, extra the
        // exit state and onConfirm the content. Case 1 of invoke reads them back in that order.
        super(2);
        this.kind = 1;
        this.scope = color;
        this.changed = arg;
        this.state = density;
        this.onCancel = textColor;
        this.extra = viewportRect;
        this.onConfirm = text;
        this.changedFlags = color2;
    }

// ---- the kind-0 constructor
    public ConfirmDialogContent(Object obj, SheetStateHolder sheetStateHolder, SizeAnimationState sizeAnimationState, ArtistList artistList, Function4 function4, int i, ObjectCallback objectCallback) {
        // Kind 0 maps the fields differently: state holds the target value this content stands
        // for, scope the sheet holder, onCancel the size animation state, extra the artist list,
        // onConfirm the content and changed a callback.
        super(2);
        this.kind = 0;
        this.state = obj;
        this.scope = sheetStateHolder;
        this.onCancel = sizeAnimationState;
        this.extra = artistList;
        this.onConfirm = function4;
        this.changedFlags = i;
        this.changed = objectCallback;
    }

// ---- invoke(ComposableScope, int): case 0
                // The body is skipped only when the flags masked with 11 equal 2 and the composer
                // reports it may skip.
                if ((i & 11) != 2 || !((Composer) composableScope).getSkipping()) {
                    SheetStateHolder sheetStateHolder = (SheetStateHolder) obj;
                    // This boxed Boolean says whether this content's target is the holder's
                    // current state, and it keys the transform. The callback runs on first
                    // composition and again only when that answer flips.
                    Boolean areEqual = Intrinsics.areEqual(this.state, sheetStateHolder.getCurrent());
                    ObjectCallback objectCallback3 = (ObjectCallback) objectCallback2;
                    SizeAnimationState sizeAnimationState = (SizeAnimationState) this.onCancel;
                    Composer composer = (Composer) composableScope;
                    composer.startGroup(1157296644);
                    boolean changed = composer.changed(areEqual);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composeMarker) {
                        rememberedValue = (AnimationSpec3) objectCallback3.invoke(sizeAnimationState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    AnimationSpec3 contentTransform = (AnimationSpec3) rememberedValue;
                    Object targetState = this.state;
                    ArtistList artistList = (ArtistList) this.extra;
                    Function4 function4 = (Function4) objectCallback;
                    // Keeps bits 1 to 3 (mask 14) and bits 16 to 18 (mask 458752) of the caller's
                    // flags, and forces 4608 on. For changedFlags 65542 that gives 6 + 4608 +
                    // 65536 = 70150.
                    int flags = (this.changedFlags & 14) | 4608 | (this.changedFlags & 458752);
                    // Enter, exit and z-index are each remembered once, in this order, and later
                    // transforms do not reset them. Enter starts from the first transform's enter
                    // value, exit starts at NONE, and the z-index stays at its first reading.
                    Object enterValue = ComposeRemember.groupedRememberedValue(composer, -423710595, -492369756);
                    if (enterValue == composeMarker) {
                        enterValue = ComposeUtils.mutableStateOf(contentTransform.enter);
                        composer.updateRememberedValue(enterValue);
                    }
                    composer.endGroup(false);
                    MutableValue enterState = (MutableValue) enterValue;
                    composer.startGroup(-492369756);
                    Object exitValue = composer.rememberedValue();
                    if (exitValue == composeMarker) {
                        exitValue = ComposeUtils.mutableStateOf(ExitState.NONE);
                        composer.updateRememberedValue(exitValue);
                    }
                    composer.endGroup(false);
                    MutableValue exitState = (MutableValue) exitValue;
                    composer.startGroup(-492369756);
                    Object zIndexValue = composer.rememberedValue();
                    if (zIndexValue == composeMarker) {
                        zIndexValue = contentTransform.zIndex.getFloatValue();
                        composer.updateRememberedValue(zIndexValue);
                    }
                    composer.endGroup(false);
                    float contentZIndex = ((Number) zIndexValue).floatValue();
                    boolean isTarget = Intrinsics.areEqual(sheetStateHolder.getCurrent(), targetState);
                    // When the holder's current state equals its initial one, both sides are
                    // cleared to NONE. Otherwise the target content fills its enter side and any
                    // other content fills its exit side, but only while that side is still NONE.
                    // So each side is set once per transition and kept until current and initial
                    // match again.
                    if (Intrinsics.areEqual(sheetStateHolder.getCurrent(), sheetStateHolder.getInitial())) {
                        enterState.setValue(EnterState.NONE);
                        exitState.setValue(ExitState.NONE);
                    } else if (isTarget) {
                        if (Intrinsics.areEqual((EnterState) enterState.getValue(), EnterState.NONE)) {
                            enterState.setValue(((EnterState) enterState.getValue()).withEnter(contentTransform.enter));
                        }
                    } else if (Intrinsics.areEqual((ExitState) exitState.getValue(), ExitState.NONE)) {
                        exitState.setValue(((ExitState) exitState.getValue()).withExit(contentTransform.exit));
                    }
                    composer.startGroup(-492369756);
                    Object modifierValue = composer.rememberedValue();
                    if (modifierValue == composeMarker) {
                        // The ChildDataModifier is created once and keeps the target value it was
                        // first composed with.
                        ChildDataModifier newModifier = new ChildDataModifier();
                        modifierValue = newModifier;
                        newModifier.targetState = targetState;
                        composer.updateRememberedValue(modifierValue);
                    }
                    composer.endGroup(false);
                    ChildDataModifier childDataModifier = (ChildDataModifier) modifierValue;
                    EnterState enter = (EnterState) enterState.getValue();
                    ExitState exit = (ExitState) exitState.getValue();
                    // The remembered z-index is wrapped in a FloatLambda, and the child data
                    // modifier is chained after it, before any effect is appended.
                    Modifier3 contentModifier = androidx.compose.ui.layout.u37f.ԭ(modifier3, new FloatLambda(0, contentZIndex)).then(childDataModifier);
                    // The entering side's effect wins for the target content, the exiting side's otherwise
                    EffectModifier effectModifier;
                    // Both lookups use the single EffectKey.INSTANCE. The target content checks
                    // its enter effects first and falls back to exit; other content does the
                    // reverse. If neither map holds the key, modifier3 keeps the value it came in
                    // with.
                    if (isTarget) {
                        EnterState currentEnter = (EnterState) enterState.getValue();
                        Object key = EffectKey.INSTANCE;
                        effectModifier = (EffectModifier) currentEnter.enterData.effects.get(key);
                        if (effectModifier == null) {
                            effectModifier = (EffectModifier) ((ExitState) exitState.getValue()).exitData.effects.get(key);
                            if (effectModifier != null) {
                                modifier3 = effectModifier;
                            }
                        } else {
                            modifier3 = effectModifier;
                        }
                    } else {
                        ExitState currentExit = (ExitState) exitState.getValue();
                        Object key = EffectKey.INSTANCE;
                        EffectModifier exitEffect = (EffectModifier) currentExit.exitData.effects.get(key);
                        if (exitEffect != null) {
                            modifier3 = exitEffect;
                        } else {
                            effectModifier = (EffectModifier) ((EnterState) enterState.getValue()).enterData.effects.get(key);
                            if (effectModifier != null) {
                                modifier3 = effectModifier;
                            }
                        }
                    }
                    Modifier3 animatedModifier = contentModifier.then(modifier3);
                    SheetStateCallback sheetStateCallback = new SheetStateCallback(isTarget, sizeAnimationState, sheetStateHolder);
                    // The content lambda is keyed -1356353907 and captures the computed flags. The
                    // call's own flags keep bits 1 to 3 and add 12582912, so 70150 becomes 6 |
                    // 12582912 = 12582918.
                    SheetAnimator.animateSheet(sheetStateHolder, new DispatchLambda4(0, targetState), animatedModifier, enter, exit, new PostExitTransitionCheck(exitState), sheetStateCallback, ComposableLambdas.composableLambda(composer, -1356353907, new PlaylistMenuLambda(artistList, targetState, sizeAnimationState, function4, flags)), composer, (flags & 14) | 12582912, 0);
                    composer.endGroup(false);
                    return;
                }
                ((Composer) composableScope).skipToGroupEnd();
                return;
// ---- invoke(ComposableScope, int): case 1
                SheetAnimator.animate((SheetStateHolder) this.scope, (ObjectCallback) this.changed, (Modifier3) this.state, (EnterState) this.onCancel, (ExitState) this.extra, (Function3) this.onConfirm, composableScope, ComposeRuntime.spreadBits(this.changedFlags | 1));
                return;
