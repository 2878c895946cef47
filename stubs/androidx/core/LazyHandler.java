package androidx.core;

/**
 * Stands in for kotlin.Lazy under the name the decompiled callers use (AnimationHelpersKt.lazy makes
 * it): the value of the initializer, computed once on the first read (kotlin.LazyKt.lazy).
 */
public final class LazyHandler implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public LazyHandler(Object initializer) {
        this.lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
