/*
 * Modifier chain interface extending s01, with then for joining chains, fold for accumulating over
 * elements and any for testing them, plus Companion as the empty starting modifier.
 */
package androidx.core;

public interface Modifier3 extends s01 {

    public abstract Modifier3 then(Modifier3 other);

    public abstract Object fold(Object acc, BiCallback func);

    public abstract boolean any(ObjectCallback predicate);

    public static final int initialValue = 0;

    /** The empty modifier a chain starts from (Modifier.Companion). */
    public static final Modifier3 Companion = androidx.compose.ui.Modifier.Empty;
}
