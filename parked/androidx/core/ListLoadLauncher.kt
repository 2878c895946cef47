/*
 * Delegates list loading to the held loader, passing 2 and DpUtil.create().
 */
package androidx.core

class ListLoadLauncher(private val loader: ListLoader) {
    suspend fun loadList() {
        loader.load(2, DpUtil.create())
    }
}
