// Stands in for the value the stand-in focus code hands on in oh kind 8 (Compose's FocusState).
package androidx.core;

public interface uc95 {
}
