/*
 * Writes its Boolean argument into holder.Ԫ when holder is set, does nothing while holder is null,
 * and always returns gj3.Ϳ.
 */
package androidx.core;

public final class BooleanFlagSetter implements vn {
    public xw1 holder;

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        xw1 target = this.holder;
        if (target != null) {
            target.Ԫ = booleanValue;
        }
        return gj3.Ϳ;
    }
}
