// Stands in for Compose's Composer (implemented by androidx.core.Composer, the one composer class) under the name the decompiled callers use.
package androidx.core;

public interface ComposerState {
    void startGroup(int key);

    void endGroup(boolean isNode);

    boolean changed(Object value);

    void startReplaceableGroup(int key);

    void endReplaceableGroup(boolean isNode);

    void startReplaceGroup(int key);

    void end(boolean isNode);

    boolean isSkipping();

    void skipToGroupEnd();

    Object consume(Object local);

    Object nextSlot();

    Object nextSlotForCache();

    void updateValue(Object value);
}
