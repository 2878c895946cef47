package androidx.core

import android.os.Build
import android.os.Environment
import android.os.storage.StorageManager
import com.jaldelio.music.App

/**
 * Compose's Outline under this merged name (what a shape's create gives: PathStyle, a path;
 * OutlineRounded, a rounded rect); its companion the storage the library is scanned on.
 */
abstract class StoragePermissionHelper {
companion object {
    /** The root path of the primary shared storage and, from Android 11 on, of every mounted volume (SD card, USB storage). */
    fun getStoragePaths(): List<String> {
        val paths = LinkedHashSet<String>()
        Environment.getExternalStorageDirectory()?.path?.let { paths.add(it) }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            App.context.getSystemService(StorageManager::class.java)?.storageVolumes?.forEach { volume ->
                volume.directory?.path?.let { paths.add(it) }
            }
        }
        return paths.toList()
    }

    /** After a text was taken from a dialog of activity: the focus leaves the field and the soft keyboard goes away. */
    @JvmStatic
    fun refresh(activity: android.app.Activity) {
        val view = activity.currentFocus ?: activity.window.decorView
        view.clearFocus()
        activity.getSystemService(android.view.inputmethod.InputMethodManager::class.java)?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    // Library members of this merged name, as the player's pages call them: Modifier.composed (the
    // window-insets padding) and the pager (PagerComposable).

    /** modifier.composed(factory): the factory's modifier, made when the node is materialized. */
    @JvmStatic
    fun withInsetsPadding(modifier: Any?, factory: (Any?, Any?, Any?) -> Any?): androidx.compose.ui.Modifier =
        androidx.compose.ui.CombinedModifier.of(modifier, androidx.compose.ui.ComposedModifier(factory))

    /** The pager (PagerComposable.render) as PlayerBoxLambda calls it. */
    @JvmStatic
    fun Pager(state: Any?, modifier: Any?, contentPadding: Any?, pageSize: Any?, beyondBoundsPageCount: Int, pageSpacing: Float, alignment: Any?,
              flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean, key: Any?, nestedScroll: Any?, pageContent: Any?,
              composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        PagerComposable.render(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, alignment, flingBehavior,
            userScrollEnabled, reverseLayout, key, nestedScroll, pageContent, composer, changed, changed1, defaults)

    /** The pager as PlayerPageContent's horizontal pages call it (their vertical pager). */
    @JvmStatic
    fun PagerItem(state: Any?, modifier: Any?, contentPadding: Any?, pageSize: Any?, beyondBoundsPageCount: Int, pageSpacing: Float, alignment: Any?,
                  flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean, key: Any?, nestedScroll: Any?, pageContent: Any?,
                  composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        Pager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, alignment, flingBehavior,
            userScrollEnabled, reverseLayout, key, nestedScroll, pageContent, composer, changed, changed1, defaults)

    /** The pager as PlayerPageContent's background pager calls it. */
    @JvmStatic
    fun StatefulPager(state: Any?, modifier: Any?, contentPadding: Any?, pageSize: Any?, beyondBoundsPageCount: Int, pageSpacing: Float, alignment: Any?,
                      flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean, key: Any?, nestedScroll: Any?, pageContent: Any?,
                      composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        Pager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, alignment, flingBehavior,
            userScrollEnabled, reverseLayout, key, nestedScroll, pageContent, composer, changed, changed1, defaults)

    /**
     * viewModel(cls, owner, extras) as PlaylistScreenKt calls it: the owner's view model of cls (made
     * by the owner's default factory, which reads no extras here).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun createViewModel(cls: Class<out ViewModelBase>, owner: androidx.lifecycle.ViewModelStoreOwner, extras: LinkedCache, composer: Any?): ViewModelBase =
        androidx.lifecycle.ViewModelProvider(owner)[cls]

    /** viewModel(cls, owner, extras) as ComposableContent2 calls it (the DLNA list's DeviceRegistry): createViewModel. */
    @JvmStatic
    fun viewModel(cls: Class<out ViewModelBase>, owner: androidx.lifecycle.ViewModelStoreOwner, extras: LinkedCache, composer: Any?): ViewModelBase =
        createViewModel(cls, owner, extras, composer)
}
}
