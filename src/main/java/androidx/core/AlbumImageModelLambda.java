/*
 * When invoked, produces the album's image model through AlbumKt.toGlideImageModel. Every variant
 * value, unknown ones included, takes the same call, so variant does not change the result.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Album;
import com.jaldelio.music.data.entry.AlbumKt;

public final class AlbumImageModelLambda extends LambdaBase implements ProviderFunction {
    public final int variant;
    public final Album album;

    public AlbumImageModelLambda(Album album, int i) {
        // Arity 0: invoke takes no arguments.
        super(0);
        this.variant = i;
        this.album = album;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return AlbumKt.toGlideImageModel(this.album);
            case 1:
                return AlbumKt.toGlideImageModel(this.album);
            case 2:
                return AlbumKt.toGlideImageModel(this.album);
            default:
                return AlbumKt.toGlideImageModel(this.album);
        }
    }
}
