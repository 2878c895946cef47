/*
 * Measures a set of children that each carry a state key in their parent data (u57d.Ԩ), comparing
 * it with the target state and current state of the u296 held in Ϳ. Ԩ measures the target state's
 * children first and then the rest. It reuses constraints saved in the Ԩ map during the pass where
 * the scope's ޙ() is true. The reported size comes from the per-state size map in that pass and
 * from the largest placed child otherwise. The four intrinsic methods each return the largest
 * value the children give for one query, or 0 when there are no children.
 */
package androidx.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class u7de implements zr0 {

    /**
     * Supplies the target state (ԩ()), the current state (Ϳ()), the per-state size map Ԭ and the
     * size holder ԫ that Ԩ writes after every measure.
     */
    public final u296 Ϳ;
    /**
     * Per-state constraints, recorded when ޙ() is true and read back on the other pass. The map is
     * kept across calls, so a state must be measured in a ޙ() pass before a non-ޙ() pass reaches
     * it, or Ԩ throws.
     */
    public final Map Ԩ;

    public u7de(u296 transition, Map map) {
        this.Ϳ = transition;
        this.Ԩ = map;
    }

    /**
     * Returns the largest ޖ(i) any child reports, found by a linear scan from index 0. For
     * children giving 10, 30 and 20 it returns 30, and an empty list yields 0.
     */
    @Override
    public final int Ϳ(ad1 coordinates, List list, int i) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            Integer value = ((vr0) list.get(0)).ޖ(i);
            int lastIndex = c54.ޡ(list);
            // A one-element list skips the loop and keeps the first child's value.
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer value2 = ((vr0) list.get(index)).ޖ(i);
                    if (value2.compareTo(value) > 0) {
                        value = value2;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            max = value;
        }
        return max != null ? max.intValue() : 0;
    }

    /**
     * Both loops fill measurableArr by list index. The placeables handed to u980 therefore stay in
     * child order, even though target-state children are measured first.
     */
    @Override
    public final as0 Ԩ(cs0 measureScope2, List list, long constraints) {
        int width;
        int height;
        int size = list.size();
        uq1[] measurableArr = new uq1[size];
        u296 transition = this.Ϳ;

        Object targetState = transition.ԩ();
        int size2 = list.size();
        Map lookaheadTargets = this.Ԩ;
        // Measure the children that belong to the target state first.
        for (int i = 0; i < size2; i++) {
            vr0 measurable = (vr0) list.get(i);
            Object parentData = measurable.ދ();
            u57d data = parentData instanceof u57d ? (u57d) parentData : null;
            if (u03.މ(data != null ? data.Ԩ : null, targetState)) {
                long childConstraints;
                // In the ޙ() pass the incoming constraints are stored under the target state and
                // used directly. Otherwise the stored ones are replayed, so both passes measure
                // the child with the same constraints.
                if (measureScope2.ޙ()) {
                    lookaheadTargets.put(targetState, new uc98(constraints));
                    childConstraints = constraints;
                } else {
                    Object saved = lookaheadTargets.get(targetState);
                    if (saved == null) {
                        throw new IllegalArgumentException(
                                "Lookahead pass was never done for target content.".toString());
                    }
                    childConstraints = ((uc98) saved).Ϳ;
                }
                measurableArr[i] = measurable.އ(childConstraints);
            }
        }
        // Seeds a zero size for the target state, so the lookup after the second loop always finds
        // an entry for it.
        LinkedHashMap targetSizeMap = transition.Ԭ;
        if (targetSizeMap.get(targetState) == null) {
            targetSizeMap.put(targetState, m24.ࡦ(new r20(0L)));
        }
        Object currentState = transition.Ϳ();
        int size3 = list.size();
        for (int i = 0; i < size3; i++) {
            vr0 measurable = (vr0) list.get(i);
            Object o = measurable.ދ();
            u57d data2 = o instanceof u57d ? (u57d) o : null;
            Object targetState2 = data2 != null ? data2.Ԩ : null;
            // Slots still null belong to other states. They use that state's saved constraints if
            // present; otherwise they record the incoming constraints in the ޙ() pass, or throw in
            // the other pass.
            if (measurableArr[i] == null) {
                uc98 savedConstraints = (uc98) lookaheadTargets.get(targetState2);
                long childConstraints;
                if (savedConstraints == null) {
                    if (measureScope2.ޙ()) {
                        lookaheadTargets.put(targetState2, new uc98(constraints));
                        childConstraints = constraints;
                    } else {
                        Object saved = lookaheadTargets.get(targetState2);
                        if (saved == null) {
                            throw new IllegalArgumentException(
                                    ("Error: Lookahead pass never happened for state: " + targetState2).toString());
                        }
                        savedConstraints = (uc98) saved;
                        childConstraints = savedConstraints.Ϳ;
                    }
                } else {
                    childConstraints = savedConstraints.Ϳ;
                }
                uq1 placeable = measurable.އ(childConstraints);
                // Records a current-state child's width and height as the current state's size,
                // but only in the ޙ() pass and only when no entry exists yet, so later passes
                // leave it unchanged.
                if (u03.މ(targetState2, currentState) && measureScope2.ޙ() && !targetSizeMap.containsKey(currentState)) {
                    long contentSize = c54.Ԭ(placeable.֏, placeable.ׯ);
                    targetSizeMap.put(currentState, m24.ࡦ(new r20(contentSize)));
                }
                measurableArr[i] = placeable;
            }
        }
        // The target size is whatever the per-state map holds: the zero seeded above, or a value
        // an earlier pass stored for that state.
        Object value = targetSizeMap.get(targetState);
        u03.ގ(value);
        long targetSize = ((r20) ((x61) value).getValue()).Ϳ;
        if (measureScope2.ޙ()) {
            // In the ޙ() pass the width is the high 32 bits of the packed size. For example, a
            // packed value of (120 << 32) | 40 gives 120.
            width = (int) (targetSize >> 32);
        } else {
            // Otherwise the width is that of the widest placeable. Empty slots count as 0, and an
            // empty child list gives 0.
            uq1 widest;
            if (size == 0) {
                widest = null;
            } else {
                widest = measurableArr[0];
                int lastIndex = size - 1;
                if (lastIndex != 0) {
                    int currentMaxWidth = widest != null ? widest.֏ : 0;
                    // Scans the slots after index 0 with the o20 iterator. Because the comparison
                    // is strict, the earlier placeable wins a tie.
                    n20 iterator = new o20(1, lastIndex, 1).iterator();
                    while (iterator.ؠ) {
                        uq1 candidate = measurableArr[iterator.ԩ()];
                        int candidateWidth = candidate != null ? candidate.֏ : 0;
                        if (currentMaxWidth < candidateWidth) {
                            widest = candidate;
                            currentMaxWidth = candidateWidth;
                        }
                    }
                }
            }
            width = widest != null ? widest.֏ : 0;
        }
        if (measureScope2.ޙ()) {
            // In the ޙ() pass the height comes from r20.Ԩ applied to the same packed value.
            height = r20.Ԩ(targetSize);
        } else {
            // Picks the tallest placeable in the same way as the widest, with empty slots counting
            // as 0.
            uq1 tallest;
            if (size == 0) {
                tallest = null;
            } else {
                tallest = measurableArr[0];
                int lastIndex = size - 1;
                if (lastIndex != 0) {
                    int currentMaxHeight = tallest != null ? tallest.ׯ : 0;
                    n20 iterator = new o20(1, lastIndex, 1).iterator();
                    while (iterator.ؠ) {
                        uq1 candidate = measurableArr[iterator.ԩ()];
                        int candidateHeight = candidate != null ? candidate.ׯ : 0;
                        if (currentMaxHeight < candidateHeight) {
                            tallest = candidate;
                            currentMaxHeight = candidateHeight;
                        }
                    }
                }
            }
            height = tallest != null ? tallest.ׯ : 0;
        }
        long measuredSize = c54.Ԭ(width, height);
        // Publishes the chosen width and height, combined by c54.Ԭ, through transition.ԫ on every
        // pass before the layout is returned.
        transition.ԫ.setValue(new r20(measuredSize));
        // u980 receives every placeable along with this policy, and places them within the chosen
        // width and height.
        u980 layoutBlock2 = new u980(measurableArr, this, width, height);
        return measureScope2.ބ(
                width,
                height,
                v7.֏,
                layoutBlock2);
    }

    /**
     * Uses the same scan as Ϳ but over each child's ށ(n). Despite the local name, the maximum is
     * returned, and an empty list gives 0.
     */
    @Override
    public final int ԩ(ad1 coordinates, List list, int n) {
        Integer min;
        if (list.isEmpty()) {
            min = null;
        } else {
            Integer value = ((vr0) list.get(0)).ށ(n);
            final int lastIndex = c54.ޡ(list);
            if (1 <= lastIndex) {
                int n2 = 1;
                while (true) {
                    final Integer value2 = ((vr0) list.get(n2)).ށ(n);
                    if (value2.compareTo(value) > 0) {
                        value = value2;
                    }
                    if (n2 == lastIndex) {
                        break;
                    }
                    ++n2;
                }
            }
            min = value;
        }
        if (min != null) {
            return ((int)min);
        }
        return 0;
    }

    /**
     * Returns the maximum of each child's ހ(n), or 0 when there are no children.
     */
    @Override
    public final int Ԫ(ad1 coordinates, List list, int n) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            Integer value = ((vr0) list.get(0)).ހ(n);
            final int lastIndex = c54.ޡ(list);
            if (1 <= lastIndex) {
                int n2 = 1;
                while (true) {
                    final Integer value2 = ((vr0) list.get(n2)).ހ(n);
                    if (value2.compareTo(value) > 0) {
                        value = value2;
                    }
                    if (n2 == lastIndex) {
                        break;
                    }
                    ++n2;
                }
            }
            max = value;
        }
        if (max != null) {
            return ((int)max);
        }
        return 0;
    }

    /**
     * Returns the maximum of each child's Ϳ(n) across the list, or 0 when the list is empty.
     */
    @Override
    public final int ԫ(ad1 coordinates, List list, int n) {
        Integer min;
        if (list.isEmpty()) {
            min = null;
        } else {
            Integer value = ((vr0) list.get(0)).Ϳ(n);
            final int lastIndex = c54.ޡ(list);
            if (1 <= lastIndex) {
                int n2 = 1;
                while (true) {
                    final Integer value2 = ((vr0) list.get(n2)).Ϳ(n);
                    if (value2.compareTo(value) > 0) {
                        value = value2;
                    }
                    if (n2 == lastIndex) {
                        break;
                    }
                    ++n2;
                }
            }
            min = value;
        }
        if (min != null) {
            return ((int)min);
        }
        return 0;
    }
}
