// Stands in for lifecycle-viewmodel-compose's viewModel() expansion under the names some decompiled
// Kotlin callers use: the ViewModelStoreOwner the composition shows in (LocalViewModelStoreOwner:
// the activity or fragment of the stand-in ComposeView's context), its default creation extras, the
// empty extras, and the view model of a class from that owner.
package androidx.core

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

typealias ExtrasProvider = HasDefaultViewModelProviderFactory

fun ExtrasProvider.defaultExtras(): CreationExtras = defaultViewModelCreationExtras

object ViewModelStoreOwnerLocal {
    /** The ViewModelStoreOwner the composer's context is or wraps, or null. */
    @JvmStatic
    fun current(composer: Any?): ViewModelStoreOwner? {
        var c: Context? = (composer as Composer).context
        while (c != null) {
            if (c is ViewModelStoreOwner) {
                return c
            }
            c = (c as? ContextWrapper)?.baseContext
        }
        return null
    }
}

object ExtrasDefaults {
    @JvmField
    val empty: CreationExtras = CreationExtras.Empty

    /** The empty extras under the name and type ComposableContent2 reads (EmptyStores). */
    @JvmField
    val EMPTY: LinkedCache = EmptyStores.INSTANCE
}

/** LocalViewModelStoreOwner.current under the name ComposableContent2 calls (ViewModelStoreOwnerLocal.current). */
object ViewModelLocals {
    @JvmStatic
    fun getCurrent(composer: Any?): ViewModelStoreOwner? = ViewModelStoreOwnerLocal.current(composer)
}

object ViewModelProviderHelper {
    /** The owner's view model of modelClass (made by the owner's default factory when it has one). */
    @JvmStatic
    fun <T : ViewModel> get(modelClass: Class<T>, owner: ViewModelStoreOwner, extras: CreationExtras, composer: Any?): T {
        val factory = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory
            else ViewModelProvider.NewInstanceFactory()
        return ViewModelProvider(owner.viewModelStore, factory, extras)[modelClass]
    }
}
