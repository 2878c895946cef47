// Stands in for Compose's ProvidedValue (a CompositionLocal with the value given to it; LookupResult
// is the one kind made here). The release also gave this name to the indication instance
// (HighlightDrawModifier implements it); its members come with its callers.
package androidx.core;

public interface ProvidedValue {
}
