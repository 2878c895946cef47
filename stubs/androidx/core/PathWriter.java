// Stands in for Compose's VelocityTracker under the name the decompiled drag callbacks use: it keeps
// the last (time, position) samples of one pointer.
package androidx.core;

import java.util.ArrayList;

public class PathWriter {
    private final ArrayList<long[]> samples = new ArrayList<>();

    public void addPoint(long time, long position) {
        samples.add(new long[] {time, position});
        if (samples.size() > 20) {
            samples.remove(0);
        }
    }

    public void reset() {
        samples.clear();
    }
}
