package androidx.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 依次执行两个挂起任务的协程函数。
 *
 * 1. 在 IO 调度器上调用 [saveLibraryJob] 处理给定的 [ScanPackage]。
 * 2. 在主线程调度器上调用 [notifyCallbackCoroutine] 处理 [SettingsViewModel]。
 *
 * @param lib 需要处理的对象，类型为 [ScanPackage]。
 * @param target 需要处理的视图模型，类型为 [SettingsViewModel]。
 */
suspend fun loadAndShowCoroutine(
    lib: ScanPackage,
    target: SettingsViewModel
) {
    appStateFlows.isBusy
    // notifyCallbackCoroutine starts only after saveLibraryJob returns; the two steps run in
    // order, never concurrently.
    withContext(Dispatchers.IO) {
        saveLibraryJob(lib)
    }
    withContext(Dispatchers.Main) {
        notifyCallbackCoroutine(target)
    }
}
