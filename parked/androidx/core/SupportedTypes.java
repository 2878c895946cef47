/*
 * Copies TypeRegistry.INSTANCE.getSupportedTypes() into a HashSet once, at class load, for fast
 * membership checks.
 */
package androidx.core;

import java.util.Arrays;
import java.util.HashSet;

public abstract class SupportedTypes {
    public static final HashSet SUPPORTED = new HashSet(Arrays.asList(TypeRegistry.INSTANCE.getSupportedTypes()));
}
