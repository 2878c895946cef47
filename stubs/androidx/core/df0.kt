// Stands in for AndroidX's LifecycleOwner under its R8 name df0: the owner a view tree keeps under
// R.id.view_tree_lifecycle_owner (c54.ࡨ, ViewTreeLifecycleOwner.set).
package androidx.core

typealias df0 = androidx.lifecycle.LifecycleOwner
