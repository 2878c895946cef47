/*
 * Composes one list row for the file at index: variant 0 shows a FilePreview, and any other
 * variant shows a FileCard. Each gets a PathSetterLambda over the actions and that file. Before
 * drawing, both paths fill in the changed bits the caller left open and may skip the row.
 */
package androidx.core;

import java.io.File;
import java.util.List;

/**
 * The file kinds of MediaListItemLambda's renderItem (0: a file's preview, default, i.e. 5: a file's card), word for word,
 * to put back when their names compile (AppUiKt.FilePreview, IconResources.FileCard, PathSetterLambda, IconSizes).
 * Until then MediaListItemLambda throws for those kinds; the album and artist kinds (1 to 4) are in the build.
 */
final class MediaListItemLambdaOtherKinds {
    public final void renderItem(LazyItemScope scope, int index, ComposableScope composer, int changed) {
        int selector = this.variant;
        int bit32 = 32;
        ActionHandler actionHandler = this.actions;
        List list = this.items;
        int bit4 = 4;
        switch (selector) {
            case 0:
                {
                    int changedFlags;
                    // When bits 0xe are clear, the composer is asked whether scope changed, giving
                    // 4 if it did and 2 if not; bits 0x70 do the same for index with 32 or 16.
                    if ((changed & 0xe) == 0) {
                        changedFlags = (!((ComposerImpl) composer).changed(scope) ? 2 : bit4) | changed;
                    } else {
                        changedFlags = changed;
                    }
                    // Skipping needs the masked flags to be exactly 146 = 2 | 16 | 128, so bit 128
                    // must come from the caller: changed 0x80 with scope and index unchanged gives
                    // 146.
                    if ((((changed & 0x70) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(index) ? 16 : bit32) : changedFlags) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // index must lie inside items, or get throws IndexOutOfBoundsException.
                    File file = (File) list.get(index);
                    AppUiKt.FilePreview(file, new PathSetterLambda(actionHandler, file, 0), composer, 8);
                    return;
                }
            default:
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
                    File file = (File) list.get(index);
                    // Only the scope bits of changedFlags are passed on, joined with 0xc40: a
                    // changed scope gives 4 | 0xc40 = 0xc44.
                    IconResources.FileCard(scope, file, new PathSetterLambda(actionHandler, file, 1), IconSizes.DEFAULT, composer, changedFlags & 0xe & 0xe | 0xc40);
                    return;
                }
        }
    }
}
