/*
 * Static hook that takes an Apache Commons IO counter; its body is empty, so a call has no effect.
 */
package androidx.core;

import org.apache.commons.io.file.Counters;

public abstract class CounterSink {
    public static void reportCounter(Counters.Counter counter) {
    }
}
