/*
 * Builds a Compose modifier from values stored at construction; invoke ignores the changed flags
 * and hands off to composed, which branches on variant. Variant 0 remembers an interaction source,
 * reads the ambient indication and passes the stored labels, role and callbacks to
 * combinedClickable. Variant 1 wraps each stored handler in updated state, remembers an unbounded
 * channel, starts a launched effect over that channel and the target, and installs a pointer-input
 * block that shares the same channel. Each branch closes its groups with end(false) in reverse
 * order of opening, keeping the group structure balanced across recompositions.
 */
package androidx.core

import androidx.compose.foundation.combinedClickable
import kotlinx.coroutines.channels.Channel

/**
 * Holds the bodies of two `composed` modifiers; [variant] selects which one runs.
 * Variant 0 builds a combined clickable, variant 1 feeds pointer input into a gesture loop.
 * Both variants share the same slots, which are named after the clickable variant.
 */
class ComposedClickable : (Modifier, Composer, Int) -> Modifier {
    val variant: Int
    val enabled: Boolean
    val onClickLabel: Any?
    val role: Any?
    val onLongClickLabel: Any?
    val onLongClick: (() -> Unit)?
    val onDoubleClick: Function<*>?
    val onClick: Any?

    constructor(
        role: Role?,
        onClickLabel: String?,
        onLongClickLabel: String?,
        onLongClick: (() -> Unit)?,
        onDoubleClick: (() -> Unit)?,
        onClick: () -> Unit,
        enabled: Boolean
    ) {
        variant = 0
        this.enabled = enabled
        this.onClickLabel = onClickLabel
        this.role = role
        this.onLongClickLabel = onLongClickLabel
        this.onLongClick = onLongClick
        this.onDoubleClick = onDoubleClick
        this.onClick = onClick
    }

    /**
     * Slots are reused across types, so composed must cast each one back: here the primary handler
     * sits in onClickLabel, the condition in onLongClick and the target in onClick.
     */
    constructor(
        primaryHandler: GestureHandler,
        leadingCallback: Function1<*, *>,
        trailingCallback: Function1<*, *>,
        secondaryHandler: GestureHandler,
        condition: GestureCondition,
        enabled: Boolean,
        target: GestureTarget
    ) {
        variant = 1
        onClickLabel = primaryHandler
        onLongClickLabel = leadingCallback
        role = trailingCallback
        onDoubleClick = secondaryHandler
        onLongClick = condition
        this.enabled = enabled
        onClick = target
    }

    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        composed(modifier, composer)

    @Suppress("UNCHECKED_CAST")
    fun composed(modifier: Modifier, composer: Composer): Modifier {
        // Compared by identity against the remembered value to tell a first composition, where
        // nothing is stored yet, from a later one.
        val empty = CompositionMarkers.empty
        return when (variant) {
            0 -> {
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(1969174843)
                // This branch builds from the bare Modifier, so the modifier argument does not
                // appear in its result, unlike the other branch, which chains onto it.
                val base: Modifier = Modifier
                val indication = impl.consume(Indications.localIndication) as Indication
                impl.startReplaceableGroup(-492369756)
                // On first composition createAndRemember supplies and stores the source; later
                // passes reuse it, so press and hover interactions persist across recompositions.
                val remembered = impl.rememberedValue()
                val interactionSource =
                    if (remembered === empty) InteractionSources.createAndRemember(impl) else remembered
                // Closes the inner remember group; the second end at the bottom closes the outer
                // group.
                impl.end(false)
                val result = base.combinedClickable(
                    interactionSource as MutableInteractionSource,
                    indication,
                    enabled,
                    onClickLabel as String?,
                    role as Role?,
                    onLongClickLabel as String?,
                    onLongClick,
                    onDoubleClick as (() -> Unit)?,
                    onClick as () -> Unit
                )
                impl.end(false)
                result
            }
            else -> {
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-736452009)
                // Updated state lets the long-running effect and pointer block read the newest
                // handlers without being restarted when the caller passes new lambdas.
                val primaryState = SnapshotStates.rememberUpdatedState(onClickLabel, impl)
                val leadingState = SnapshotStates.rememberUpdatedState(onLongClickLabel, impl)
                val trailingState = SnapshotStates.rememberUpdatedState(role, impl)
                val secondaryState = SnapshotStates.rememberUpdatedState(onDoubleClick, impl)
                val conditionState = SnapshotStates.rememberUpdatedState(onLongClick, impl)
                impl.startReplaceableGroup(-492369756)
                var remembered = impl.rememberedValue()
                if (remembered === empty) {
                    // An unlimited buffer means a send from the pointer block never waits on the
                    // consumer loop.
                    remembered = Channel<Any?>(Channel.UNLIMITED)
                    impl.updateRememberedValue(remembered)
                }
                impl.end(false)
                val channel = remembered as Channel<Any?>
                // Keyed on Unit, so the loop starts once when entering composition and survives
                // recompositions; it sees the condition only through its state holder.
                Effects.launchedEffect(
                    Unit,
                    GestureEventLoop(channel, onClick as GestureReceiver, conditionState),
                    impl
                )
                // enabled is both the pointerInput key and a block argument, so toggling it
                // restarts the input block.
                val result = PointerInputs.pointerInput(
                    modifier,
                    enabled,
                    GestureInputBlock(primaryState, leadingState, trailingState, enabled, secondaryState, channel)
                )
                impl.end(false)
                result
            }
        }
    }
}
