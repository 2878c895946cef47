/*
 * Loads a typeface from name, context and config on whatever thread runs this Callable, and passes
 * mode2 through to TypefaceLoader. The mode decides how failures surface. With mode 0, any
 * exception from the loader reaches the caller of call. Every other mode catches it and returns a
 * TypefaceResult built with -3 instead.
 */
package androidx.core;

import android.content.Context;

import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
    public final int mode;
    public final BackgroundTintHelper config;
    public final Context context;
    public final int mode2;
    public final String name;

    public CallableTask(String name, Context context, BackgroundTintHelper config, int mode2, int mode) {
        this.mode = mode;
        this.name = name;
        this.context = context;
        this.config = config;
        this.mode2 = mode2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.mode) {
            case 0:
                return loadResult();
            default:
                return loadResult();
        }
    }

    public final TypefaceResult loadResult() {
        switch (this.mode) {
            case 0:
                return TypefaceLoader.loadTypeface(this.name, this.context, this.config, this.mode2);
            default:
                try {
                    return TypefaceLoader.loadTypeface(this.name, this.context, this.config, this.mode2);
                } catch (Throwable unused) {
                    return new TypefaceResult(-3);
                }
        }
    }
}
