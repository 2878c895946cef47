/*
 * Static pass-throughs to platform drawable and typed-array calls, letting callers inflate
 * drawables from XML with an explicit theme. Each method forwards its arguments unchanged, so
 * parser and IO exceptions reach the caller.
 */
package androidx.core;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class DrawableInflater2 {

    public static void inflateDrawable( final Drawable drawable, final Resources r,
                                 final XmlPullParser parser, final AttributeSet attrs, final Resources.Theme theme )
                               throws IOException, XmlPullParserException {
        // Inflates into the existing drawable, applying the theme during inflation.
        drawable.inflate( r, parser, attrs, theme );
    }

    public static int getChangingConfigurations( final TypedArray typedArray ) {
        // Returns the bitmask of configuration changes that can affect the values in the array.
        return typedArray.getChangingConfigurations();
    }

    public static Drawable createFromXmlInner( final Resources r, final XmlPullParser parser, final AttributeSet attrs,
                                               final Resources.Theme theme ) throws IOException,
                                                                              XmlPullParserException {
        return Drawable.createFromXmlInner( r, parser, attrs, theme );
    }
}
