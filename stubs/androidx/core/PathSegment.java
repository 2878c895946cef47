// Stands in for Compose's PointerInputChange under the name the decompiled drag callbacks use: one
// pointer's sample (uptime, position packed as an Offset) and whether a handler consumed it.
// reset() is consume(): the change is marked taken so other handlers leave it.
package androidx.core;

public class PathSegment {
    public long time;
    public long position;
    public boolean consumed;

    public PathSegment(long time, long position) {
        this.time = time;
        this.position = position;
    }

    public void reset() {
        consumed = true;
    }
}
