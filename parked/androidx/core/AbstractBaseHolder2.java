/*
 * An abstract, empty subtype of BaseHolder; it adds no fields or methods.
 */
package androidx.core;

public abstract class AbstractBaseHolder2 extends BaseHolder {
}
