// Stands in for the composer's changed/skipping calls under the names ListItemContent uses (the DLNA device
// row): POSTEVENT changed(Object), PREFETCH changed(int), APPLICATION skipping, POSTUI skipToGroupEnd.
// androidx.core.ComposerImpl implements it.
package androidx.core;

public interface ComposerBackend {
    default boolean POSTEVENT(Object value) {
        return ((Composer) this).changed(value);
    }

    default boolean PREFETCH(int value) {
        return ((Composer) this).changed(value);
    }

    default boolean APPLICATION() {
        return ((Composer) this).isSkipping();
    }

    default void POSTUI() {
        ((Composer) this).skipToGroupEnd();
    }
}
