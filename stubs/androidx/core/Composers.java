// commons-io's IOFunction/IOConsumer default-method bodies (andThen, compose, identity) as R8 moved
// them to static helpers: MultiAdapter hands its overrides to these.
package androidx.core;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOSupplier;

public final class Composers {
    private Composers() {
    }

    /**
     * Gives back the value it is passed, unlike commons-io's IOFunction.identity(), which takes no
     * argument and returns a function that does this.
     */
    public static Object identity(Object value) {
        return value;
    }

    public static IOConsumer andThenConsumer(IOFunction function, Consumer after) {
        Objects.requireNonNull(after, "after");
        return value -> after.accept(function.apply(value));
    }

    public static IOConsumer andThenIoConsumer(IOFunction function, IOConsumer after) {
        Objects.requireNonNull(after, "after");
        return value -> after.accept(function.apply(value));
    }

    public static IOFunction andThenFunction(IOFunction function, Function after) {
        Objects.requireNonNull(after, "after");
        return value -> after.apply(function.apply(value));
    }

    public static IOFunction andThenIoFunction(IOFunction function, IOFunction after) {
        Objects.requireNonNull(after, "after");
        return value -> after.apply(function.apply(value));
    }

    public static IOFunction composeFunction(IOFunction function, Function before) {
        Objects.requireNonNull(before, "before");
        return value -> function.apply(before.apply(value));
    }

    public static IOFunction composeIo(IOFunction function, IOFunction before) {
        Objects.requireNonNull(before, "before");
        return value -> function.apply(before.apply(value));
    }

    public static IOSupplier composeSupplier(IOFunction function, Supplier before) {
        Objects.requireNonNull(before, "before");
        return () -> function.apply(before.get());
    }

    public static IOSupplier composeIoSupplier(IOFunction function, IOSupplier before) {
        Objects.requireNonNull(before, "before");
        return () -> function.apply(before.get());
    }
}
