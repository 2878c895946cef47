package androidx.core;

import java.util.ArrayList;
import java.util.List;

import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.images.Artwork;

/**
 * Stands in for jaudiotagger's org.jaudiotagger.tag.Tag under its R8 name (Ϳ = getFirst); every
 * call hands on to the real tag. A file without a tag behaves as an empty tag.
 */
public final class k73 {
    private final Tag tag;

    public k73(Tag tag) {
        this.tag = tag;
    }

    /** The first value of the field, "" when the field is absent. */
    public String Ϳ(FieldKey key) {
        return tag == null ? "" : tag.getFirst(key);
    }

    public List<u7d2> getArtworkList() {
        List<u7d2> list = new ArrayList<>();
        if (tag != null) {
            for (Artwork artwork : tag.getArtworkList()) {
                list.add(new u62f(artwork));
            }
        }
        return list;
    }

    /** The first picture, null when there is none. */
    public u7d2 getFirstArtwork() {
        Artwork artwork = tag == null ? null : tag.getFirstArtwork();
        return artwork == null ? null : new u62f(artwork);
    }
}
