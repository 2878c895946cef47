package androidx.core;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The merged class c54 under the readable name some callers use (listOfMutable = c54.ޏ, ...).
 * Each member hands on to c54 or to the function it names. Other members are added by whoever needs them.
 */
public final class PlayerScreensKt {
    private PlayerScreensKt() {
    }

    /** mutableListOf(...): an ArrayList holding the given items. */
    @SafeVarargs
    public static <T> ArrayList<T> listOfMutable(T... items) {
        return c54.ޏ(items);
    }

    /** Runs block in a new coroutine on the main thread (c54.ࡣ). */
    public static void launchOnMain(Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        c54.ࡣ(block);
    }

    /** listOf(item): an immutable list of the one item. */
    public static <T> java.util.List<T> singletonListOf(T item) {
        return java.util.Collections.singletonList(item);
    }
}
