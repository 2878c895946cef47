// The name LambdaDispatcher (kind 12) gives AndroidX's SavedStateRegistryOwner, the owner a view tree
// keeps under R.id.view_tree_saved_state_registry_owner.
package androidx.core

typealias SavedStateOwner = androidx.savedstate.SavedStateRegistryOwner
