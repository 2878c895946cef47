/*
 * Pairs an ObjectCallback key with a four-argument action; getType returns the shared
 * VectorConverter.MENU_CONVERTER whatever key the pair holds.
 */
package androidx.core;

import androidx.core.functions.Function4;

public final class TypedKeyPair implements KeyedType {
    public final ObjectCallback key;
    public final Function4 action;

    public TypedKeyPair(ObjectCallback objectCallback, Function4 function4) {
        this.key = objectCallback;
        this.action = function4;
    }

    @Override
    public final ObjectCallback getType() {
        return VectorConverter.MENU_CONVERTER;
    }

    @Override
    public final ObjectCallback getKey() {
        return this.key;
    }
}
