/*
 * Immutable pairing of a string name with a ValueEntry value.
 */
package androidx.core;

public final class NameValuePair {
    public final String name;
    public final ValueEntry value;

    public NameValuePair(String string, ValueEntry value) {
        super();
        this.name = string;
        this.value = value;
    }
}
