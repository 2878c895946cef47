// Stands in for androidx.lifecycle.viewmodel.compose.viewModel (lifecycle-viewmodel-compose): the
// view model of the class asked for, from the ViewModelStoreOwner the composition shows in (the
// activity or fragment whose context the stand-in ComposeView has).
package androidx.lifecycle.viewmodel.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> viewModel(key: String? = null): VM {
    val owner = viewModelStoreOwner((currentComposer as androidx.core.Composer).context)
    val provider = ViewModelProvider(owner)
    return if (key != null) provider[key, VM::class.java] else provider[VM::class.java]
}

/** The ViewModelStoreOwner that context is, or wraps. */
fun viewModelStoreOwner(context: Context?): ViewModelStoreOwner {
    var c = context
    while (c != null) {
        if (c is ViewModelStoreOwner) {
            return c
        }
        c = (c as? ContextWrapper)?.baseContext
    }
    throw IllegalStateException("No ViewModelStoreOwner was provided for the composition")
}
