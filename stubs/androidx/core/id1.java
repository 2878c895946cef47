// Stand-in for id1, the delegate of Kotlin's Delegates.notNull() (kotlin.properties.NotNullVar)
// under its R8 name: the value is kept in the field Ϳ, and reading it before it is set throws.
package androidx.core;

import kotlin.reflect.KProperty;

public final class id1 implements e22 {
    /** The value; null until it is set. */
    public Object Ϳ;

    /** The value of the property, or IllegalStateException when it was never set. */
    public final Object Ϳ(y50 property) {
        Object value = this.Ϳ;
        if (value == null) {
            throw new IllegalStateException("Property " + property.getName() + " should be initialized before get.");
        }
        return value;
    }

    @Override
    public final Object getValue(Object thisRef, KProperty property) {
        Object value = this.Ϳ;
        if (value == null) {
            throw new IllegalStateException("Property " + property.getName() + " should be initialized before get.");
        }
        return value;
    }

    @Override
    public final void setValue(Object thisRef, KProperty property, Object value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        this.Ϳ = value;
    }
}
