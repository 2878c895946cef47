// Stands in for Compose's Composer (implemented by androidx.core.Composer, the one composer class) under the name the decompiled callers use.
package androidx.core;

public interface GroupComposer {
    void startReplaceableGroup(int key);

    void endGroup(boolean isNode);

    Object consume(Object local);

    boolean isSkipping();

    void skipToGroupEnd();
}
