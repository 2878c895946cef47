/*
 * Function object whose behaviour is chosen by kind. Kind 0 takes a path segment and writes it to
 * the payload writer; if the segment is still open, it closes the segment and posts the segment's
 * offset to the target channel. Any other kind takes a layout model and places every measured item
 * in the payload list.
 */
package androidx.core;

import java.util.List;

import kotlinx.coroutines.channels.SendChannel;
import androidx.core.functions.Function1;
import kotlin.Unit;

public final class ChannelDispatchLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Object payload;
    public final Object target;
    public final boolean scaled;

    public ChannelDispatchLambda(Object payload, Object target, boolean scaled, int kind) {
        super(1);
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.scaled = scaled;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                PathSegment segment = (PathSegment) o;
                CurveUtils.writeCurve((PathWriter) payload, segment);
                // The offset is read before close() runs, and only open segments produce a channel
                // message.
                if (!BitmapUtils.isClosed(segment)) {
                    long offset = BitmapUtils.getOffsetFrom(segment, false);
                    segment.close();
                    // When scaled is set, the offset is first passed through offsetBy with factor
                    // -1. trySend does not suspend, and its result is ignored here.
                    Object channel = target;
                    ((SendChannel) channel).trySend_JP2dKIU(new OffsetChange(scaled ? OffsetValue.offsetBy(offset, -1.0F) : offset));
                }
                return unit;
            default:
                SwitchModel model = (SwitchModel) o;
                List list = (List) payload;
                LazyListMeasuredItem selected = (LazyListMeasuredItem) target;
                int size = list.size();
                // The selected item is skipped in this loop and placed once after it, so it is
                // always placed last. If selected is null, every list item is placed here.
                for (int index = 0; index < size; index++) {
                    LazyListMeasuredItem item = (LazyListMeasuredItem) list.get(index);
                    if (item != selected) {
                        item.place(model, scaled);
                    }
                }
                if (selected != null) {
                    selected.place(model, scaled);
                }
                return unit;
        }
    }
}
