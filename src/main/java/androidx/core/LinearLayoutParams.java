/*
 * LinearLayout.LayoutParams subclass whose three constructors pass straight to the superclass:
 * explicit width and height, attributes from a Context and AttributeSet, or values copied from any
 * ViewGroup.LayoutParams.
 */
package androidx.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LinearLayoutParams extends LinearLayout.LayoutParams{
    public LinearLayoutParams(int i, int i1){
        super(i, i1);
    }
    
    public LinearLayoutParams(Context context, AttributeSet attributeset){
        super(context, attributeset);
    }
    
    public LinearLayoutParams(ViewGroup.LayoutParams layoutparams){
        super(layoutparams);
    }
}
