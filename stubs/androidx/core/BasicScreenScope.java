// Stands in for Compose's BoxScope under the name the decompiled callers use (its members are u638's).
package androidx.core;

public interface BasicScreenScope extends u638 {
}
