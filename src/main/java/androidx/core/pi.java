package androidx.core;

import java.util.List;

/** ItemTypeLambda under the R8 name the artist page (u7ea) builds its items' content types with. */
public final class pi extends ItemTypeLambda {
    public pi(Object function, List list, int kind) {
        super(function, list, kind);
    }
}
