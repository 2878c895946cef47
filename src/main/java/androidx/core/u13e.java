/*
 * No-argument callback that navigates ׯ to "album_content/" followed by the album's id and returns
 * gj3.Ϳ. Every branch of both switches on ֏ runs the same navigation, so the index given to the
 * constructor does not change the result.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Album;

public final class u13e extends a70 implements un {
    public final int ֏;
    public final v81 ׯ;
    public final Album ؠ;

    public u13e(v81 navigator, Album album, int index) {
        super(0);
        ֏ = index;
        ׯ = navigator;
        ؠ = album;
    }

    @Override
    public final Object invoke() {
        Object unit = gj3.Ϳ;
        switch (֏) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        v81 navigator = ׯ;
        int index = ֏;
        Album album = ؠ;
        switch (index) {
            case 0:
                // The id is read when the callback runs, not when it is built. v81.ՠ always gets
                // null and 6 as its remaining arguments.
                v81.ՠ(navigator, "album_content/" + album.getId(), null, 6);
                return;
            case 1:
                v81.ՠ(navigator, "album_content/" + album.getId(), null, 6);
                return;
            default:
                v81.ՠ(navigator, "album_content/" + album.getId(), null, 6);
                return;
        }
    }
}
