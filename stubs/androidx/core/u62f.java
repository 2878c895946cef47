package androidx.core;

import org.jaudiotagger.tag.images.Artwork;

/**
 * Stands in for jaudiotagger's Android artwork (AndroidArtwork) under its R8 name: field Ϳ is the
 * picture's bytes, Ԩ its mime type. Built from the artwork the real jaudiotagger read.
 */
public final class u62f implements u7d2 {
    public byte[] Ϳ;
    public String Ԩ;

    public u62f(Artwork artwork) {
        this.Ϳ = artwork.getBinaryData();
        this.Ԩ = artwork.getMimeType();
    }

    @Override
    public byte[] getBinaryData() {
        return Ϳ;
    }

    @Override
    public String getMimeType() {
        return Ԩ;
    }
}
