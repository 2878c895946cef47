/*
 * Builds list parameters, loads the result on the IO dispatcher so the work stays off the caller's
 * thread, then publishes it into the view model's state.
 */
package androidx.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 加载列表的协程函数。
 *
 * 先生成一个列表，然后在IO调度器上通过 [ListLoader] 加载结果，最后将结果发布到视图模型的状态中。
 *
 * @param viewModel 主视图模型，用于更新加载结果。
 */
suspend fun LoadListCoroutine(
    viewModel: MainViewModel
) {
    val listParams = makeList()
    val result = withContext(Dispatchers.IO) {
        ListLoader(listParams)
    }
    viewModel.mutableState.publish(result)
}
