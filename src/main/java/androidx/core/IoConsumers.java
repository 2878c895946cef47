/*
 * Offers static helpers for commons-io IOConsumer values: chaining two consumers, feeding one
 * value to both in order, and returning or acting as a no-op.
 */
package androidx.core;

import java.io.IOException;
import java.util.Objects;

import org.apache.commons.io.function.IOConsumer;

public abstract class IoConsumers {
    /**
     * Only the second consumer is null-checked before both are wrapped in a ComposedIOConsumer
     * tagged 2.
     */
    public static IOConsumer andThen(IOConsumer iOConsumer, IOConsumer iOConsumer2) {
        Objects.requireNonNull(iOConsumer2, "after");
        return new ComposedIOConsumer(iOConsumer, iOConsumer2, 2);
    }

    /**
     * If the first consumer throws IOException, the second one is never called.
     */
    public static void acceptBoth(IOConsumer iOConsumer, IOConsumer iOConsumer2, Object obj) throws IOException {
        iOConsumer.accept(obj);
        iOConsumer2.accept(obj);
    }

    public static void acceptNothing(Object obj) {
    }

    public static IOConsumer noop() {
        return IOConsumer.NOOP_IO_CONSUMER;
    }
}
