/*
 * Switches a TextView between two setups. When enabled it appends its own EmojiInputFilter and
 * wraps the transformation method in a TransformationWrapper; when disabled it strips every
 * EmojiInputFilter and unwraps. setEnabled stores the flag and then re-applies both the
 * transformation method and the filters, while onCapsChanged re-applies only the transformation
 * method.
 */
package androidx.core;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class PasswordTransformHelper extends BaseAnimatorHelper {
    public final TextView textView;
    public boolean enabled;
    public final EmojiInputFilter filter;

    public PasswordTransformHelper(TextView textView) {
        super(27);
        this.textView = textView;
        // The constructor itself does not touch the view's filters or transformation method.
        this.enabled = true;
        this.filter = new EmojiInputFilter(textView);
    }


    @Override
    public final InputFilter[] getFilters(InputFilter[] filters) {
        if (!this.enabled) {
            // Records every EmojiInputFilter by its index, whichever object created it.
            SparseArray<InputFilter> toInsert = new SparseArray<>(1);
            for (int i = 0; i < filters.length; i++) {
                InputFilter filter = filters[i];
                if (filter instanceof EmojiInputFilter) {
                    toInsert.put(i, filter);
                }
            }
            // When nothing matches, the caller's array is returned as is rather than a copy.
            if (toInsert.size() == 0) {
                return filters;
            }
            int j = 0;
            int newSize = filters.length;
            // For example, five filters with emoji filters at 1 and 3 give a three-slot array
            // holding the entries from 0, 2 and 4 in order.
            InputFilter[] newFilters = new InputFilter[filters.length - toInsert.size()];
            for (int i2 = 0; i2 < newSize; i2++) {
                if (toInsert.indexOfKey(i2) < 0) {
                    newFilters[j] = filters[i2];
                    j++;
                }
            }
            return newFilters;
        }
        int newSize2 = filters.length;
        // Looks for this helper's own filter by identity, so repeated calls never add it twice; a
        // different EmojiInputFilter does not count as present.
        for (int i3 = 0; i3 < newSize2; i3++) {
            if (filters[i3] == this.filter) {
                return filters;
            }
        }
        // The filter is appended at the end, so existing filters keep their order.
        InputFilter[] newFilters2 = new InputFilter[filters.length + 1];
        System.arraycopy(filters, 0, newFilters2, 0, newSize2);
        newFilters2[newSize2] = this.filter;
        return newFilters2;
    }


    @Override
    public final void onCapsChanged(boolean z) {
        if (!z) {
            return;
        }
        updateTransformationMethod();
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        updateTransformationMethod();
        TextView textView = this.textView;
        // Filters are read back from the view, rebuilt and set again, and this is the step that
        // installs or removes them.
        textView.setFilters(getFilters(textView.getFilters()));
    }


    public final void updateTransformationMethod() {
        TextView $this$transformationMethod$iv = this.textView;
        boolean enabled = this.enabled;
        TransformationMethod transformationMethod = $this$transformationMethod$iv.getTransformationMethod();
        if (enabled) {
            // A PasswordTransformationMethod is left unwrapped, and an existing wrapper is not
            // wrapped a second time.
            if (!(transformationMethod instanceof TransformationWrapper) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                transformationMethod = new TransformationWrapper(transformationMethod);
            }
        } else if (transformationMethod instanceof TransformationWrapper) {
            // Only one wrapper layer is removed; any other method is kept unchanged.
            transformationMethod = ((TransformationWrapper) transformationMethod).delegate;
        }
        $this$transformationMethod$iv.setTransformationMethod(transformationMethod);
    }

}
