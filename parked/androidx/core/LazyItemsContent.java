/*
 * Fills a lazy column with a header slot, then one item slot for each track whose index state
 * currently holds a value, then a closing slot built from the same header lambda with variant 1.
 * Each item gets the captured colours, shape, flags, padding and click callbacks unchanged, plus
 * an offset worked out from its distance to the scroll index. Tracks with a null index state are
 * skipped, but the counter still advances, so distances are measured by list position and not by
 * emitted rows.
 */
package androidx.core;

import java.util.List;
import androidx.core.functions.Function0;
import androidx.core.functions.Function1;
import kotlin.Unit;

public final class LazyItemsContent extends LambdaBase implements Function1 {
    public final List $items;
    public final boolean $animateEnabled;
    public final MutableValue $scrollIndex;
    public final MutableValue $isScrolling;
    public final long $containerColor;
    public final int $columns;
    public final long $tint;
    public final Brush $shape;
    public final boolean $selected;
    public final boolean $enabled;
    public final float $elevation;
    public final Function0 $onClick;
    public final int $paddingTop;
    public final int $paddingBottom;
    public final Function1 $onItemClick;
    public final Function2 $header;


    public LazyItemsContent(List list, ComposableLambda7 composableLambda7, boolean z, MutableValue mutableValue, MutableValue mutableValue2, long j, int i, long j2, Brush brush, boolean z2, boolean z3, float f, Function0 function0, int i2, int i3, Function1 function1) {
        super(1);
        this.$items = list;
        this.$header = composableLambda7;
        this.$animateEnabled = z;
        this.$scrollIndex = mutableValue;
        this.$isScrolling = mutableValue2;
        this.$containerColor = j;
        this.$columns = i;
        this.$tint = j2;
        this.$shape = brush;
        this.$selected = z2;
        this.$enabled = z3;
        this.$elevation = f;
        this.$onClick = function0;
        this.$paddingTop = i2;
        this.$paddingBottom = i3;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyColumnScope lazyColumnScope = (LazyColumnScope) obj;
        // Rejects a null scope before anything is added.
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        IntrinsicMeasureUtils.setContentWrapper(lazyColumnScope, ComposableLambdaKt.composableLambda(new LazyHeaderContent(this.$header, 0), 440388782, true));
        List list = this.$items;
        int lastIndex = ListUtils.lastIndex(list);
        // lastIndex is -1 for an empty list, which skips the loop so only the two header slots are
        // added.
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                TrackModel trackModel = (TrackModel) list.get(i);
                // The value read here is passed to the item as its displayed index.
                Number number = (Integer) trackModel.indexState.getValue();
                if (number != null) {
                    long j = this.$containerColor;
                    int i2 = this.$columns;
                    long j2 = this.$tint;
                    Brush brush = this.$shape;
                    boolean z = this.$selected;
                    boolean z2 = this.$enabled;
                    float f = this.$elevation;
                    Function0 function0 = this.$onClick;
                    int i3 = this.$paddingTop;
                    int i4 = this.$paddingBottom;
                    Function1 function1 = this.$onItemClick;
                    int intValue = number.intValue();
                    // grows with the item's distance from the current scroll index, capped at 6
                    float f2 = (!this.$animateEnabled || ((Boolean) this.$isScrolling.getValue()).booleanValue() || Math.abs(i - ((Number) this.$scrollIndex.getValue()).intValue()) == 0) ? 0.0f : Math.abs(i - ((Number) this.$scrollIndex.getValue()).intValue()) != 1 ? Math.abs(i - ((Number) this.$scrollIndex.getValue()).intValue()) != 2 ? Math.abs(i - ((Number) this.$scrollIndex.getValue()).intValue()) != 3 ? 6.0f : 4.8f : 3.2f : 1.6f;
                    // The offset is 0 when animation is off, while scrolling, or for the item at
                    // the scroll index. Otherwise distances 1, 2 and 3 give 1.6, 3.2 and 4.8, and
                    // any larger distance gives 6. With the scroll index at 5, the track at
                    // position 3 gets 3.2.
                    IntrinsicMeasureUtils.setContentWrapper(lazyColumnScope, ComposableLambdaKt.composableLambda(new LazyItemContent(intValue, j, trackModel, f2, i2, j2, brush, z, z2, f, function0, i3, i4, function1), 601908186, true));
                }
                // The exit test comes after the work, so every position from 0 through lastIndex
                // is visited, lastIndex included.
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        IntrinsicMeasureUtils.setContentWrapper(lazyColumnScope, ComposableLambdaKt.composableLambda(new LazyHeaderContent(this.$header, 1), -1202705819, true));
        return Unit.INSTANCE;
    }
}
