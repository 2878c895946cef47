/*
 * Chooses an enter transition spec (type 0) or an exit transition spec (any other type) for an
 * animated navigation change. It takes the destination of the target or source entry and walks its
 * hierarchy, returning the first non-null spec that a per-node callback produces. Which callback
 * is used depends on the navigator's reverse state. If no node supplies a spec, it falls back to
 * multiConfigLambda when reversed and to singleConfigLambda otherwise.
 */
package androidx.core

// Navigation transition resolver
// 导航转场解析器
class NavTransitionResolver(
    private val adaptiveState: TransitionNavigator,
    private val multiConfigLambda: ObjectCallback,
    private val singleConfigLambda: ObjectCallback,
    private val type: Int
) : LambdaBase(1), ObjectCallback {

    override fun invoke(animatedContentScope: Any?): Any? {
        return when (type) {
            0 -> {
                // Enter transition: 进入转场
                val scope = animatedContentScope as SizeAnimationState
                val destination = (scope.targetEntry() as LayoutEntry).destination as MeasureNode
                var resolverLambda = multiConfigLambda
                // When reversed, only topCallback is consulted and the fallback stays
                // multiConfigLambda; the return inside forEach exits invoke itself, not just the
                // lambda.
                if (adaptiveState.reverseState.value as Boolean) {
                    destination.hierarchy.forEach { dest ->
                        if (dest is MeasureNode){
                            val enterTransition = dest.topCallback?.invoke(scope) as EnterSpec?
                            if (enterTransition != null) {
                                return enterTransition
                            }
                        }
                    }
                } else {
                    destination.hierarchy.forEach { dest ->
                        if (dest is MeasureNode){
                            val enterTransition = dest.leftCallback?.invoke(scope) as EnterSpec?
                            if (enterTransition != null) {
                                return enterTransition
                            }
                        }
                    }
                    // This is reached only when no node in the hierarchy returned a spec, so the
                    // non-reversed path falls back to singleConfigLambda.
                    resolverLambda = singleConfigLambda
                }
                // The cast is nullable, so the result is null if the fallback lambda returns null.
                resolverLambda.invoke(scope) as EnterSpec?
            }

            else -> {
                // Exit transition: 退出转场
                val scope = animatedContentScope as SizeAnimationState
                val destination = (scope.sourceEntry() as LayoutEntry).destination as MeasureNode
                var resolverLambda = multiConfigLambda
                // Exit mirrors enter: bottomCallback is used when reversed and rightCallback
                // otherwise, checked from the source entry's destination in the order hierarchy
                // yields.
                if (adaptiveState.reverseState.value as Boolean) {
                    destination.hierarchy.forEach { dest ->
                        if (dest is MeasureNode){
                            val exitTransition = dest.bottomCallback?.invoke(scope) as ExitSpec?
                            if (exitTransition != null) {
                                return exitTransition
                            }
                        }
                    }
                } else {
                    destination.hierarchy.forEach { dest ->
                        if (dest is MeasureNode){
                            val exitTransition = dest.rightCallback?.invoke(scope) as ExitSpec?
                            if (exitTransition != null) {
                                return exitTransition
                            }
                        }
                    }
                    resolverLambda = singleConfigLambda
                }
                resolverLambda.invoke(scope) as ExitSpec?
            }
        }
    }
}
