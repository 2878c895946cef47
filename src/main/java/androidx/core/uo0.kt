package androidx.core

/**
 * The CompositionLocal under its R8 name that tells whether the main menu stays beside the screen:
 * on0 provides true on a window 640 dp wide or more (the two-pane layout m90 kind 2); the library pages' menu
 * button (c54.Ԫ) shows only while it is false, its default (the menu row c54.ނ).
 */
object uo0 {
    @JvmField
    val Ϳ = ValueUpdater({ false } as Function0<Any?>)
}
