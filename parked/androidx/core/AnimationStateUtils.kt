/*
 * Turns a target value into a State that animates toward it inside composition.
 * animateFloatAsState swaps the shared default spec for one carrying its visibility threshold,
 * then delegates to animateValueAsState. That method remembers one Animatable3 and one conflated
 * channel across recompositions. Each composition hands the current target to a ChannelProducer
 * effect, while a ChannelConsumer reads the same channel together with the animatable and the
 * latest spec and finish listener.
 */
package androidx.core

import androidx.compose.runtime.Composable
import androidx.core.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.channels.Channel

object AnimationStateUtils {

    val DefaultSpec: FloatSpec =
        AnimationHelpersKt.createSpec(0f, 0f, null, 7)

    init {
        val scaleMap = ThemeScaleDefaults.DEFAULTS
        val zeroOffset = Size3.ZeroBits
        DialogHelper.createPoint(0.5f, 0.5f)
        val zero = Size3.ZeroBits
        val multiplier = OffsetValue.offsetFlag
        ViewModelScopes.createOffset(0.5f, 0.5f)
        val offsetLong = OffsetValue.offsetFlag
        val sizeFlag = SizeValue.sizeFlag
        ViewModelScopes.createSize(1, 1)
        val sizeLong = SizeValue.sizeFlag
        PlayerScreensKt.packIntPair(1, 1)
    }

    @Composable
    fun animateFloatAsState(
        targetValue: Float,
        animationSpec: EffectFactory = DefaultSpec,
        visibilityThreshold: Float = 0.01f,
        label: String = "FloatAnimation",
        finishedListener: ((Any?) -> Unit)? = null
    ): State<Float> {
        // Identity check: only the shared DefaultSpec instance is replaced, and any spec the
        // caller supplies passes through. The replacement is remembered per threshold, so it is
        // rebuilt only when visibilityThreshold changes.
        val animationSpec1 = if (animationSpec === DefaultSpec) {
            remember(visibilityThreshold) {
                AnimationHelpersKt.createSpec(0f, 0f, visibilityThreshold, 3)
            }
        } else {
            animationSpec
        }
        @Suppress("UNCHECKED_CAST")
        return animateValueAsState(
            targetValue,
            SchemePairs.defaultPair,
            animationSpec1,
            visibilityThreshold,
            label,
            finishedListener
        ) as State<Float>
    }

    @Composable
    fun animateValueAsState(
        targetValue: Any?,
        typeConverter: BlockPair,
        animationSpec: EffectFactory = remember {
            AnimationHelpersKt.createSpec(0f, 0f, null, 7)
        },
        visibilityThreshold: Float? = null,
        label: String,
        finishedListener: ((Any?) -> Unit)? = null
    ): State<Any?> {
        val animationState = remember { mutableStateOf<State<Any?>?>(null) }
        // Created once from the first target and threshold; later target values do not recreate
        // it.
        val animatable = remember {
            Animatable3(targetValue, typeConverter, visibilityThreshold)
        }
        val listener = rememberUpdatedState(finishedListener)

        val visThreshold = visibilityThreshold
        // A FloatSpec whose threshold differs from a non-null visibilityThreshold is copied with
        // the same damping and stiffness. For example, threshold 0.01 over a spec holding null
        // yields a new FloatSpec with 0.01; other spec types are used unchanged.
        val spec = if (visThreshold != null && animationSpec is FloatSpec && animationSpec.visibilityThreshold != visThreshold) {
            FloatSpec(animationSpec.dampingRatio, animationSpec.stiffness, visThreshold)
        } else {
            animationSpec
        }

        val currentAnimationSpec = rememberUpdatedState(spec)
        // Capacity -1 is Channel.CONFLATED, so only the newest unsent target is kept.
        val channel = remember { Channel<Any?>(-1) }

        runEffect(ChannelProducer(channel, targetValue))
        collectEffect(channel, ChannelConsumer(channel, animatable, currentAnimationSpec, listener))

        return animationState.value ?: animatable.state
    }
}
