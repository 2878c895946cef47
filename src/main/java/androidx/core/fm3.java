package androidx.core;

/**
 * A media source of the media source page as the custom folders section (ue43 kind 19) reads it,
 * under its R8 name: Ԫ is the source's path (UserMediaSource.sub), which the remove question shows.
 * UserMediaSource is one.
 */
public abstract class fm3 {
    public final String Ԫ;

    protected fm3(String path) {
        Ԫ = path;
    }
}
