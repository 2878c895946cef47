/*
 * A text frame with identifier "TRCK" that creates an encoding field followed by a text field. Its
 * value text is the number of the "Text" field rendered as a string.
 */
package androidx.core;

import java.util.ArrayList;

public final class TrackFrame extends TextFrameBase implements TextFrameMarker, Marker12 {
    @Override
    public final void createFields() {
        TextEncodingField encodingField = new TextEncodingField("TextEncoding", this);
        ArrayList list = this.fields;
        list.add(encodingField);
        list.add(new TextField("Text", this));
    }

    @Override
    public final String getValueText() {
        return String.valueOf(((TrackNumber) getField("Text")).number);
    }

    @Override
    public final String getIdentifier() {
        return "TRCK";
    }
}
