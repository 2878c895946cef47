/*
 * Abstract subclass of FontFamilyHolder that declares no members of its own.
 */
package androidx.core;

public abstract class BaseNode extends FontFamilyHolder {
}
