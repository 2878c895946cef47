/*
 * Static pass-throughs to View's getters and setters for text alignment and text direction, so
 * callers can go through one helper instead of calling the View methods directly.
 */
package androidx.core;

import android.view.View;

public abstract class TextDirectionHelper
{
    public static int getTextAlignmentCompat(final View view) {
        return view.getTextAlignment();
    }
    
    public static int getTextDirectionCompat(final View view) {
        return view.getTextDirection();
    }
    
    public static void setTextAlignmentCompat(final View view, final int textAlignment) {
        view.setTextAlignment(textAlignment);
    }
    
    public static void setTextDirectionCompat(final View view, final int textDirection) {
        view.setTextDirection(textDirection);
    }
}
