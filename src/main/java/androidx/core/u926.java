package androidx.core;

import com.bumptech.glide.request.RequestOptions;

/**
 * The artist header's GlideImage request options (a composable of no arguments, jb3 kind 5) under the
 * R8 name it calls: Glide's default options (the image is keyed by its model alone).
 */
public final class u926 extends LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object>, Function22 {
    public static final u926 ֏ = new u926();

    private u926() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new RequestOptions();
    }
}
