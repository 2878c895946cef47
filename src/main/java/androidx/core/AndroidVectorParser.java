/*
 * Wraps an XmlPullParser while attributes are read from TypedArrays. It accumulates, as a bitmask
 * in config, the changing configurations of every array read through the getters. Equality and
 * hashing cover both the parser and that mask, so an instance's hash changes as reads add bits.
 */
package androidx.core;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public int config;
    public final XmlPullParser xmlParser;

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        this.xmlParser = xmlResourceParser;
        this.config = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        return AppUiKt.areEqual(this.xmlParser, androidVectorParser.xmlParser) && this.config == androidVectorParser.config;
    }

    @Override
    public final int hashCode() {
        return (this.xmlParser.hashCode() * 31) + this.config;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return IntrinsicMeasureUtils.appendIntChar(sb, this.config, ')');
    }

    public final float getNamedFloat(TypedArray typedArray, String str, int i, float f) {
        // Delegates to ComposeScreens.readFloat with the parser, attribute name, index and
        // fallback, then records the array's configuration bits.
        float readFloat = ComposeScreens.readFloat(typedArray, this.xmlParser, str, i, f);
        updateConfig(typedArray.getChangingConfigurations());
        return readFloat;
    }

    public final String getNamedString(TypedArray typedArray, int i) {
        // Reads by index only, without the parser, but still records the array's configuration
        // bits.
        String string = typedArray.getString(i);
        updateConfig(typedArray.getChangingConfigurations());
        return string;
    }

    public final void updateConfig(int i) {
        // This method only adds bits and never clears them; for example, 0x4 then 0x80 leaves
        // 0x84.
        this.config = i | this.config;
    }
}
