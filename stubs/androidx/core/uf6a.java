// Stands in for Compose's AlignmentLine under its R8 name: a key of a layout's alignment lines
// (the callers use it only as a map key and a parameter type).
package androidx.core;

public abstract class uf6a {
}
