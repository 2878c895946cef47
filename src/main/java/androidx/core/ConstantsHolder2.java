package androidx.core;

public interface ConstantsHolder2 {
    /**
     * Interface fields are implicitly public static final, so every implementer shares this one
     * default.
     */
    LayoutNodeSetters DEFAULT = LayoutNodeSetters.Default;
    /** The spelling most callers use for the same companion. */
    LayoutNodeSetters Default = DEFAULT;
    LayoutNodeSetters INSTANCE = DEFAULT;
}
