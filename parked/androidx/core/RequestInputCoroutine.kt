package androidx.core

/**
 * 以 [InputMode.UserInput] 优先级通过 [viewModel] 执行一次操作，
 * 完成后以 0 调用 [sink] 中保存的回调。
 *
 * @param viewModel 执行操作的对象。
 * @param sink 保存回调的状态。
 */
suspend fun RequestInputCoroutine(
    viewModel: Invoker,
    sink: State<*>
) {
    viewModel.runWith(
        InputMode.UserInput,
        IndexedSuspendBlock(2, null)
    )
    (sink.value as UnaryFunction).invoke(0f)
}
