/*
 * Three-argument composable body that checks its receiver, then either skips or emits content.
 * When not skipping, it reads a list from the host's ՠ value and emits a first block built from
 * that list only when the list has items. It always emits a second block built from the five state
 * delegates.
 */
package androidx.core;

import java.util.List;
import androidx.core.intrinsics.u03;

public final class BasicScreenColumnContent extends a70 implements ao {
    public final bz2 $expandedState$delegate;
    public final bz2 $filterState$delegate;
    public final bz2 $searchState$delegate;
    public final bz2 $selectedState$delegate;
    public final bz2 $sortState$delegate;
    public final l51 $this_apply;

    public BasicScreenColumnContent(l51 host, x61 sortState, x61 filterState, x61 selectedState, x61 searchState, x61 expandedState) {
        super(3);
        this.$this_apply = host;
        this.$sortState$delegate = sortState;
        this.$filterState$delegate = filterState;
        this.$selectedState$delegate = selectedState;
        this.$searchState$delegate = searchState;
        this.$expandedState$delegate = expandedState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ua0f basicScreenScope = (ua0f) scope;
        uca6 composerValue = (uca6) composer;
        int intValue = ((Number) changed).intValue();
        u03.ޑ(basicScreenScope, "$this$BasicScreenColumn");
        u64a skippingComposer;
        // Skip test: 81 masks bits 0, 4 and 6, so changed = 16 or 18 both give 16; when ލ() also
        // returns true, ޙ() runs and nothing is emitted.
        if ((intValue & 81) == 16 && (skippingComposer = (u64a) composerValue).ލ()) {
            skippingComposer.ޙ();
        } else {
            List list = (List) this.$this_apply.ՠ.getValue();
            u64a composerImpl = (u64a) composerValue;
            // ޟ with this key and the ޅ(false) below wrap the conditional block, so the two calls
            // pair up whether or not the list block is emitted.
            composerImpl.ޟ(202914760);
            if (list != null && !list.isEmpty()) {
                c54.ׯ(0L, d34.ގ(composerImpl, 1849221928, new u678(2, list)), composerImpl, 48, 1);
            }
            composerImpl.ޅ(false);
            c54.ׯ(0L, d34.ގ(composerImpl, 999183554, new u2b8(this.$sortState$delegate, this.$filterState$delegate, this.$selectedState$delegate, this.$searchState$delegate, this.$expandedState$delegate, 1)), composerImpl, 48, 1);
        }
        return gj3.Ϳ;
    }
}
