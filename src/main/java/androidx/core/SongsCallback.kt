package androidx.core

import androidx.lifecycle.ViewModel

/**
 * The folder content view model that the main screen holds and hands to the navigation host
 * (folderContentViewModel); the folder screens fill it.
 */
open class SongsCallback : FolderViewModel()
