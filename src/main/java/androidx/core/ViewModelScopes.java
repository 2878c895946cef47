package androidx.core;

/**
 * One class the release merged from Compose's value packing and other helpers; members are added as
 * their callers need them.
 */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** Two floats packed in a long (a ScaleFactor, Size or Offset): the first high, the second low. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** Two ints packed in a long (an IntOffset or IntSize): the first high, the second low. */
    public static long packOffset(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** The view model's coroutine scope (ScopeExtensions.scopeOf), as UriResultCallback calls it. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ScopeExtensions.scopeOf(viewModel);
    }
}
