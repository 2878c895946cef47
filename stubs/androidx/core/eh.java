// Stands in for a Compose modifier node under its R8 name whose observed reads oh kind 9 records:
// ࢦ() reads the value it observes.
package androidx.core;

public interface eh {
    Object ࢦ();
}
