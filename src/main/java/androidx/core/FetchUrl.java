/*
 * Coroutine body that starts an asynchronous HTTP GET for url and reports through callbacks
 * instead of returning data. invoke copies the lambda with the new continuation and runs it. The
 * request is queued and never awaited, so the coroutine finishes at once with Unit.
 */
package androidx.core;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class FetchUrl extends SuspendLambda implements Function22 {
    public final String url;
    public final ProviderFunction onFailure;
    public final ObjectCallback onSuccess;

    public FetchUrl(String url, ObjectCallback onSuccess, ProviderFunction onFailure, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchUrl(url, onSuccess, onFailure, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchUrl) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        ProviderFunction function1 = onFailure;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);
        try {
            Request build = new Request.Builder().url(url).build();
            // Creates a fresh OkHttpClient for each call. ResponseCallback2 receives both
            // callbacks to handle the response.
            new OkHttpClient().newCall(build).enqueue(new ResponseCallback2(function1, onSuccess));
        } catch (Exception e) {
            // Failures while building or queuing the request, such as a malformed URL, go to
            // onFailure without any details.
            function1.invoke();
        }
        return Unit.INSTANCE;
    }
}
