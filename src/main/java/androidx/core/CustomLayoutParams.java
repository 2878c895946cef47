/*
 * Margin layout params that add a gravity field to the framework's margin support.
 */
package androidx.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public abstract class CustomLayoutParams extends ViewGroup.MarginLayoutParams {
    /**
     * Stays 0 for every constructor except the copy constructor, which takes the source's gravity;
     * a source passed as plain ViewGroup.LayoutParams does not carry gravity over.
     */
    public int gravity = 0;

    public CustomLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public CustomLayoutParams(CustomLayoutParams customLayoutParams) {
        super(customLayoutParams);
        this.gravity = customLayoutParams.gravity;
    }

    public CustomLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public CustomLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
