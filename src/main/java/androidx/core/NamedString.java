/*
 * Wraps one string as text, and label is fixed at null for every instance.
 */
package androidx.core;

public final class NamedString {
    public final String label = null;
    public final String text;

    public NamedString(String str) {
        this.text = str;
    }
}
