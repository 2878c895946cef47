/*
 * Runs one of several two-argument bodies, chosen by the id given at construction, with arg1 and
 * arg2 cast to whatever that body expects. The two-argument invoke handles ids 0 and 2 itself,
 * along with any id that no branch names. It forwards ids 1 and 3 through 12 to the
 * composer-and-flags overload. Each composable body first skips its group when the flags allow and
 * the composer is skipping. It then calls other composables, or builds a layout node by hand
 * through a fixed order of start, node, set and end calls. If an argument has the wrong type for
 * the id, the cast throws ClassCastException.
 */
package androidx.core

import androidx.compose.foundation.layout.FillModifiers
import androidx.compose.ui.draw.DrawModifiers
import androidx.compose.ui.layout.LayoutModifiers
import androidx.core.CachedItemDisposal as EffectLambda
import androidx.core.ConstraintsBox as UnitValue
import androidx.core.LazyItemProvider as ItemProvider
import androidx.core.PagerItemScope as BinderStub2
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.ui.MainActivity
import kotlin.Function2

// Several lambda bodies merged into one class; `id` selects the body.
@Suppress("UNCHECKED_CAST")
public class ComposeContentLambda(
    val arg1: Any?,
    val arg2: Any?,
    val id: Int,
) : LambdaBase(2), Function2<Any?, Any?, Any?> {

    /**
     * Returns Unit for every id except 2, which returns whatever arg2 yields after casting it to
     * MeasureOutcome.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (id) {
            0 -> {
                // The packed offset is read before the write. The segment is reset only after
                // PathWriters.write has taken it, and then the offset is stored into the arg2
                // LongBox for later reads.
                val pathSegmentA = p1 as PathSegment
                val value1 = (p2 as PackedOffset).packedValue
                PathWriters.write(arg1 as PathWriter, pathSegmentA)
                pathSegmentA.reset()
                (arg2 as LongBox).value = value1
                return Unit
            }
            1 -> {
                // The flags arrive boxed as any Number, and toInt() unboxes them for the overload
                // below.
                invoke(p1 as ComposerHandle, (p2 as Number).toInt())
                return Unit
            }
            2 -> {
                // Wraps the arg1 layout state and the composer box in a ScopeLaunch and passes a
                // fresh UnitValue carrying the same value. If arg2 returns anything but a
                // MeasureOutcome, the cast throws.
                val composerBox = p1 as ComposerBox
                val value = (p2 as UnitValue).value
                val scopeLaunch = ScopeLaunch(arg1 as LayoutState, composerBox)
                val function = arg2 as Function2<Any?, Any?, Any?>
                return function.invoke(scopeLaunch, UnitValue(value)) as MeasureOutcome
            }
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12 -> {
                // Ids 3 to 12 share this forwarding path with id 1, so their bodies all live in
                // the overload.
                invoke(p1 as ComposerHandle, (p2 as Number).toInt())
                return Unit
            }
            else -> {
                // Catches every id not named above, negative ones included. p1 must be Unit. p2
                // goes into the arg1 array at the arg2 counter, and the post-increment advances
                // the counter, so counter 2 writes slot 2 and leaves 3. A counter past the array
                // end throws ArrayIndexOutOfBoundsException.
                p1 as Unit
                val component2 = p2 as CoroutineScopeRef
                val array = arg1 as Array<ContextRef>
                array[(arg2 as IntBox).value++] = component2
                return Unit
            }
        }
    }

    /**
     * Holds the composable bodies for ids 1 and 3 to 12. The int is the caller's flags bitmask. Id
     * 2 never reaches this overload through the dispatcher above, and any id with no branch here
     * runs the last branch.
     */
    public fun invoke(composer: ComposerHandle, int: Int) {
        when (id) {
            1 -> {
                // The infix and binds tighter than ==, so this is (int and 11) == 2, which keeps
                // bits 0, 1 and 3. Flags 2 skip when the composer is skipping, while 3 or 10
                // always recompose.
                if (int and 11 == 2 && (composer as ComposerHandleImpl).skipping()) {
                    (composer as ComposerHandleImpl).skipToGroupEnd()
                    return
                }
                val layoutState = arg1 as LayoutState
                val state = layoutState.sharedPaint.invoke() as ItemProvider
                val value = arg2 as CachedItem
                var index = value.index
                val count = state.count()
                val key = value.key
                // Checks the cached index again. If the index is past the provider's count or now
                // holds another key, the key is looked up afresh. For example, cached index 5 with
                // count 4 triggers indexOf. The cache is updated only when the key is found.
                if (index >= count || state.get(index) != key) {
                    index = state.indexOf(key)
                    if (index != -1) {
                        value.index = index
                    }
                }
                // z is false only when indexOf returned -1, meaning the key has left the provider.
                // The reusable group then deactivates instead of composing the item.
                val z = index != -1
                val impl = composer as ComposerHandleImpl
                impl.startReusableGroup(z)
                val changed = impl.changed(z)
                if (z) {
                    LazyItems.group(state, layoutState.stateHolder, index, value.key, impl, 0)
                } else {
                    impl.deactivateToEndGroup(changed)
                }
                impl.endReusableGroup()
                // The effect is keyed on the item key and wraps the cached item in an
                // EffectLambda. It is registered after the reusable group has closed.
                Effects.disposableEffect(key, EffectLambda(14, value), impl)
            }
            3 -> {
                if (int and 11 == 2 && (composer as ComposerHandleImpl).skipping()) {
                    (composer as ComposerHandleImpl).skipToGroupEnd()
                    return
                }
                // The cast throws if the holder's value is not a Boolean. When the flag is true,
                // arg2 composes inside a reusable group with flags 0. When it is false, the group
                // is deactivated and changed tells it whether the flag just flipped.
                val value = (arg1 as VisibilityHolder).visible.value as Boolean
                val function2 = arg2 as Function2<Any?, Any?, Any?>
                val impl = composer as ComposerHandleImpl
                impl.startReusableGroup(value)
                val changed = impl.changed(value)
                if (value) {
                    function2.invoke(impl, 0)
                } else {
                    impl.deactivateToEndGroup(changed)
                }
                impl.endReusableGroup()
            }
            4 -> {
                if (int and 11 == 2 && (composer as ComposerHandleImpl).skipping()) {
                    (composer as ComposerHandleImpl).skipToGroupEnd()
                    return
                }
                ComposeRemember.labeledText(arg1 as String, arg2 as String, composer)
            }
            5 -> {
                if (int and 11 == 2 && (composer as ComposerHandleImpl).skipping()) {
                    (composer as ComposerHandleImpl).skipToGroupEnd()
                    return
                }
                // Builds a top bar with the fixed title slot, and an ArrayBoundLambda over the
                // screen actions and the arg2 array as its second argument. The other slots are
                // passed as null or 0.
                ScreenBars.topBar(
                    ScreenBarSlots.title,
                    ArrayBoundLambda(arg1 as ScreenActions, arg2 as Array<Any?>, 15),
                    null, null, null, null, 0L, 0L, null, composer, 6, 508
                )
            }
            6 -> {
                if (int and 11 == 2 && (composer as ComposerHandleImpl).skipping()) {
                    (composer as ComposerHandleImpl).skipToGroupEnd()
                    return
                }
                val horizontalPagerItemScopeA = arg1 as BinderStub2
                val modifierModifier = SizeModifiers.wrapContent(Modifier3.Companion, false, Alignments.centered)
                val modifier3 = LayoutModifiers.onPositioned(
                    modifierModifier,
                    PositionCallback(horizontalPagerItemScopeA, 1)
                )
                // Alpha is 1 once the pager item scope can calculate its position, and 0 before
                // that. The item is drawn invisibly until then, while the positioned callback
                // reports back to the same scope.
                val floatValue = if (horizontalPagerItemScopeA.canCalculatePosition) 1.0F else 0.0F
                val modifierModifierA = DrawModifiers.withAlpha(modifier3, floatValue)
                val composableLambda = ComposableLambdas.composableLambda(
                    composer, 606497925,
                    ContentBlock(arg2 as ContentSource, 2)
                )
                // This emits a layout node by hand. The two replaceable groups and the node opened
                // below are balanced by the four end calls after the content, so adding or
                // dropping any start or end unbalances the composer.
                val impl = composer as ComposerHandleImpl
                impl.startReplaceableGroup(1406149896)
                val measurePolicy = MeasurePolicies.measure
                impl.startReplaceableGroup(-1323940314)
                val compoundKey = impl.compoundKeyHash
                val currentCompositionLocalMap = impl.currentCompositionLocalMap()
                val factory = LayoutNodeSetters.factory
                val materializer = LayoutModifiers.materializer(modifierModifierA)
                // This check runs before startNode, so a composer whose applier is not a
                // NodeApplier reaches Checks.invalidApplier before any node exists.
                if (impl.applier !is NodeApplier) {
                    Checks.invalidApplier()
                }
                impl.startNode()
                // A node is created only while inserting. On recomposition, the node already in
                // the slot is reused.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeRemember.set(impl, measurePolicy, LayoutNodeSetters.setMeasurePolicy)
                ComposeRemember.set(impl, currentCompositionLocalMap, LayoutNodeSetters.setCompositionLocals)
                val setApplied = LayoutNodeSetters.setApplied
                // The compound key is applied on insert, or when the remembered value differs from
                // it, so unchanged keys cause no update.
                if (impl.inserting || impl.rememberedValue() != compoundKey) {
                    ComposeInline.update(compoundKey, impl, compoundKey, setApplied)
                }
                ComposeInline.materialize(impl, materializer, impl, 0, 2058660585)
                composableLambda.invoke(impl, 6)
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
            }
            7 -> {
                if (int and 11 == 2 && (composer as ComposerHandleImpl).skipping()) {
                    (composer as ComposerHandleImpl).skipToGroupEnd()
                    return
                }
                (arg1 as NavContentHolder).content.invoke(arg2 as LayoutEntry, composer, 8)
            }
            8 -> {
                if (int and 11 == 2 && (composer as ComposerHandleImpl).skipping()) {
                    (composer as ComposerHandleImpl).skipToGroupEnd()
                    return
                }
                val pathSegmentA = arg1 as LayoutEntry
                // This cast throws if the entry's destination is not a MeasureNode.
                val destinationB = pathSegmentA.destination as MeasureNode
                val emptyTransitionSpecA = arg2 as EmptyTransitionSpec
                destinationB.layoutState.invoke(emptyTransitionSpecA, pathSegmentA, composer, 72)
            }
            9 -> {
                if (int and 11 == 2 && (composer as ComposerHandleImpl).skipping()) {
                    (composer as ComposerHandleImpl).skipToGroupEnd()
                    return
                }
                val lodViewModel = arg1 as MainActivity
                // navTransitions must be set on the activity before this body composes, or the !!
                // throws. libraryTypes must hold a SongsCallback, or its cast throws.
                val navTransitions = lodViewModel.navTransitions!!
                val settingsViewModel = lodViewModel.getSettingsViewModel()
                val playerViewModel = lodViewModel.getPlayerViewModel()
                val value = lodViewModel.libraryTypes.value as SongsCallback
                val function2 = arg2 as Function2<Any?, Any?, Any?>
                MainNavigation.MainNavHost(
                    null, navTransitions, function2, lodViewModel,
                    settingsViewModel, playerViewModel, value, composer, 2396608, 1
                )
            }
            10 -> {
                if (int and 11 == 2 && (composer as ComposerHandleImpl).skipping()) {
                    (composer as ComposerHandleImpl).skipToGroupEnd()
                    return
                }
                // Hands container no modifier and a composable lambda over the song and the arg2
                // callback.
                CoreUtils.container(
                    null,
                    ComposableLambdas.composableLambda(
                        composer, -1729426254,
                        BoundLambda(arg1 as Song, arg2 as Function0<*>, 9)
                    ),
                    composer, 48, 1
                )
            }
            11 -> {
                if (int and 11 == 2 && (composer as ComposerHandleImpl).skipping()) {
                    (composer as ComposerHandleImpl).skipToGroupEnd()
                    return
                }
                val impl = composer as ComposerHandleImpl
                impl.startReplaceableGroup(1729797275)
                // Resolves the owner of the view model, throwing IllegalStateException when none
                // is provided. The owner's default creation extras are used when it is an
                // ExtrasProvider, and the empty extras otherwise.
                val multiLanguageViewModel = ViewModelStoreOwnerLocal.current(impl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val defaultViewModelCreationExtras =
                    if (multiLanguageViewModel is ExtrasProvider) {
                        multiLanguageViewModel.defaultExtras()
                    } else {
                        ExtrasDefaults.empty
                    }
                val created = ViewModelProviderHelper.get(
                    MultiLanguageViewModel::class.java, multiLanguageViewModel,
                    defaultViewModelCreationExtras, impl
                )
                impl.end(false)
                val multiLanguageViewModelA = created as MultiLanguageViewModel
                // Remembers a value keyed on the view model's current language, for the content
                // further down.
                val fontFamilyPair = LazyFactoryKt.remember(multiLanguageViewModelA.currentLanguage, impl)
                impl.startReplaceableGroup(773894976)
                impl.startReplaceableGroup(-492369756)
                val remembered = impl.rememberedValue()
                // The empty sentinel means nothing has been remembered yet, so a composition-scope
                // holder is created and stored. Later passes read the same holder back, which
                // keeps the coroutine scope stable across recompositions.
                val holder = if (remembered == ComposeConstants.empty) {
                    ComposeInline.rememberScope(Effects.compositionScope(impl), impl)
                } else {
                    remembered
                }
                impl.end(false)
                val scope = (holder as ScopeHolder).scope
                impl.end(false)
                val modifier = FillModifiers.fillFraction(FillModifiers.fillWidth(Modifier3.Companion), 0.75F)
                val list = arg1 as List<*>
                val function0 = arg2 as Function0<*>
                impl.startReplaceableGroup(733328855)
                // Follows the same hand-built node order as id 6, but uses a remembered top-start
                // box measure policy and the width modifier above.
                val measurePolicy = BoxPolicies.rememberPolicy(ComposeConstants.topStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val compoundKey = impl.compoundKeyHash
                val currentCompositionLocalMap = impl.currentCompositionLocalMap()
                val factory = LayoutNodeSetters.factory
                val materializer = LayoutModifiers.materializer(modifier)
                if (impl.applier !is NodeApplier) {
                    Checks.invalidApplier()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeRemember.set(impl, measurePolicy, LayoutNodeSetters.setMeasurePolicy)
                ComposeRemember.set(impl, currentCompositionLocalMap, LayoutNodeSetters.setCompositionLocals)
                val setApplied = LayoutNodeSetters.setApplied
                if (impl.inserting || impl.rememberedValue() != compoundKey) {
                    ComposeInline.update(compoundKey, impl, compoundKey, setApplied)
                }
                ComposeInline.materialize(impl, materializer, impl, 0, 2058660585)
                // The content lambda receives the remembered value, the view model, the arg1 list,
                // the remembered scope and the arg2 callback, and it fills the whole box.
                CoreUtils.container(
                    FillModifiers.fillSize(Modifier3.Companion),
                    ComposableLambdas.composableLambda(
                        impl, 1122009348,
                        LanguageContent(fontFamilyPair, multiLanguageViewModelA, list, scope, function0, 0)
                    ),
                    impl, 54, 0
                )
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
            }
            else -> {
                // Only id 12 reaches here through the dispatcher. The observed state both themes
                // the content and is bound into the BoundLambda alongside the arg2 content.
                if (int and 11 == 2 && (composer as ComposerHandleImpl).skipping()) {
                    (composer as ComposerHandleImpl).skipToGroupEnd()
                    return
                }
                val observedState = arg1 as ObservedState
                SharedUi.themed(
                    observedState,
                    ComposableLambdas.composableLambda(
                        composer, -1028982407,
                        BoundLambda(arg2 as ScreenContent, observedState, 24)
                    ),
                    composer, 54
                )
            }
        }
    }
}
