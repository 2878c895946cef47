// Stands in for the value LambdaDispatcher's kind 13 (IDENTITY) hands back unchanged; nothing else
// of it is used.
package androidx.core;

public interface HistoryBuilder {
}
