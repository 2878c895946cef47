package androidx.core;

/**
 * The helpers of Compose's inline Layout() expansion under the name the decompiled callers use:
 * the compound-key-hash setter, the materializer call, the closing of the Layout groups and the
 * remember prologue. Each hands on to the stand-in runtime.
 */
public class ComposeRemember {
    /**
     * The remembered click of the player's DLNA row (PlayerSettingsContent kind 3) on its dialog flag, kept in the
     * open slot: kind 7 sets the flag (opens the dialog), 8 clears it (closes it), as StateFlagAction.
     */
    public static Object createClickAction(x61 state, int kind, Object composer) {
        StateFlagAction action = new StateFlagAction((MutableValue) state, kind);
        ((Composer) composer).updateRememberedValue(action);
        return action;
    }

    /** The remembered dismiss of kind 18 on a dialog's flag (the Google Play page's error, ScreenContentLambda kind 5): clears it. */
    public static Object createResetCallback(MutableValue state, int kind, Object composer) {
        return SettingsSectionCalls.flagCallback(state, kind, composer);
    }

    /**
     * The remembered dismiss of a question on its flag (ScreenContentLambda3: kind 11, the pay page's save question),
     * kept in the open slot: it clears the flag, which closes the question (SettingsSectionCalls.flagCallback).
     */
    public static Object dialogLambda(BooleanState state, int kind, Object composer) {
        return SettingsSectionCalls.flagCallback(state, kind, composer);
    }

