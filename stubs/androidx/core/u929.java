// Stands in for Compose's BoxScope under another R8 name (its members are u638's).
package androidx.core;

public interface u929 extends u638 {
}
