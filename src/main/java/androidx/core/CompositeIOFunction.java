/*
 * Joins two IOFunction instances into one IOFunction. Its apply passes both functions, with the
 * input, to an IOFunctionDefaults helper chosen by kind. Each andThen and compose overload chains
 * a further step by handing this object to the matching IOFunctionDefaults helper. All three
 * fields are final, so a built instance never changes its parts or its mode.
 */
package androidx.core;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOSupplier;

public final class CompositeIOFunction implements IOFunction {
    /**
     * Only apply reads this field: 0 selects applyAndThen and every other value selects
     * applyCompose, so a kind of 2 behaves exactly like 1.
     */
    public final int kind;
    public final IOFunction first;
    public final IOFunction second;

    /**
     * Arguments come in the order first function, second function, kind; neither function is
     * null-checked here.
     */
    public CompositeIOFunction(IOFunction IOFunction2, IOFunction IOFunction3, int kind) {
        this.kind = kind;
        this.first = IOFunction2;
        this.second = IOFunction3;
    }

    @Override
    public final IOConsumer andThen(Consumer consumerInterface) {
        switch (this.kind) {
            case 0:
                return IOFunctionDefaults.andThenConsumer(this, consumerInterface);
            default:
                return IOFunctionDefaults.andThenConsumer(this, consumerInterface);
        }
    }

    @Override
    public final Object apply(Object obj) {
        int currentKind = this.kind;
        IOFunction second2 = this.second;
        IOFunction first2 = this.first;
        switch (currentKind) {
            case 0:
                return IOFunctionDefaults.applyAndThen(first2, second2, obj);
            default:
                return IOFunctionDefaults.applyCompose(first2, second2, obj);
        }
    }

    @Override
    public final IOFunction compose(Function function) {
        switch (this.kind) {
            case 0:
                return IOFunctionDefaults.composeFunction(this, function);
            default:
                return IOFunctionDefaults.composeFunction(this, function);
        }
    }

    /**
     * Java picks between this Function overload and the IOFunction one by the argument's static
     * type; an implicitly typed lambda fits both, so a caller may need a cast or a typed variable.
     */
    @Override
    public final IOFunction andThen(Function function) {
        switch (this.kind) {
            case 0:
                return IOFunctionDefaults.andThenFunction(this, function);
            default:
                return IOFunctionDefaults.andThenFunction(this, function);
        }
    }

    @Override
    public final IOConsumer andThen(IOConsumer IOConsumer) {
        switch (this.kind) {
            case 0:
                return IOFunctionDefaults.andThenIOConsumer(this, IOConsumer);
            default:
                return IOFunctionDefaults.andThenIOConsumer(this, IOConsumer);
        }
    }

    /**
     * Composing with a Supplier or IOSupplier returns an IOSupplier rather than an IOFunction, so
     * the result takes no argument.
     */
    @Override
    public final IOSupplier compose(Supplier supplierInterface) {
        switch (this.kind) {
            case 0:
                return IOFunctionDefaults.composeSupplier(this, supplierInterface);
            default:
                return IOFunctionDefaults.composeSupplier(this, supplierInterface);
        }
    }

    @Override
    public final IOFunction andThen(IOFunction IOFunction) {
        switch (this.kind) {
            case 0:
                return IOFunctionDefaults.andThenIOFunction(this, IOFunction);
            default:
                return IOFunctionDefaults.andThenIOFunction(this, IOFunction);
        }
    }

    @Override
    public final IOFunction compose(IOFunction IOFunction) {
        switch (this.kind) {
            case 0:
                return IOFunctionDefaults.composeIOFunction(this, IOFunction);
            default:
                return IOFunctionDefaults.composeIOFunction(this, IOFunction);
        }
    }

    @Override
    public final IOSupplier compose(IOSupplier IOSupplier) {
        switch (this.kind) {
            case 0:
                return IOFunctionDefaults.composeIOSupplier(this, IOSupplier);
            default:
                return IOFunctionDefaults.composeIOSupplier(this, IOSupplier);
        }
    }
}
