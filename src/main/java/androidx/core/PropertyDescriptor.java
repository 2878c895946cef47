package androidx.core;

import kotlin.reflect.KCallable;

/**
 * Property descriptor
 */
public interface PropertyDescriptor extends KCallable {

    /** Whether the property is const. */
    public boolean isConst();

    /** Whether the property is lateinit. */
    public boolean isLateinit();
}
