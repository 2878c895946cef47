// commons-io's IOConsumer.andThen result as R8 made it a class (kind 2): accepts with the first
// consumer, then the second (IoConsumers.acceptBoth).
package androidx.core;

import java.io.IOException;

import org.apache.commons.io.function.IOConsumer;

public final class ComposedIOConsumer implements IOConsumer {
    private final IOConsumer first;
    private final IOConsumer second;

    public ComposedIOConsumer(IOConsumer first, IOConsumer second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object value) throws IOException {
        IoConsumers.acceptBoth(first, second, value);
    }
}
