/*
 * Models a text frame with identifier "COMM" that carries an encoding, a language, a description
 * and a text field. The constructor sets encoding 0, language "ENG", an empty description and the
 * given text. createFields declares the four fields, and writeTo writes a header sized by
 * contentSize, adds extra field headers for each non-empty field, then lets the superclass write
 * the rest.
 */
package androidx.core;

import java.io.ByteArrayOutputStream;

public final class CommentFrame extends TextFrameBase implements FrameMarker, TextFrameMarker {
    public CommentFrame(String str) {
        setField("TextEncoding", (byte) 0);
        setField("Language", "ENG");
        setField("Description", "");
        setField("Text", str);
    }

    @Override
    public final String identifier() {
        return "COMM";
    }

    @Override
    public final String getText() {
        // The cast holds because createFields registers "Text" as a ComposeState.
        return ((ComposeState) getField("Text")).getValueText();
    }

    @Override
    public final void createFields() {
        this.fields.add(new TextEncodingField("TextEncoding", this));
        this.fields.add(new LanguageField(this));
        this.fields.add(new DescriptionField("Description", this));
        this.fields.add(new ComposeState("Text", this));
    }

    @Override
    public final void writeTo(ByteArrayOutputStream byteArrayOutputStream) {
        writeBytes(TextEncodings.encodeHeader(this.frameId, contentSize()));
        // One extra field header is written per non-empty field, so a frame whose text and
        // description are both set gets two.
        if (!((FieldValue) getField("Text")).isEmpty()) {
            writeBytes(TextEncodings.encodeFieldHeader(this.frameId));
        }
        if (!((FieldValue) getField("Description")).isEmpty()) {
            writeBytes(TextEncodings.encodeFieldHeader(this.frameId));
        }
        super.writeTo(byteArrayOutputStream);
    }
}
