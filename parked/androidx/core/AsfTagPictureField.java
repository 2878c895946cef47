/*
 * Abstract subtype of BaseTagField that adds no members of its own.
 */
package androidx.core;

public abstract class AsfTagPictureField extends BaseTagField {
}
