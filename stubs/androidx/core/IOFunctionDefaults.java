// Stands in for commons-io's IOFunction default methods under the name CompositeIOFunction calls (the
// release's desugared companion of the interface): each member is that default method's body, with the
// function as first argument. applyAndThen and applyCompose are the bodies of the andThen(IOFunction)
// and compose(IOFunction) lambdas, which the release builds as CompositeIOFunction kinds 0 and 1; the
// IOException of the functions leaves them unwrapped, as from the lambdas' bytecode.
package androidx.core;

import java.io.IOException;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOSupplier;

public final class IOFunctionDefaults {
    private IOFunctionDefaults() {
    }

    public static IOConsumer andThenConsumer(IOFunction function, Consumer after) {
        Objects.requireNonNull(after, "after");
        return t -> after.accept(function.apply(t));
    }

    public static IOFunction andThenFunction(IOFunction function, Function after) {
        Objects.requireNonNull(after, "after");
        return t -> after.apply(function.apply(t));
    }

    public static IOConsumer andThenIOConsumer(IOFunction function, IOConsumer after) {
        Objects.requireNonNull(after, "after");
        return t -> after.accept(function.apply(t));
    }

    public static IOFunction andThenIOFunction(IOFunction function, IOFunction after) {
        Objects.requireNonNull(after, "after");
        return new CompositeIOFunction(function, after, 0);
    }

    public static IOFunction composeFunction(IOFunction function, Function before) {
        Objects.requireNonNull(before, "before");
        return v -> function.apply(before.apply(v));
    }

    public static IOFunction composeIOFunction(IOFunction function, IOFunction before) {
        Objects.requireNonNull(before, "before");
        return new CompositeIOFunction(function, before, 1);
    }

    public static IOSupplier composeIOSupplier(IOFunction function, IOSupplier before) {
        Objects.requireNonNull(before, "before");
        return () -> function.apply(before.get());
    }

    public static IOSupplier composeSupplier(IOFunction function, Supplier before) {
        Objects.requireNonNull(before, "before");
        return () -> function.apply(before.get());
    }

    public static Object applyAndThen(IOFunction function, IOFunction after, Object t) {
        try {
            return after.apply(function.apply(t));
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static Object applyCompose(IOFunction function, IOFunction before, Object v) {
        try {
            return function.apply(before.apply(v));
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
