/*
 * Wraps a call to one of two album content functions, capturing the album, the content provider
 * and the changed value, so it can be invoked again with a fresh ComposableScope. $r8$classId
 * picks the target: 0 calls AppContextProvider.AlbumContent and any other value calls
 * AlbumContentAlt.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Album;
import kotlin.Unit;

public final class AlbumContentLambda extends LambdaBase implements Function22 {
    public final Album $album;
    public final int $changed;
    public final ProviderFunction $content;
    public final int $r8$classId;

    public AlbumContentLambda(Album album, ProviderFunction providerFunction, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$album = album;
        this.$content = providerFunction;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Both branches call the same typed overload; the choice between targets is made there.
        switch (this.$r8$classId) {
            case 0:
                invoke((ComposableScope) obj, intValue);
                break;
            default:
                invoke((ComposableScope) obj, intValue);
                break;
        }
        return unit;
    }

    public final void invoke(ComposableScope composableScope, int i) {
        int i2 = this.$r8$classId;
        ProviderFunction providerFunction = this.$content;
        Album album = this.$album;
        int i3 = this.$changed;
        switch (i2) {
            case 0:
                // $changed is or-ed with 1 before spreadBits, so a captured 6 becomes
                // spreadBits(7).
                AppContextProvider.AlbumContent(album, providerFunction, composableScope, ComposeRuntime.spreadBits(i3 | 1));
                return;
            default:
                AppContextProvider.AlbumContentAlt(album, providerFunction, composableScope, ComposeRuntime.spreadBits(i3 | 1));
                return;
        }
    }
}
