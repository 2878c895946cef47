package androidx.core

import com.jaldelio.music.util.ServiceHost

// The names that the first commit's optional-update check (StateHolderViewModel, UpdateCheckJob,
// MultiplexLambda kind 22) calls in other forms than its classes are written.

/** The model that MultiplexLambda kind 22 fills: StateHolderViewModel, its check's owner. */
typealias UpdateChecker = StateHolderViewModel

/** The fetched update_v2.json (an UpdateConfig), StateHolderViewModel.result. */
val StateHolderViewModel.updateConfig: ParcelableSnapshotMutableState
    get() = result

/** True while the check runs, StateHolderViewModel.phase. */
val StateHolderViewModel.isChecking: ParcelableSnapshotMutableState
    get() = phase

/** UpdateCheckJob(owner)() as StateHolderViewModel starts it. */
suspend operator fun UpdateCheckJob.invoke() = run()

/**
 * FetchUrl as UpdateCheckJob makes it: the response's text goes to onSuccess, a failure to onFailure.
 * As UpdateUtil's request, it goes to the server set for tries (ServiceHost), if any.
 */
fun FetchUrl(url: String, onSuccess: Function1<Any?, Any?>, onFailure: ProviderFunction): FetchUrl =
    FetchUrl(ServiceHost.resolve(url), object : ObjectCallback {
        override fun invoke(obj: Any?): Any? = onSuccess.invoke(obj)
    }, onFailure, null)

/** Starts the request (FetchUrl's one step). */
fun FetchUrl.run(): Any? = invokeSuspend(Unit)

/** The model that ox1 kind 25 (DispatchLambda3, the check's failure) resets: StateHolderViewModel. */
typealias fk3 = StateHolderViewModel

/** fk3's flag: the check is running, StateHolderViewModel.phase. */
val StateHolderViewModel.Ϳ: ParcelableSnapshotMutableState
    get() = phase

/** fk3's held value: the fetched update_v2.json, StateHolderViewModel.result. */
val StateHolderViewModel.Ԩ: ParcelableSnapshotMutableState
    get() = result
