package androidx.core;

import java.util.List;

/** MediaListItemLambda under the R8 name the artist page (u7ea) builds its album rows with (variant 4). */
public final class ri extends MediaListItemLambda {
    public ri(List items, ActionHandler actions, int variant) {
        super(items, actions, variant);
    }
}
