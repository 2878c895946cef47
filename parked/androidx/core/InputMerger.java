package androidx.core;

import java.util.ArrayList;

/**
 * Subclasses combine a list of inputs into one WorkData.
 */
public abstract class InputMerger {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ModelConfig.tagFor("InputMerger");
    }

    public abstract WorkData merge(ArrayList arrayList);
}
