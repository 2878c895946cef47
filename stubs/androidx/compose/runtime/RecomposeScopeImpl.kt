// Stands in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags, which the code
// compiled by the Compose compiler plugin calls when a function runs again from its restart block.
package androidx.compose.runtime

/** The "static" bit of each parameter's three-bit slot (slots start at bit 1). */
private val staticBits: Int = (0 until 10).fold(0) { acc, i -> acc or (1 shl (3 + 3 * i)) }

/**
 * Changed flags for a run from the restart block: the force bit and the static bits stay, every
 * other parameter becomes "uncertain", so the function compares its arguments again.
 */
fun updateChangedFlags(flags: Int): Int = flags and (1 or staticBits)
