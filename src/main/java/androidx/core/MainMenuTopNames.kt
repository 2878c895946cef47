package androidx.core

// The names the first commit's main menu top block (ScreenContentLambda3 kind 16: the exit, user-interface and
// audio-effect tiles over the theme selector) calls that the release lacks: each hands on to what does the job in the
// build, or is written plainly from kind 16's calls. (AnimationStateUtils is also the name of the parked release copy
// of Compose's AnimateAsState, AnimationStateUtils.kt.)

/** Compose's ColumnScopeInstance under the name kind 16 gives the receiver of its animated section. */
object DrawerStateHolder : ColumnScopeImpl()

/** Material's Icon(painter, contentDescription, modifier, tint) as kind 16 draws each tile with: ButtonHelper.Image. */
object ColoredIcon {
    @JvmStatic
    fun iconTile(painter: Any?, label: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        ButtonHelper.Image(painter, label, modifier, tint, composer, changed, defaults)
}

/** Modifier.clickable(onClick) as kind 16 makes its tiles clickable: AppContextProvider.clickable. */
object ModifierUtils {
    @JvmStatic
    fun clickable(modifier: Modifier3, onClick: ProviderFunction): Modifier3 = AppContextProvider.clickable(modifier, onClick)
}

/** Compose's tween(durationMillis, delayMillis, easing) with its defaults mask, as kind 16 calls it: AnimationHelpersKt.tween. */
object ComplexMathKt {
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): TweenSpec =
        AnimationHelpersKt.tween(durationMillis, delayMillis, easing, defaults)
}

/** Compose's animateFloatAsState as kind 16 turns the user-interface icon with: u53b.Ϳ (the state holds the target at once). */
object AnimationStateUtils {
    @JvmStatic
    fun animateFloatAsState(target: Float, spec: Any?, threshold: Float, label: String?, onFinished: Any?, composer: Any?,
                            changed: Int, defaults: Int): ObservedState =
        u53b.Ϳ(target, spec, threshold, label, onFinished, composer, changed, defaults)
}

/**
 * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) as kind 16 shows the theme selector
 * (ComposeStyles.lightStyle) with: the stand-in UI animates nothing, so the content is composed, in a group of its own,
 * while visible.
 */
object ComposeComposableHost {
    @JvmStatic
    fun animatedVisibility(scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?,
                           composer: Any?, changed: Int, defaults: Int) {
        val c = composer as Composer
        c.startReplaceableGroup(if (visible) 1 else 0)
        if (visible) {
            @Suppress("UNCHECKED_CAST")
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(VisibilityScope, composer, 6)
        }
        c.endReplaceableGroup()
    }

    /** The receiver AnimatedVisibility hands its content (ScreenContentLambda3 kind 15 casts it to Listener3). */
    private object VisibilityScope : Listener3
}

/** The audio-effect tile's click: the player's audio-effect button (ActivityFinisher2), which opens the effects page FxActivity. */
object AudioEffectClick : ProviderFunction {
    override fun invoke(): Any? = ActivityFinisher2.INSTANCE.invoke()
}
