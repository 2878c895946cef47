/*
 * Fills each of three FlowHolder state flows that is still empty at startup, leaving flows that
 * already hold data alone.
 */
package androidx.core

class StartupLoader {

    suspend operator fun invoke() {

        if (FlowHolder.pendingStateFlow.value.isEmpty())
            FlowHolder.loadOnIo()

        if (FlowHolder.sharedStateFlow.value.isEmpty())
            FlowHolder.saveOnIo()

        if (FlowHolder.activeStateFlow.value.isEmpty())
            ListUtils.launch(FolderLoader(2, null))
    }
}
