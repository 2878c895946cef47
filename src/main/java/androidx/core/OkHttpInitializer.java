/*
 * Provides a singleton callback that configures an OkHttpClient.Builder by installing the app's
 * request interceptor.
 */
package androidx.core;

import com.drake.net.okhttp.OkHttpBuilderKt;

import okhttp3.OkHttpClient;
import kotlin.Unit;

public final class OkHttpInitializer extends LambdaBase implements ObjectCallback {
    /**
     * The 1 passed to LambdaBase is the lambda's arity, matching its single builder argument.
     */
    public static final OkHttpInitializer INSTANCE = new OkHttpInitializer(1);

    public OkHttpInitializer(int i) {
        super(i);
    }

    @Override // androidx.core.ObjectCallback
    public final Object invoke(Object obj) {
        OkHttpClient.Builder builder = (OkHttpClient.Builder) obj;
        // Throws if the builder is null.
        Intrinsics.checkNotNullParameter(builder, "$this$initialize");
        // A new interceptor is created on every call.
        OkHttpBuilderKt.setRequestInterceptor(builder, new com.jaldelio.music.NetRequestInterceptor());
        return Unit.INSTANCE;
    }
}
