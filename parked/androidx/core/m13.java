/*
 * Computes readiness flags, or reads a stored value, from one shared n13 state, with the kind
 * passed at construction choosing which; the tile list in the state's Ԫ is scanned afresh on each
 * call rather than cached.
 */
package androidx.core;

import java.util.List;
import androidx.core.intrinsics.u03;

public final class m13 extends a70 implements un {
    public final int ֏;
    public final n13 ׯ;

    public m13(n13 state, int kind) {
        super(0);
        this.֏ = kind;
        this.ׯ = state;
    }

    /**
     * Kind 0 is true only when ԫ is set, the tile list is non-empty, and either some tile has both
     * Ԫ set and non-null content Ϳ, or every tile has content; an empty list gives false.
     */
    public final Boolean invoke_2() {
        boolean result = false;
        n13 state = this.ׯ;
        switch (this.֏) {
            case 0:
                if (((r20) state.ԫ.getValue()) != null) {
                    gt2 tiles = state.Ԫ;
                    if (!((List) tiles.getValue()).isEmpty()) {
                        List list = (List) tiles.getValue();
                        int size = list.size();
                        int index = 0;
                        search:
                        while (true) {
                            if (index >= size) {
                                // No ready base tile: only true when every tile has its content
                                List list2 = (List) tiles.getValue();
                                int size2 = list2.size();
                                for (int j = 0; j < size2; j++) {
                                    if (((uaac) list2.get(j)).Ϳ == null) {
                                        break search;
                                    }
                                }
                            } else {
                                uaac tile = (uaac) list.get(index);
                                if (!tile.Ԫ || tile.Ϳ == null) {
                                    index++;
                                    continue;
                                }
                            }
                            result = true;
                            break;
                        }
                    }
                }
                return result;
            // Any other kind is true only when ԩ is true and every tile has content for which
            // u03.މ against state.Ϳ.ރ() is false; with ԩ true, an empty list gives true.
            default:
                if ((Boolean) state.ԩ.getValue()) {
                    List list = (List) state.Ԫ.getValue();
                    int size = list.size();
                    for (int j = 0; j < size; j++) {
                        fy value = ((uaac) list.get(j)).Ϳ;
                        if (value == null || u03.މ(value, state.Ϳ.ރ())) {
                            return result;
                        }
                    }
                    result = true;
                }
                return result;
        }
    }

    @Override // androidx.core.un
    public final Object invoke() {
        // Kinds 0 and 1 both go through invoke_2, which treats 1 like every non-zero kind; any
        // other kind returns the current ԫ value, which may be null.
        switch (this.֏) {
            case 0:
                return invoke_2();
            case 1:
                return invoke_2();
            default:
                return (r20) this.ׯ.ԫ.getValue();
        }
    }
}
