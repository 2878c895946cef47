/*
 * Immutable holder for an int count, a TypeDescriptor and a MenuBuilder, each set once by the
 * constructor.
 */
package androidx.core;

public final class ArgsBundle {
    public final int args;
    public final TypeDescriptor lastArgType;
    public final MenuBuilder method;

    public ArgsBundle(TypeDescriptor typeDescriptor, MenuBuilder menuBuilder, int args) {
        this.lastArgType = typeDescriptor;
        this.method = menuBuilder;
        this.args = args;
    }
}
