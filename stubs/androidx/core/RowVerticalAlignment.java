// Stands in for the type of the arrangement a Row is given, under the name AudioEffectComposables
// gives it (u1001's arrangements implement it).
package androidx.core;

public interface RowVerticalAlignment {
}
