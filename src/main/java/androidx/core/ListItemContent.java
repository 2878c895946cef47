/*
 * Four-argument list-item lambda: classId decides what row to draw for index i from the captured
 * primary list, using secondary to build the row's action. Kind 1 draws a Device row, larger kinds
 * a SongClip row, and kind 0 throws. Each kind first completes its changed bits from the composer
 * and may skip drawing.
 */
package androidx.core;

import com.jaldelio.music.data.entry.SongClip;

import java.util.List;
import java.util.ListIterator;

import kotlinx.coroutines.CoroutineScope;

import org.fourthline.cling.model.meta.Device;

public final class ListItemContent extends LambdaBase implements FourArgFunction {
    public final int classId;
    public final Object primary;
    public final Object secondary;

    public ListItemContent(Object obj, Object obj2, int i) {
        super(4);
        this.classId = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object unit = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0:
                throw new IllegalStateException("kind 0 waits in the parked ListItemContentOtherKinds");
            case 1:
                renderItem((ItemScope) obj, ((Number) obj2).intValue(), (ComposableScope) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((ItemScope) obj, ((Number) obj2).intValue(), (ComposableScope) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    public final void renderItem(ItemScope itemScope, int i, ComposableScope composableScope, int i2) {
        switch (this.classId) {
            case 1: {
                int i3 = i2;
                // If the caller left bits 1 to 3 at 0, the composer's POSTEVENT result for the
                // scope sets 4 when true and 2 when false.
                if ((i2 & 14) == 0) {
                    i3 |= ((ComposerBackend) composableScope).POSTEVENT(itemScope) ? 4 : 2;
                }
                // In the same way, bits 4 to 6 come from PREFETCH(i): 32 when true, 16 when false.
                if ((i2 & 112) == 0) {
                    i3 |= ((ComposerBackend) composableScope).PREFETCH(i) ? 32 : 16;
                }
                // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9; 146 is 128 + 16 + 2. Example: i2 =
                // 128 with both checks false gives 128 | 2 | 16 = 146, so if APPLICATION() is
                // true, POSTUI() runs and nothing is drawn.
                if ((i3 & 731) == 146) {
                    ComposerBackend composerBackend = (ComposerBackend) composableScope;
                    if (composerBackend.APPLICATION()) {
                        composerBackend.POSTUI();
                        return;
                    }
                }
                // i must be a valid index into the captured list; the row's action is built from
                // the registry, the device and the constant 25.
                Device device = (Device) ((List) this.primary).get(i);
                BitmapUtils.deviceRow(device, new DispatchLambda2((DeviceRegistry) this.secondary, device, 25), composableScope, 8);
                return;
            }
            default: {
                int i4 = i2;
                if ((i2 & 14) == 0) {
                    i4 |= ((ComposerBackend) composableScope).POSTEVENT(itemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i4 |= ((ComposerBackend) composableScope).PREFETCH(i) ? 32 : 16;
                }
                if ((i4 & 731) == 146) {
                    ComposerBackend composerBackend2 = (ComposerBackend) composableScope;
                    if (composerBackend2.APPLICATION()) {
                        composerBackend2.POSTUI();
                        return;
                    }
                }
                SongClip songClip = (SongClip) ((List) this.primary).get(i);
                // (i4 & 14) is at most 14, so the right shift by 3 leaves 0 or 1, and masking with
                // 14 gives 0.
                DialogHelper.clipRow(songClip, new DispatchTask((CoroutineScope) this.secondary, songClip, 0), composableScope, ((i4 & 14) >> 3) & 14);
                return;
            }
        }
    }
}
