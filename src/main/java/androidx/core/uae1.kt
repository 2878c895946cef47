package androidx.core

/**
 * The CompositionLocal of the screens' nav controller under its R8 name (pd.ׯ reads it when no nav
 * controller is passed): nothing provides one here, so it is the main screen's (NavState.latest).
 */
object uae1 {
    @JvmField
    val Ϳ: () -> Any? = { NavState.latest }
}
