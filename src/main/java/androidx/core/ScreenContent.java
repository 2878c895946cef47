package androidx.core;

/**
 * A screen's content as a themed container composes it: a composable of (observed state,
 * composer, changed).
 */
public interface ScreenContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
