/*
 * Routes nested scroll and fling events to a NestedScrollNode that it reads through the modifier
 * local of the attached node. If no node is attached, or nothing is stored under the key, every
 * dispatch returns zero.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

public class NestedScrollDispatcher {
    public var scopeProvider: () -> Any? = SharedLambda(17, this)
    /**
     * The provider is called on every read. A null result throws IllegalStateException through
     * error(), and a non-null value that is not a CoroutineScope fails the cast.
     */
    public val scope: CoroutineScope
        get() = scopeProvider.invoke() as CoroutineScope?
            ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    public var node: DelegatableNode? = null
    public var coroutineScope: CoroutineScope? = null

    public suspend fun dispatchPreFling(available: Velocity): Velocity {
        return availableVelocity?.preFling(available) ?: Velocity.Zero
    }

    public fun dispatchPostScroll(
        consumed: PointerInfoOffset,
        available: PointerInfoOffset,
        source: Int
    ): PointerInfoOffset {
        return availableVelocity?.onPostScroll(consumed, available, source)
            ?: PointerInfoOffset.Zero
    }

    public suspend fun dispatchPostFling(
        consumed: Velocity,
        available: Velocity
    ): Velocity {
        return availableVelocity?.nextFrame(consumed, available) ?: Velocity.Zero
    }

    /**
     * The node is looked up again on every access, so each dispatch uses whatever `node` holds at
     * that moment. A stored value of another type makes the cast throw.
     */
    public val availableVelocity: NestedScrollNode?
        get() = node?.readModifierLocal(NestedScrollModifierKey) as NestedScrollNode?
}