    /** Updater.set: writes value into the current node through setter when it changed (ParticipatingArtistsContent). */
    public static void updateRemember(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void updateNode(int kept, Object composer, int applied, Object setter) {
        Updater.setKeyHash(kept, composer, applied, setter);
    }

    public static void updateNodeKey(int kept, Object composer, int applied, Object setter) {
        Updater.setKeyHash(kept, composer, applied, setter);
    }

    public static void applyCompositeKeyHash(int kept, Object composer, int applied, Object setter) {
        Updater.setKeyHash(kept, composer, applied, setter);
    }

    public static void updateKeyHash(int kept, Object composer, int applied, Object setter) {
        Updater.setKeyHash(kept, composer, applied, setter);
    }

    public static void updateGroup(int kept, Object composer, int applied, Object setter) {
        Updater.setKeyHash(kept, composer, applied, setter);
    }

    public static void setCompositeKeyHash(int kept, Object composer, int applied, Object setter) {
        Updater.setKeyHash(kept, composer, applied, setter);
    }

    public static void updateCompositeKeyHash(int kept, Object composer, int applied, Object setter) {
        Updater.setKeyHash(kept, composer, applied, setter);
    }

    /** updateCompositeKeyHash under the name AudioInfoLambda calls. */
    public static void updateCompoundKey(int kept, Object composer, int applied, Object setter) {
        updateCompositeKeyHash(kept, composer, applied, setter);
    }

    public static void reconcileNode(int kept, Object composer, int applied, Object setter) {
        Updater.setKeyHash(kept, composer, applied, setter);
    }

    public static void updateNodeInsert(int kept, Object composer, int applied, Object setter) {
        Updater.setKeyHash(kept, composer, applied, setter);
    }

    /**
     * The opening of Box()'s inline Layout as PlayerPageContent calls it: the box's group, its measure
     * policy (remembered for alignment), then the Layout's group.
     */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy startBox(Object composer, int boxKey, Object alignment, boolean propagateMinConstraints,
            Object sameComposer, int layoutKey) {
        ((Composer) composer).startReplaceableGroup(boxKey);
        androidx.compose.foundation.layout.BoxMeasurePolicy policy = BoxPolicies.rememberPolicy(alignment, propagateMinConstraints, composer);
        ((Composer) sameComposer).startReplaceableGroup(layoutKey);
        return policy;
    }

    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
    }

    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
    }

    public static void endBlock(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
    }

    public static void endLayoutGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
    }

    public static void endNodeGroup(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        Updater.materialize(Integer.valueOf(changed), materializer, updater, composer, key);
    }

    /** The materializer call (composeNode) in the order the main menu's top block (ScreenContentLambda3 kind 16) calls it. */
    public static void materialize(Object composer, Object materializer, Object contentComposer, Object changed, int key) {
        composeNode(composer, materializer, contentComposer, changed, key);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        Updater.materialize(Integer.valueOf(changed), materializer, updater, composer, key);
    }

    public static void materializeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        Updater.materialize(Integer.valueOf(changed), materializer, updater, composer, key);
    }

    public static void applyModifierContent(int changed, Object materializer, Object updater, Object composer, int key) {
        Updater.materialize(Integer.valueOf(changed), materializer, updater, composer, key);
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        Updater.materialize(Integer.valueOf(changed), materializer, updater, composer, key);
    }

    public static void composeNode(Object composer, Object materializer, Object contentComposer, Object changed, int key) {
        Updater.materialize(changed, materializer, new wp2((ComposableScope) composer), contentComposer, key);
    }

    /** The form AudioEffectComposables calls: startContent. */
    public static void composeNode(int changed, Object materializer, Object updater, Object composer, int key) {
        Updater.materialize(Integer.valueOf(changed), materializer, updater, composer, key);
    }

    /** The materializer call (composeNode) under the name AudioInfoLambda calls. */
    public static void invokeNodeComposable(Object composer, Object materializer, Object contentComposer, Object changed, int key) {
        composeNode(composer, materializer, contentComposer, changed, key);
    }

    public static void emitNode(Object composer, Object materializer, Object contentComposer, Object changed, int key) {
        Updater.materialize(changed, materializer, new wp2((ComposableScope) composer), contentComposer, key);
    }

    public static void composeContent(Object composer, Object materializer, Object contentComposer, Object changed, int key) {
        Updater.materialize(changed, materializer, new wp2((ComposableScope) composer), contentComposer, key);
    }

    public static void materializeWithKey(Object composer, Object materializer, Object contentComposer, Object changed, int key) {
        Updater.materialize(changed, materializer, new wp2((ComposableScope) composer), contentComposer, key);
    }

    /** Opens the two groups of a remember call and answers the kept value. */
    public static Object remember(Object composer, int outerKey, int key) {
        return Updater.remember(composer, outerKey, key);
    }

    /** remember's prologue under another name: opens the two groups and answers the kept value. */
    public static Object cache(Object composer, int outerKey, int key) {
        return Updater.remember(composer, outerKey, key);
    }

    /** remember's prologue under the name the song clip list calls (PlayerSettingsContent2): as remember. */
    public static Object rememberedInGroups(Object composer, int outerKey, int key) {
        return Updater.remember(composer, outerKey, key);
    }

    /** endGroups under the name the old playlists page (ComposableContent2 kind 2) calls after its column. */
    public static void finishGroup(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
    }

    /** Closes a group, opens the group of the next remember call and answers the kept value (ComposableContent2 kind 2). */
    public static Object rememberKeyed(Object composer, boolean isNode, int key) {
        return Updater.endAndRemember(composer, isNode, key);
    }

    /** remember's prologue under the name ComposableContent2 kind 2 calls: opens the two groups and answers the kept value. */
    public static Object rememberKeyed2(Object composer, int outerKey, int key) {
        return Updater.remember(composer, outerKey, key);
    }

    /** rememberCoroutineScope's first pass under the name ComposableContent2 kind 2 calls: as rememberScope. */
    public static CoroutineHolder createHolder(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        return rememberScope(scope, composer);
    }

    /** rememberCoroutineScope's first pass under the name the song clip list calls: as rememberScope. */
    public static CoroutineHolder rememberValue(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        return rememberScope(scope, composer);
    }

    /** rememberCoroutineScope's first pass: keeps scope in the group (cancelled when it leaves). */
    public static CoroutineHolder rememberScope(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        CoroutineHolder holder = new CoroutineHolder(scope);
        ((Composer) composer).updateRememberedValue(holder);
        return holder;
    }

    /** Kotlin's String plus (Intrinsics.stringPlus): first then second, a null as "null"; the first commit's u03.ޟ. */
    public static String concat(String first, Object second) {
        return u03.ޟ(second, first);
    }

    /** Kotlin's string template of three parts (the R8 concat of a + b + c). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void endNodeWithFlags(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
    }

    public static void invokeComposable(int changed, Object materializer, Object updater, Object composer, int key) {
        Updater.materialize(Integer.valueOf(changed), materializer, updater, composer, key);
    }

    /** The materializer call, then the group of the Box content lambda (contentKey) is opened too. */
    public static void invokeComposable(int changed, Object materializer, Object updater, Object composer, int key, int contentKey) {
        Updater.materialize(Integer.valueOf(changed), materializer, updater, composer, key);
        ((Composer) composer).startReplaceableGroup(contentKey);
    }

    /** Composes content (a composable of composer and flags), then closes three groups in order (true for a node group). */
    public static void invokeWithFlags(int changed, Object content, Object composer, boolean first, boolean second, boolean third) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed));
        Composer c = (Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the Box policy, equal for equal arguments. */
    public static zr0 rememberCachedEffect(Object alignment, boolean propagateMinConstraints, Object composer) {
        return ua2e.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** Box's inline prologue: opens the Box group (boxKey), takes its measure policy, opens the Layout group (layoutKey). */
    public static zr0 rememberMeasurePolicy(Object composer, int boxKey, Object alignment, boolean propagateMinConstraints, Object policyComposer, int layoutKey) {
        ((Composer) composer).startReplaceableGroup(boxKey);
        zr0 policy = ua2e.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, policyComposer);
        ((Composer) composer).startReplaceableGroup(layoutKey);
        return policy;
    }

    /** rememberMeasurePolicy as ComposeLambda2 kind 0 takes it: the box policy, a MeasurePolicy under both its names. */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberLayout(Object composer, int boxKey, Object alignment, boolean propagateMinConstraints, Object policyComposer, int layoutKey) {
        return (androidx.compose.foundation.layout.BoxMeasurePolicy) rememberMeasurePolicy(composer, boxKey, alignment, propagateMinConstraints, policyComposer, layoutKey);
    }

    /** slideIntoContainer(towards, animationSpec) of an animated content scope (towards: 0 left, 1 right, ...). */
    public static EnterTransition slideIn(Object scope, int towards, Object animationSpec) {
        return new EnterAnimation(towards, animationSpec);
    }

    /** slideOutOfContainer(towards, animationSpec) of an animated content scope. */
    public static ExitAnimation slideOut(Object scope, int towards, Object animationSpec) {
        return new ExitAnimation(towards, animationSpec);
    }

    /** slideIntoContainer under the name LambdaDispatcher's SLIDE calls it by. */
    public static EnterTransition remember(Object scope, int towards, Object animationSpec) {
        return slideIn(scope, towards, animationSpec);
    }

    /** A data class's toString ending: the last field's value and the closing character. */
    public static String appendFieldEnd(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Updater.set: applies setter to the current node with value when inserting or when it changed. */
    public static void set(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    /** A label with its text under it (two text lines in a column). */
    public static void labeledText(String label, String text, Object composer) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Column",
                new androidx.compose.foundation.layout.ColumnMeasurePolicy(null, null), p01.Ԩ, () -> {
                    mc3.text(label, null, ColorValue.Unspecified, null, composer);
                    mc3.text(text, null, ColorValue.Unspecified, null, composer);
                });
    }

    /** setCompositeKeyHash under the name ComposableLambdaSet's inline Box calls. */
    public static void applyKeyHash(int kept, Object composer, int applied, Object setter) {
        Updater.setKeyHash(kept, composer, applied, setter);
    }

    /** Closes the node group and the groups around it (as endGroups). */
    public static void endGroup(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
    }

    /**
     * Makes the ComposableRouteLambda of (navState, kind) for wrapDestination. NavGraphLambda sets it
     * when it loads, so this widely used class does not depend on every route screen.
     */
    public static kotlin.jvm.functions.Function2<NavState, Integer, Object> routeLambdaFactory;

    /**
     * One step of the navigation graph's chained registrations (NavGraphLambda): registers route
     * with content, then answers the next route's content, ComposableRouteLambda kind for navState.
     */
    public static ComposableLambdaImpl wrapDestination(NavGraphBuilder builder, String route, Object arguments, Object content,
            int defaults, NavState navState, int kind, int key, boolean tracked) {
        builder.composable(route, arguments, content);
        return ComposableLambdas.composableLambda(routeLambdaFactory.invoke(navState, kind), key, tracked);
    }

    /** The remembered callback that sets (kind 28) or clears (other kinds) a section's flag (SettingsSectionCalls.flagCallback). */
    public static ProviderFunction rememberChangeCallback(MutableValue flag, int kind, Object composer) {
        return SettingsSectionCalls.flagCallback(flag, kind, composer);
    }

    /** A data class's toString end (ReflectiveQuadTo): the last value, then the closing character. */
    public static String finish(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the last field of a data class's toString and its closing char; the whole text. */
    public static String appendAndClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** appendAndClose under the name other callers use. */
    public static String appendFloatAndChar(StringBuilder builder, float value, char close) {
        return appendAndClose(builder, value, close);
    }

    /** appendAndClose under the name other callers use. */
    public static String appendFloat(StringBuilder builder, float value, char close) {
        return appendAndClose(builder, value, close);
    }

    /** appendAndClose under the name other callers use. */
    public static String appendFloatChar(StringBuilder builder, float value, char close) {
        return appendAndClose(builder, value, close);
    }

    /** appendAndClose under the name other callers use. */
    public static String finishFloat(StringBuilder builder, float value, char close) {
        return appendAndClose(builder, value, close);
    }

    /** appendAndClose under the name RelativeMoveTo calls it by. */
    public static String appendFloatField(StringBuilder builder, float value, char close) {
        return appendAndClose(builder, value, close);
    }

    /**
     * The remembered action of a menu item (remember { { callback() } }; PlaylistMenuLambda kind 2:
     * kind 1 the edit, 2 the delete): runs callback. Put into the caller's slot.
     */
    public static ProviderFunction rememberAction(ProviderFunction callback, int kind, ComposerImpl composer) {
        ProviderFunction action = () -> {
            callback.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * The remembered action of a settings section (R8 outlined remember { ToggleLambda(state, kind) }):
     * made, put into the slot the caller opened and given back.
     */
    public static ProviderFunction rememberAction(MutableValue state, int kind, ComposerImpl composer) {
        // Kind 14 is SettingsPageContent2 kind 5's restore button: it shows the page's restore dialog.
        ToggleLambda action = new ToggleLambda(state, kind == 14 ? 13 : kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * The remembered action over a dialog's flag (AudioSettingsContent's restore dialog: kind 15 flips it,
     * so the dismiss hides it): made as rememberAction's, put into the caller's slot.
     */
    public static androidx.core.functions.Function0 rememberStateAction(BooleanState state, int kind, Object composer) {
        ToggleLambda toggle = new ToggleLambda((MutableValue) state, kind);
        androidx.core.functions.Function0 action = toggle::invoke;
        ((ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }

    /**
     * The remembered setter of a settings section (remember { SettingsStateCallback(state, kind) }): kind 17
     * writes a slider's position into state as a Float, kind 27 sets it true when the switch is turned off.
     * Put into the caller's slot.
     */
    public static ObjectCallback rememberCallback(MutableValue state, int kind, ComposerImpl composer) {
        ObjectCallback callback = new SettingsStateCallback(state, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    public static void updateComposeNode(int kept, Object composer, int applied, Object setter) {
        Updater.setKeyHash(kept, composer, applied, setter);
    }

    /** Closes a group and opens the next remember group (key); answers the kept value. */
    public static Object rememberBooleanFlag(Object composer, boolean isNode, int key) {
        return Updater.endAndRemember(composer, isNode, key);
    }

    /**
     * The click handler an effect entry remembers for its callback (AudioEffectComposables): the first commit's
     * ClickActionLambda, kinds 21 to 24 (ActionWrapper2, of the same shape, has no kind 24, and its kind 22 is
     * u03.ԭ's tap), which call the callback; kept in the composer's current slot.
     */
    public static ProviderFunction rememberLambda(ProviderFunction onClick, int kind, Object composer) {
        ProviderFunction handler = new RememberedClick(onClick, kind);
        ((Composer) composer).updateRememberedValue(handler);
        return handler;
    }

    /**
     * The first commit's SettingsStateCallback over a state, kept in the composer's current slot: the layer blocks
     * the player sheet remembers over its states (BottomSheetContent: kind 3 the player screen's alpha, kind 4 the
     * tint drawn over it, which waits in the parked SettingsStateCallbackOtherKinds and which the stand-in UI, drawing
     * nothing, never runs; kind 5 its scale), the old playlists' new-playlist name field (kind 9, which sets the
     * name state), and the anniversary list over its entries (kind 18, ComposableContent2 kind 16).
     */
    public static ObjectCallback rememberLambda(MutableValue state, int kind, Object composer) {
        ObjectCallback block = new SettingsStateCallback(state, kind);
        ((Composer) composer).updateRememberedValue(block);
        return block;
    }

    /**
     * The click that opens (kind 2) or closes (kind 3) the dialog of flag (AudioEffectComposables' Atmos dialog), kept
     * in the current slot: the first commit's ToggleLambda, whose kind 2 sets the flag and kind 3 clears it.
     */
    public static ProviderFunction rememberStateLambda(MutableValue flag, int kind, Object composer) {
        ProviderFunction handler = new ToggleLambda(flag, kind);
        ((Composer) composer).updateRememberedValue(handler);
        return handler;
    }

    /**
     * The remembered clicks of the main menu's top block (ScreenContentLambda3 kind 16) over its flags, kept in the
     * current slot: the first commit's ToggleLambda, whose kind 21 sets the flag (opens the exit question), 22 clears it
     * (closes the question) and 23 turns it over (the user-interface tile).
     */
    public static Callback stateLambda(BooleanState flag, int kind, Object composer) {
        Callback handler = new ToggleLambda(flag, kind)::invoke;
        ((Composer) composer).updateRememberedValue(handler);
        return handler;
    }

    static final class RememberedClick extends LambdaBase implements ProviderFunction, androidx.core.functions.Function0 {
        private final ClickActionLambda click;

        RememberedClick(ProviderFunction onClick, int kind) {
            super(0);
            this.click = new ClickActionLambda(onClick, kind);
        }

        @Override
        public Object invoke() {
            return click.invoke();
        }
    }

    /** rememberCoroutineScope's holder (PlaylistScreenKt.SongList): the composition's scope in a CoroutineHolder. */
    public static CoroutineHolder createScope(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        return rememberScope(scope, composer);
    }

    /** The layout node's materialized modifier and content, as materialize. */
    public static void emitComposable(int changed, Object materializer, Object updater, Object composer, int key) {
        materialize(changed, materializer, updater, composer, key);
    }

    /** remember { MutableInteractionSource() }'s new value: the interactions' flow (EventBus). */
    public static EventBus createInteractionSource(Object composer) {
        EventBus source = new EventBus();
        ((Composer) composer).updateRememberedValue(source);
        return source;
    }

    /** The remembered action of kind 5 (the song list header's start of selecting): sets state to true. */
    public static androidx.core.functions.Function0 createStateAction(MutableValue state, int kind, Object composer) {
        StateSetAction action = new StateSetAction(state, kind);
        ((Composer) composer).updateRememberedValue(action);
        return action;
    }

    /** Ends the open group (with flag) and starts the group key of a remembered value: that group's remembered value. */
    public static Object rememberMutable(Object composer, boolean flag, int key) {
        Composer c = (Composer) composer;
        c.endReplaceableGroup(flag);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    /** The box or column content of the playlist row (PlaylistMenuLambda's default kind): composeNode. */
    public static void applyLayout(Object composer, Object materializer, Object contentComposer, Object changed, int key) {
        composeNode(composer, materializer, contentComposer, changed, key);
    }

    /** remember { MutableInteractionSource() } under the name the playlist row calls it: createInteractionSource. */
    public static EventBus rememberEventBus(Object composer) {
        return createInteractionSource(composer);
    }

    /**
     * The remembered flag action of the playlist row (PlaylistMenuLambda's default kind), kept in the open
     * slot: kind 9 (the "more" button) turns the options flag over; the others (10 the options' dismiss,
     * 11 the rename's cancel, 7 the delete question's dismiss) clear their flag.
     */
    public static ProviderFunction rememberToggleAction(MutableValue flag, int kind, Object composer) {
        ProviderFunction action = () -> {
            flag.setValue(kind == 9 ? !((Boolean) flag.getValue()) : Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ((Composer) composer).updateRememberedValue(action);
        return action;
    }

    /** The remembered setter of the rename dialog's text (PlaylistMenuLambda's default kind, kind 14): each edit into state. */
    public static ObjectCallback rememberTextCallback(MutableValue state, int kind, Object composer) {
        ObjectCallback callback = text -> {
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        ((Composer) composer).updateRememberedValue(callback);
        return callback;
    }

    /** Closes a layout's node and groups (PlaylistItemContent): endNodeGroup. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNodeGroup(composer, first, second, third, fourth);
    }

    /** The remembered setter of a rename dialog's text under the name PlaylistItemContent calls it (kind 10): rememberTextCallback. */
    public static ObjectCallback createStateSetter(MutableValue state, int kind, Object composer) {
        return rememberTextCallback(state, kind, composer);
    }

    /** The compound-key-hash setter under the name ConfirmDialogContent calls it. */
    public static void setCompositeKey(int kept, Object composer, int applied, Object setter) {
        Updater.setKeyHash(kept, composer, applied, setter);
    }

    /** The layout's materialized modifier and content under the name ConfirmDialogContent calls it: materialize. */
    public static void invokeLambda(int changed, Object materializer, Object updater, Object composer, int key) {
        materialize(changed, materializer, updater, composer, key);
    }

    /** Closes a layout's node and groups under the name ConfirmDialogContent calls it: endNodeGroup. */
    public static void endScope(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNodeGroup(composer, first, second, third, fourth);
    }

    /** The node's materializer call as ScreenContentLambda kind 2 spells it: composes it, then opens the content group (key). */
    public static void invokeWithKey(Object composer, Object materializer, Object contentComposer, Object changed, int key) {
        Updater.materialize(changed, materializer, new wp2((ComposableScope) composer), contentComposer, key);
    }

    /** The compound-key-hash setter under the name MessageDialog's body (ComposableLambda6 kind 2) calls it. */
    public static void updateCompositeKey(int kept, Object composer, int applied, Object setter) {
        Updater.setKeyHash(kept, composer, applied, setter);
    }

    /** Closes a layout's content, node and groups under the name MessageDialog's body (ComposableLambda6 kind 2) calls it: endGroups. */
    public static void endReplaceGroup(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** The remembered handler of kind 14 (the tap on the lyrics line under the player's cover, SongCardBoxLambda): runs onClick, kept in the open slot. */
    public static Object createAndRemember(ProviderFunction onClick, int kind, Object composer) {
        ProviderFunction handler = onClick::invoke;
        ((Composer) composer).updateRememberedValue(handler);
        return handler;
    }

    /** appendAndClose under the name VerticalBias calls it. */
    public static String appendValue(StringBuilder builder, float value, char close) {
        return appendAndClose(builder, value, close);
    }
}
