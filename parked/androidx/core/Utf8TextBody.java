/*
 * TextBody whose charset is always UTF-8 and whose equals accepts only other Utf8TextBody
 * instances.
 */
package androidx.core;

import java.nio.charset.Charset;

public final class Utf8TextBody extends TextBody {
    public Utf8TextBody(String mimeType, ParameterList arrayList) {
        super(mimeType, arrayList);
    }

    @Override
    public final boolean equals(Object object) {
        // The subclass test runs before the inherited comparison, so a plain TextBody with equal
        // fields is never equal to this.
        return object instanceof Utf8TextBody && super.equals(object);
    }

    @Override
    public final Charset getCharset() {
        return TextCharsets.UTF_8;
    }
}
