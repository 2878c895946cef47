package androidx.core;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * RandomSource that draws from the calling thread's ThreadLocalRandom.
 */
public final class ThreadLocalRandomSource extends RandomSource {
    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current()");
        return current;
    }

    @Override
    public final int nextInt(int i, int i2) {
        // The result runs from i inclusive to i2 exclusive, and i must be below i2; for example,
        // (1, 4) yields 1, 2 or 3.
        return ThreadLocalRandom.current().nextInt(i, i2);
    }
}
