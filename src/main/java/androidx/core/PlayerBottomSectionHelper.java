package androidx.core;

/**
 * Merged helper class; only the members its callers use so far.
 */
public final class PlayerBottomSectionHelper {
    private PlayerBottomSectionHelper() {
    }

    /** mutableStateOf(Color(color), policy): a colour held in a state (ColorSet's colours). */
    public static LazyValue2 createSolidBrush(long color, Object policy) {
        return LazyFactoryKt.createWithPolicy(new LongValue(color), policy);
    }
}
