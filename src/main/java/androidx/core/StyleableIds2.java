/*
 * Holds one static int array of ten attribute ids in ascending order.
 */
package androidx.core;

public abstract class StyleableIds2 {
    public static final int[] STYLEABLE_ATTRS = {16842801, 16842806, 16843692, 2130903279, 2130903286, 2130903305, 2130903307, 2130903535, 2130903605, 2130904410};
}
