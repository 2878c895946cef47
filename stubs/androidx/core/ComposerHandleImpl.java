// Stands in for Compose's ComposerImpl under the name the decompiled callers use; one link of the
// chain above androidx.core.ComposerImpl (the members are all in androidx.core.Composer).
package androidx.core;

public abstract class ComposerHandleImpl extends DefaultComposer {
    protected ComposerHandleImpl(Object applier) {
        super(applier);
    }
}
