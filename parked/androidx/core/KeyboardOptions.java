/*
 * Immutable value type holding four text-input settings, with value-based equals, hashCode and a
 * readable toString. Only a no-argument constructor exists, so every instance, Default included,
 * carries the same fixed values.
 */
package androidx.core;

public final class KeyboardOptions
{
    /**
     * Shared instance; it equals any instance made with the no-argument constructor.
     */
    public static final KeyboardOptions Default = new KeyboardOptions();
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    
    /**
     * 0 prints as "None" in toString; keyboardType and imeAction are printed through their
     * describe helpers.
     */
    public KeyboardOptions() {
        this.capitalization = 0;
        this.autoCorrect = true;
        this.keyboardType = 1;
        this.imeAction = 1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyboardOptions)) {
            return false;
        }
        final KeyboardOptions keyboardOptions = (KeyboardOptions)o;
        // Equality compares all four fields plus a trailing areEqual term that is given two null
        // arguments.
        final boolean b = this.capitalization == keyboardOptions.capitalization && this.autoCorrect == keyboardOptions.autoCorrect && this.keyboardType == keyboardOptions.keyboardType && this.imeAction == keyboardOptions.imeAction && AppUiKt.areEqual(null, null);
        return b;
    }
    
    @Override
    public final int hashCode() {
        // 1231/1237 are the usual boolean hash constants. With the defaults (0, true, 1, 1):
        // ((0*31+1231)*31+1) = 38162, then *31+1 = 1183023, then *31 = 36673713.
        return (((this.capitalization * 31 + (this.autoCorrect ? 1231 : 1237)) * 31 + this.keyboardType) * 31 + this.imeAction) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("KeyboardOptions(capitalization=");
        final int capitalization = this.capitalization;
        // Codes 0 to 3 map to names; any other value prints "Invalid" instead of throwing.
        String s;
        if (capitalization == 0) {
            s = "None";
        }
        else if (capitalization == 1) {
            s = "Characters";
        }
        else if (capitalization == 2) {
            s = "Words";
        }
        else if (capitalization == 3) {
            s = "Sentences";
        }
        else {
            s = "Invalid";
        }
        sb.append((Object)s);
        sb.append(", autoCorrect=");
        sb.append(this.autoCorrect);
        sb.append(", keyboardType=");
        sb.append((Object)KeyboardTypeUtils.describe(this.keyboardType));
        sb.append(", imeAction=");
        sb.append((Object)ImeActionUtils.describe(this.imeAction));
        // Printed as a constant, since this class has no platform options field.
        sb.append(", platformImeOptions=null)");
        return sb.toString();
    }
}
