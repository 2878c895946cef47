/*
 * Holds immutable keyboard settings for a text field with value equality, a hash and a readable
 * toString. The int fields are codes: toString names capitalization itself and asks UiHelpers and
 * ImeActions for the keyboard type and action names, and it prints null for platformImeOptions,
 * which has no field.
 */
package androidx.core;

public final class ImeOptions {
    public final boolean autoCorrect;
    public final int capitalization;
    public final int imeAction;
    public final int keyboardType;
    public final boolean singleLine;
    /**
     * Arguments follow constructor order, not field order: not single-line, no capitalization,
     * autoCorrect on, keyboard type 1, action 1.
     */
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, 1);

    public ImeOptions(final boolean singleLine, final int capitalization, final boolean autoCorrect, final int keyboardType, final int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ImeOptions(singleLine=");
        sb.append(this.singleLine);
        sb.append(", capitalization=");
        final int capitalization = this.capitalization;
        String s;
        // Codes 0 to 3 give None, Characters, Words and Sentences; any other, such as 7, prints
        // Invalid rather than throwing.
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
        sb.append((Object)UiHelpers.keyboardTypeName(this.keyboardType));
        sb.append(", imeAction=");
        sb.append((Object)ImeActions.toName(this.imeAction));
        sb.append(", platformImeOptions=");
        sb.append((Object)null);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImeOptions)) {
            return false;
        }
        final ImeOptions imeOptions = (ImeOptions)o;
        // The closing null-with-null test is always true, so equality rests on the five fields.
        return this.singleLine == imeOptions.singleLine && this.capitalization == imeOptions.capitalization && this.autoCorrect == imeOptions.autoCorrect && this.keyboardType == imeOptions.keyboardType && this.imeAction == imeOptions.imeAction && AppUiKt.areEqual((Object)null, (Object)null);
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 or 1237 as Boolean.hashCode does, the final *31 adds nothing for
        // the absent platform options, and overflow wraps.
        return (((((this.singleLine ? 1231 : 1237) * 31 + this.capitalization) * 31 + (this.autoCorrect ? 1231 : 1237)) * 31 + this.keyboardType) * 31 + this.imeAction) * 31;
    }
}
