/*
 * Stateless singleton that forwards each call straight to the matching Android ViewStructure or
 * AutofillValue method, adding no logic of its own, so callers reach these autofill APIs through
 * one shared object.
 */
package androidx.core;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AutofillHelper {
    public static final AutofillHelper INSTANCE = new AutofillHelper();

    @Nullable
    public final AutofillId getAutofillId(@NotNull ViewStructure structure) {
        return structure.getAutofillId();
    }

    public final boolean isDateValue(@NotNull AutofillValue value) {
        return value.isDate();
    }

    public final boolean isListValue(@NotNull AutofillValue value) {
        return value.isList();
    }

    public final boolean isTextValue(@NotNull AutofillValue value) {
        return value.isText();
    }

    public final boolean isToggleValue(@NotNull AutofillValue value) {
        return value.isToggle();
    }

    public final void setAutofillHints(@NotNull ViewStructure structure, @NotNull String[] hints) {
        structure.setAutofillHints(hints);
    }

    /**
     * Identifies the structure as virtual child virtualId under the view with the given id.
     */
    public final void setAutofillId(@NotNull ViewStructure structure, @NotNull AutofillId id, int virtualId) {
        structure.setAutofillId(id, virtualId);
    }

    public final void setAutofillType(@NotNull ViewStructure structure, int type) {
        structure.setAutofillType(type);
    }

    /**
     * Call isTextValue first, since AutofillValue throws when the value is not text.
     */
    @NotNull
    public final CharSequence getTextValue(@NotNull AutofillValue value) {
        return value.getTextValue();
    }
}
