// Parked: the kind of PlaylistMenuLambda (src/main/java/androidx/core/PlaylistMenuLambda.java) that needs
// far more than the build has (kind 1: DialogState, DerivedState, DataSourceRef). Moved word for word out of
// PlaylistMenuLambda.invoke(Object, Object, Object) and its kind-1 constructor (the default kind, the playlist
// row, and kind 0, the parked ConfirmDialogContent kind 0's animated content, are back in the build).

// ---- invoke(Object, Object, Object): kind 1
            case 1:
                /**
                 * The third argument is unboxed only through its cast and its value is discarded;
                 * the flags passed on below come from i.
                 */
                DataSourceRef dataSourceRef = (DataSourceRef) obj;
                ComposableScope composableScope2 = (ComposableScope) obj2;
                ((Number) obj3).intValue();
                State state = (State) obj5;
                ComposerImpl composerImpl3 = (ComposerImpl) composableScope2;
                composerImpl3.startReplaceGroup(-492369756);
                Object nextSlot2 = composerImpl3.nextSlot();
                /**
                 * obj4 is compared by identity as the empty-slot marker, so the StateLambda is
                 * built once, on first composition, and reused from the slot afterwards even if
                 * dataSourceRef or state changes.
                 */
                if (nextSlot2 == obj4) {
                    StateLambda stateLambda = new StateLambda(dataSourceRef, new DerivedStateSelector(state, 2));
                    composerImpl3.updateValue(stateLambda);
                    nextSlot2 = stateLambda;
                }
                composerImpl3.endReplaceGroup(false);
                StateLambda stateLambda2 = (StateLambda) nextSlot2;
                composerImpl3.startReplaceGroup(-492369756);
                Object nextSlot3 = composerImpl3.nextSlot();
                if (nextSlot3 == obj4) {
                    // The DerivedState wraps the remembered StateLambda in a DuplicateLimitFilter
                    // and is likewise created only while its slot is empty.
                    DerivedState derivedState = new DerivedState(new DuplicateLimitFilter(stateLambda2));
                    composerImpl3.updateValue(derivedState);
                    nextSlot3 = derivedState;
                }
                composerImpl3.endReplaceGroup(false);
                DerivedState derivedState2 = (DerivedState) nextSlot3;
                DialogState dialogState = (DialogState) obj8;
                /**
                 * The group is opened and ended whether or not dialogState is null, keeping the
                 * slot layout identical in both cases.
                 */
                composerImpl3.startReplaceGroup(-1523807258);
                if (dialogState != null) {
                    AnimationHelpersKt.handleDialogState(dialogState, stateLambda2, derivedState2, composerImpl3, ((i >> 6) & 14) | 64 | 512);
                }
                composerImpl3.endReplaceGroup(false);
                Modifier3 modifier3 = (Modifier3) obj6;
                Function22 function22 = (Function22) obj7;
                composerImpl3.startReplaceGroup(511388516);
                /**
                 * Unlike the two slots above, this content lambda is rebuilt whenever the
                 * StateLambda or function22 reports a change; | instead of || makes both changed
                 * calls run every time.
                 */
                boolean changed = composerImpl3.changed(stateLambda2) | composerImpl3.changed(function22);
                Object nextSlot4 = composerImpl3.nextSlot();
                if (changed || nextSlot4 == obj4) {
                    nextSlot4 = new ComposeContentLambda(stateLambda2, function22, 2);
                    composerImpl3.updateValue(nextSlot4);
                }
                composerImpl3.endReplaceGroup(false);
                BitmapUtils.renderContent(derivedState2, modifier3, (Function22) nextSlot4, composerImpl3, (i & 112) | 8, 0);
                return unit;

// ---- the kind-1 constructor
    public PlaylistMenuLambda(DialogState dialogState, Modifier3 modifier3, Function22 function22, int i, MutableValue mutableValue) {
        super(3);
        // Fixing kind at 1 routes every invoke of this object to the kind-1 branch.
        this.kind = 1;
        this.content = dialogState;
        this.modifier = modifier3;
        this.onProvideContent = function22;
        this.flags = i;
        this.value = mutableValue;
    }
