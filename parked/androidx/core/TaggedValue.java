/*
 * Pairs a tag object with a string key, plus a callback field that can be assigned later.
 */
package androidx.core;

public final class TaggedValue {
    public Callback callback;
    public final String key;
    public final Object tag;

    public TaggedValue(Object tag2, String key2) {
        this.tag = tag2;
        this.key = key2;
    }
}
