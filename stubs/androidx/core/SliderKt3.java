// Stands in for kotlin.jvm.internal.Lambda under the name the decompiled lambdas extend
// (PlayerActionLambda and the slider's lambdas).
package androidx.core;

import kotlin.jvm.internal.Lambda;

public abstract class SliderKt3 extends Lambda<Object> {
    public SliderKt3(int arity) {
        super(arity);
    }
}
