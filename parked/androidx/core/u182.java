/*
 * Reads a container chunk and its child chunks from a stream. The constructor instantiates each
 * reader class and maps every GUID it claims to that reader. ԩ then checks the requested GUID and
 * lets the subclass's Ԩ build the container from the chunk length. It then reads children one
 * after another until the container's end. Each child goes to its mapped reader or to ub1c.Ԩ, and
 * kept children are filed in the container's table by id.
 */
package androidx.core;

import java.io.FilterInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Logger;

public abstract class u182 implements ue9c {
    public static final Logger ԩ = Logger.getLogger("org.jaudiotabgger.audio");
    public final HashMap Ԩ = new HashMap<>();
    /**
     * When true, a child whose GUID has no mapped reader, or whose GUID was already read, is read
     * with ub1c.Ԩ and left out of the container.
     */
    public final boolean Ϳ;

    public u182(ArrayList readerClasses, boolean lenient) {
        this.Ϳ = lenient;
        for (Class readerClass : (ArrayList<Class>) readerClasses) {
            try {
                ue9c reader = (ue9c) readerClass.newInstance();
                for (po guid : reader.getApplyingIds()) {
                    // A later reader claiming the same GUID replaces the earlier one in the map.
                    this.Ԩ.put(guid, reader);
                }
            } catch (InstantiationException | IllegalAccessException e) {
                // A class that cannot be instantiated is logged at severe level and skipped, so
                // its GUIDs fall back to ub1c.Ԩ.
                String message = e.getMessage();
                ԩ.severe(message);
            }
        }
    }

    @Override
    public final u446 Ϳ(po guid, uaf1 stream, long chunkStart) throws IOException {
        return ԩ(guid, stream, chunkStart);
    }

    public final u505 ԩ(po guid, FilterInputStream stream, long chunkStart) throws IOException {
        uaf1 countingStream = new uaf1(stream);
        if (!Arrays.asList(getApplyingIds()).contains(guid)) {
            throw new IllegalArgumentException("provided GUID is not supported by this reader.");
        }
        u505 container = Ԩ(chunkStart, nm3.Ϳ(countingStream), countingStream);
        long readCount;
        synchronized (countingStream) {
            // Bytes consumed while Ԩ read the header, read under the stream's own lock.
            readCount = countingStream.ׯ;
        }
        // Children begin 16 bytes plus the header bytes past chunkStart; e.g. chunkStart 100 with
        // 8 header bytes puts the first child at 124.
        long position = readCount + chunkStart + 16L;
        HashSet seenGuids = new HashSet<>();
        while (position < container.Ϳ.longValue() + container.ԩ) {
            po chunkGuid = nm3.Ԩ(countingStream);
            boolean skip = true;
            // Non-lenient mode keeps every child. Lenient mode keeps a child only if its GUID is
            // mapped and seenGuids did not already hold it.
            if (!this.Ϳ || (this.Ԩ.containsKey(chunkGuid) && seenGuids.add(chunkGuid))) {
                skip = false;
            }
            u446 chunk;
            if (skip || !this.Ԩ.containsKey(chunkGuid)) {
                chunk = ub1c.Ԩ.Ϳ(chunkGuid, countingStream, position);
            } else {
                // Marking before a reader that may fail lets the reset below rewind to this
                // child's start.
                if (((ue9c) this.Ԩ.get(chunkGuid)).canFail()) {
                    countingStream.mark(Integer.MAX_VALUE);
                }
                chunk = ((ue9c) this.Ԩ.get(chunkGuid)).Ϳ(chunkGuid, countingStream, position);
            }
            // A null chunk resets the stream and reads the chunk again with ub1c.Ԩ.
            if (chunk == null) {
                countingStream.reset();
                chunk = ub1c.Ԩ.Ϳ(chunkGuid, countingStream, position);
            }
            if (!skip) {
                po chunkId = chunk.Ԩ;
                Hashtable chunkTable = container.Ԫ;
                List chunks = (List) chunkTable.get(chunkId);
                if (chunks == null) {
                    chunks = new ArrayList<>();
                    chunkTable.put(chunkId, chunks);
                }
                // A second chunk with the same id throws unless the id is in u505.ԫ.
                if (!chunks.isEmpty() && !u505.ԫ.contains(chunkId)) {
                    throw new IllegalArgumentException("The GUID of the given chunk indicates, that there is no more instance allowed.");
                }
                chunks.add(chunk);
            }
            // The next position comes from the chunk's own start and length, not from how many
            // bytes the reader consumed.
            position = chunk.Ϳ.longValue() + chunk.ԩ;
        }
        return container;
    }

    public abstract u505 Ԩ(long chunkStart, BigInteger chunkLength, uaf1 stream) throws IOException;
}
