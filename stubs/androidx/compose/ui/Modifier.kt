// Stands in for Compose's Modifier (androidx.compose.ui.Modifier): the type of the modifier elements
// that the stand-in layout, drawing and click facades make. It is each of the project's modifier
// names at once (s01, ComposeModifier, UiModifier, Modifier3), so an element goes wherever a caller
// expects a modifier. Kotlin callers start a chain from `Modifier` itself (the companion, the empty
// modifier: the stand-in facades read it as androidx.core.p01.Ԩ, see [Modifier.Empty.orEmpty]).
package androidx.compose.ui

import androidx.core.BiCallback
import androidx.core.ComposeModifier
import androidx.core.Modifier3
import androidx.core.ObjectCallback
import androidx.core.UiModifier
import androidx.core.p01

interface Modifier : ComposeModifier, UiModifier, Modifier3 {

    /** The empty modifier as Kotlin callers write it (`Modifier.padding(...)`). */
    companion object Empty : Modifier {
        override fun then(other: Modifier3?): Modifier3? = other

        override fun fold(acc: Any?, func: BiCallback?): Any? = acc

        override fun any(predicate: ObjectCallback?): Boolean = false

        /** The modifier a stand-in facade takes: the runtime's empty modifier in place of this one. */
        @JvmStatic
        fun orEmpty(modifier: Any?): Any = if (modifier == null || modifier === Empty) p01.Ԩ else modifier

        override fun toString(): String = "Modifier"
    }
}
