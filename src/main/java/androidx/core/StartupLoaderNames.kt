package androidx.core

// Names that StartupLoader calls for things that stand in the project under other names.

/**
 * FolderLoader(2, null): the folder loader as its suspend lambda was made (arity 2, no completion);
 * the loader is the FolderLoader object itself.
 */
@Suppress("UNUSED_PARAMETER")
operator fun FolderLoader.invoke(arity: Int, completion: Any?): FolderLoader = this

/** Starts the folder load on the IO dispatcher (ListUtils.launchLoader); the caller does not wait for it. */
fun ListUtils.launch(loader: FolderLoader) = launchLoader { loader.execute() }
