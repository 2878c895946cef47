// The bundled library's immutable list copy as the buy flow keeps its product parameters.
package androidx.core;

import java.util.ArrayList;
import java.util.Collection;

public final class ParamsList extends ArrayList<Object> {
    private ParamsList(Collection<?> items) {
        super(items);
    }

    public static ParamsList copyOf(Collection<?> items) {
        return new ParamsList(items);
    }
}
