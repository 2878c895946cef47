package androidx.compose.foundation.layout;

import androidx.core.LambdaBase;
import androidx.core.b60;

import com.bumptech.glide.request.RequestOptions;

/**
 * GlideImage's request options (a composable of no arguments) for an image keyed by signature:
 * kind 10 is the song row's cover (SongItemKt.SongDateLabel), whose key changes with the file's
 * modification date; no other kind is called.
 */
public final class u52e extends LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final b60 signature;

    public u52e(int kind, b60 signature) {
        super(2);
        this.kind = kind;
        this.signature = signature;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new RequestOptions().signature(this.signature);
    }
}
