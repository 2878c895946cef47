// Stands in for the compiled statement that Room's auto-closing helper hands to LambdaDispatcher's
// kinds 9 and 10: run it, or run it and answer the number of rows it changed.
package androidx.core;

public interface SqlStatement {
    Object executeStatement();

    Object executeForCount();
}
