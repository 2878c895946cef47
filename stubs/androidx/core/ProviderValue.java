// Stands in for the marker object that the project's DefaultProvider3 names as its defaultValue
// (one shared instance).
package androidx.core;

public final class ProviderValue {
    public static final ProviderValue INSTANCE = new ProviderValue();

    private ProviderValue() {
    }
}
