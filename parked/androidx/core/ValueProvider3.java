/*
 * Resolves a value from a SuggestionHandler, with the result left untyped as Object.
 */
package androidx.core;

public interface ValueProvider3 {
    Object resolve(SuggestionHandler suggestionHandler);
}
