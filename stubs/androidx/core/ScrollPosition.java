// Stands in for the type of Compose's rememberScrollState() under the name AudioEffectComposables
// gives it; the stand-in ScrollState implements it.
package androidx.core;

public interface ScrollPosition {
}
