/*
 * Reads the 8-byte header of an MP4 box at the channel's current position, in the given byte
 * order: a four-character type followed by a 32-bit size.
 */
package androidx.core;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;

import org.jaudiotagger.audio.generic.Utils;

public final class Mp4BoxHeader {
	public final ByteOrder byteOrder;
	public String type;
	public long size;
	public long startLocation;

	public Mp4BoxHeader(ByteOrder byteOrder) {
		this.byteOrder = byteOrder;
	}

	@Override
	public String toString() {
		return this.type + ":Size:" + this.size + "startLocation:" + this.startLocation;
	}

	public void readHeader(FileChannel fileChannel) throws IOException {
		ByteBuffer buffer = ByteBuffer.allocate(8);
		// The start is recorded before the read, because the read moves the channel forward by up
		// to 8 bytes.
		this.startLocation = fileChannel.position();
		fileChannel.read(buffer);
		buffer.order(this.byteOrder);
		((Buffer) buffer).position(0);
		// The buffer was rewound to position 0, so the type and size come from the bytes just
		// filled.
		this.type = Utils.readFourBytesAsChars(buffer);
		this.size = buffer.getInt();
	}
}
