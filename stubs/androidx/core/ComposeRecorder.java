// Stands in for Compose's Composer (implemented by androidx.core.Composer, the one composer class) under the name the decompiled callers use.
package androidx.core;

public interface ComposeRecorder {
    void startReplaceGroup(int key);

    void startCacheGroup(int key);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void endReplaceGroup(boolean isNode);

    ProcessingState endRestartGroup();
}
