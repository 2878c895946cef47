// Stands in for AppCompat's AppCompatEditText under its R8 name q71 (the text field that
// ViewCompatApi2.setCursorDrawable and EditTextFactory make: (context, attrs, defStyleAttr)).
package androidx.core;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class q71 extends AppCompatEditText {
    public q71(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
