/*
 * Loads a font by parsing its table directory from a ByteBuffer, then the tables that directory
 * lists, and stores the resulting content and table list on the instance.
 */
package androidx.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class SfntFont extends TextFrame {
    public ArrayList tables;

    @Override
    public void read(ByteBuffer byteBuffer) {
        FontDirectory directory = new FontDirectory();
        // The directory must be read first, because FontTables is then built from it and from the
        // same buffer.
        directory.read(byteBuffer);
        FontTables fontTables = new FontTables(directory, byteBuffer);
        this.content = fontTables.content;
        this.tables = fontTables.tables;
    }

    public SfntFont(String path, String logicalName) {
        super(path, logicalName);
    }

    public SfntFont(String path, ByteBuffer byteBuffer) {
        super(path, byteBuffer);
    }
}
