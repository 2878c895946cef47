// Stands in, under the merged name the decompiled code uses, for the ActivityResultCallback of
// rememberLauncherForActivityResult (kind 0: hands the result to the latest onResult in a State).
package androidx.core;

import androidx.activity.result.ActivityResultCallback;

public class FontProviderResult implements ActivityResultCallback<Object> {
    public final int kind;
    public final Object target;

    public FontProviderResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) ((State) target).getValue()).invoke(result);
                return;
            default:
                throw new UnsupportedOperationException("FontProviderResult kind " + kind);
        }
    }
}
