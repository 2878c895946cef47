package androidx.core;

/**
 * Property descriptor
 */
public interface PropertyDescriptor extends CallableElement {

    /** Whether the property is const. */
    public boolean isConst();

    /** Whether the property is lateinit. */
    public boolean isLateinit();
}
