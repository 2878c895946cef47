/*
 * Lazy-list item lambda that renders the entry at a given index of the stored list, choosing the
 * row type by variant. Variants 1 and 4 draw Album rows, and variants 2 and 3 draw Artist rows,
 * each wired to the shared ActionHandler through a navigation action. invoke handles variant 1
 * inline with an ItemScope and sends every other variant to renderItem with a LazyItemScope.
 * renderItem throws IllegalStateException for 0 and for anything outside 2 to 4. Every rendering
 * path first folds the composer's change checks into change bits and may then skip the row.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Album;
import com.jaldelio.music.data.entry.Artist;

import java.io.File;
import java.util.List;
import androidx.core.functions.Function4;
import kotlin.Unit;

public class MediaListItemLambda extends LambdaBase implements Function4 {
    public final int variant;
    /**
     * Element types must match the variant: Album for 1 and 4, Artist for 2 and 3. An index
     * outside the list makes List.get throw IndexOutOfBoundsException.
     */
    public final List items;
    public final ActionHandler actions;

    public MediaListItemLambda(List items, ActionHandler actions, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit sample = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variant 0 is routed to renderItem, which always throws for it.
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (ComposableScope) p3, ((Number) p4).intValue());
                return sample;
            case 1:
                {
                    ItemScope itemScope = (ItemScope) p1;
                    int index = ((Number) p2).intValue();
                    ComposableScope composer = (ComposableScope) p3;
                    int changed = ((Number) p4).intValue();
                    int changedFlags;
                    // When bits 0xe of changed are clear, the composer is asked whether itemScope
                    // changed and contributes 4 if it did, 2 if not; otherwise the caller's bits
                    // are kept.
                    if ((changed & 0xe) == 0) {
                        changedFlags = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        changedFlags = changed;
                    }
                    // The index check likewise contributes 32 or 16. Example: changed = 128 with
                    // scope and index unchanged gives 128 | 2 | 16 = 146, which meets the skip
                    // test below.
                    if ((changed & 0x70) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    // Nothing changed: skip the item if the composer allows it.
                    if ((changedFlags & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return sample;
                        }
                    }
                    Album album = (Album) this.items.get(index);
                    // The navigation action gets kind 0 here; variant 4 uses kind 2 with
                    // AlbumItemClickable.
                    AppContextProvider.AlbumItem(album, new AlbumNavAction(this.actions, album, 0), composer, (changedFlags & 0xe) >> 3 & 0xe);
                    return sample;
                }
            case 2:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (ComposableScope) p3, ((Number) p4).intValue());
                return sample;
            case 3:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (ComposableScope) p3, ((Number) p4).intValue());
                return sample;
            case 4:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (ComposableScope) p3, ((Number) p4).intValue());
                return sample;
            default:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (ComposableScope) p3, ((Number) p4).intValue());
                return sample;
        }
    }

    /**
     * Handles variants 2, 3 and 4 using the same change-bit folding as variant 1. Variant 1 is
     * only handled inside invoke, so calling this method with 1 reaches the default case and
     * throws.
     */
    public final void renderItem(LazyItemScope scope, int index, ComposableScope composer, int changed) {
        int selector = this.variant;
        int bit32 = 32;
        ActionHandler actionHandler = this.actions;
        List list = this.items;
        int bit4 = 4;
        switch (selector) {
            case 0:
                throw new IllegalStateException("kind 0 waits in the parked MediaListItemLambdaOtherKinds");
            case 2:
                {
                    int changedFlags;
                    if ((changed & 0xe) == 0) {
                        changedFlags = (!((ComposerImpl) composer).changed(scope) ? 2 : bit4) | changed;
                    } else {
                        changedFlags = changed;
                    }
                    // The index check and the skip test are folded into one expression here; the
                    // outcome is the same as the separate steps in variant 4.
                    if ((((changed & 0x70) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(index) ? 16 : bit32) : changedFlags) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Artist artist = (Artist) list.get(index);
                    // Variant 2 builds ArtistNavAction with kind 0 and variant 3 with kind 1; both
                    // pass a fixed 8 as the last argument.
                    DialogHelper.ArtistItem(artist, new ArtistNavAction(actionHandler, artist, 0), composer, 8);
                    return;
                }
            case 3:
                {
                    int changedFlags;
                    if ((changed & 0xe) == 0) {
                        changedFlags = (!((ComposerImpl) composer).changed(scope) ? 2 : bit4) | changed;
                    } else {
                        changedFlags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(index) ? 16 : bit32) : changedFlags) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Artist artist = (Artist) list.get(index);
                    DialogHelper.ArtistItem(artist, new ArtistNavAction(actionHandler, artist, 1), composer, 8);
                    return;
                }
            case 4:
                {
                    int changedFlags;
                    if ((changed & 0xe) == 0) {
                        changedFlags = (!((ComposerImpl) composer).changed(scope) ? 2 : bit4) | changed;
                    } else {
                        changedFlags = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        changedFlags |= !((ComposerImpl) composer).changed(index) ? 16 : bit32;
                    }
                    if ((changedFlags & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Album album = (Album) list.get(index);
                    AppContextProvider.AlbumItemClickable(album, new AlbumNavAction(actionHandler, album, 2), composer, (changedFlags & 0xe) >> 3 & 0xe);
                    return;
                }
            default:
                // The message includes the variant number, for example "kind 5 ...".
                throw new IllegalStateException("kind " + selector + " waits in the parked MediaListItemLambdaOtherKinds");
        }
    }
}
