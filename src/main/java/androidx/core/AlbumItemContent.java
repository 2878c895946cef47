/*
 * Two-argument composable lambda that calls DialogHelper.albumItem with the captured album,
 * selection, index and count. The composer comes from the first argument, and the second is read
 * as a number and ignored.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Album;
import androidx.core.functions.Function2;
import kotlin.Unit;

public final class AlbumItemContent extends LambdaBase implements Function2 {
    public final Album album;
    public final boolean selected;
    public final int index;
    public final int count;
    public final int changed;

    public AlbumItemContent(Album album, boolean selected, int index, int count, int changed) {
        super(2);
        this.album = album;
        this.selected = selected;
        this.index = index;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer3 composer = (Composer3) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the captured changed flags before they are passed through
        // updateChangedFlags.
        DialogHelper.albumItem(this.album, this.selected, this.index, this.count, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
