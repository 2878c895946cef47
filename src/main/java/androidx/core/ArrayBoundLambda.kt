package androidx.core

import kotlin.jvm.functions.Function2

/** Composable content bound to an array of values; kind 15 composes a top bar's actions for them. */
class ArrayBoundLambda(
    @JvmField val actions: ScreenActions,
    @JvmField val values: Array<Any?>,
    @JvmField val kind: Int,
) : LambdaBase(2), Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        actions.Content(values, composer, 0)
        return Unit
    }
}
