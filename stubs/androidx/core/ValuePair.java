// Stand-in for ValuePair, androidx.core.util.Pair under its R8 name: two values read through the
// public fields first and second (the media browser's subscriptions, the sleep timer's loader).
package androidx.core;

public class ValuePair<F, S> extends androidx.core.util.Pair<F, S> {
    public ValuePair(F first, S second) {
        super(first, second);
    }
}
