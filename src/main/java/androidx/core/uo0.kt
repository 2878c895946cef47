package androidx.core

/**
 * The CompositionLocal under its R8 name that tells whether the main menu stays beside the screen
 * (the parked on0 provides true on a window 640 dp wide or more); the library pages' menu button
 * (c54.Ԫ) shows only while it is false. Nothing provides it here: the menu row has one pane, false.
 */
object uo0 {
    @JvmField
    val Ϳ: () -> Any? = { false }
}
