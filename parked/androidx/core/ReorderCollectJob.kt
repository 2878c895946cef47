/*
 * Runs the playlist's scoped action with an ActionLambda2 over the view model, a null argument and
 * DefaultGestureAction.
 */
package androidx.core

private suspend fun ReorderCollectJob(
    playlist: TaggedFrameInterface,
    viewmodel: ProviderFunction
) = playlist.runScoped(ActionLambda2(viewmodel, 2), null, DefaultGestureAction)
