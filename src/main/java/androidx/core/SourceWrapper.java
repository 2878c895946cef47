package androidx.core;

/**
 * The type of ContextHolder2's callback slot. No caller stores or reads one yet, so it declares no
 * members.
 */
public interface SourceWrapper {
}
