// Stands in for Compose's Applier under its R8 name (the callers only test for it with instanceof).
package androidx.core;

public interface u6c6 {
}
