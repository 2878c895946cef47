/*
 * Frame whose content is a string, given either directly or decoded from a ByteBuffer by Ϳ.
 */
package androidx.core;

import java.nio.ByteBuffer;

public class TextFrame extends p21 implements q73 {
    public String content;

    public TextFrame(String id, String text) {
        super(id);
        this.content = text;
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    @Override
    public final boolean isEmpty() {
        // Whitespace-only content counts as empty: "  " trims to "" and returns true. Null content
        // throws NullPointerException here.
        return this.content.trim().equals("");
    }

    @Override
    public final String toString() {
        return this.content;
    }

    public TextFrame(String id, ByteBuffer byteBuffer) {
        super(id, byteBuffer);
    }

    @Override
    public void Ϳ(ByteBuffer byteBuffer) {
        x11 header = new x11();
        // The x11 header is read from the buffer first, then y11 decodes the text from that header
        // and the same buffer.
        header.ԩ(byteBuffer);
        this.content = new y11(header, byteBuffer).ԩ;
    }
}
