package androidx.core;

/** Stands in for jaudiotagger's org.jaudiotagger.tag.images.Artwork under its R8 name. */
public interface u7d2 {
    byte[] getBinaryData();

    String getMimeType();
}
