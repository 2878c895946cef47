/*
 * Holds fixed key and type callbacks plus a Function22 scope and a Function4 value, exposing only
 * the key and type through KeyedType.
 */
package androidx.core;

import androidx.core.functions.Function4;

public final class KeyTypeBinding implements KeyedType {
    public final Function22 scope;
    public final Function4 value;
    public final ObjectCallback key;
    public final ObjectCallback type;

    /**
     * The KeyCallback arguments are stored as ObjectCallback and the ComposableLambda7 as
     * Function4. scope and value have no getters and are read through the public fields.
     */
    public KeyTypeBinding(KeyCallback keyCallback, Function22 function22, KeyCallback keyCallback2, ComposableLambda7 composableLambda7) {
        this.key = keyCallback;
        this.scope = function22;
        this.type = keyCallback2;
        this.value = composableLambda7;
    }

    @Override
    public final ObjectCallback getKey() {
        return this.key;
    }

    @Override
    public final ObjectCallback getType() {
        return this.type;
    }
}
