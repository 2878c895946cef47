/*
 * A TextFrame whose loadData reads the buffer with a MetadataReader, then stores as the frame's
 * content the metadata a MetadataParser builds from that reader and buffer.
 */
package androidx.core;

import java.nio.ByteBuffer;

public final class EmojiMetadataLoader extends TextFrame {
   public EmojiMetadataLoader(String name, ByteBuffer buffer) {
      super(name, buffer);
   }

   @Override
   public final void loadData(ByteBuffer buffer) {
      MetadataReader reader = new MetadataReader();
      // The reader is loaded before the parser is built, because the parser receives it already
      // filled.
      reader.load(buffer);
      this.content = new MetadataParser(reader, buffer).metadata;
   }
}
