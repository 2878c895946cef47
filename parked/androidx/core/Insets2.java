/*
 * Reads four edge insets; DEFAULT is ResourceTarget.INSTANCE.
 */
package androidx.core;

public interface Insets2 {
    ResourceTarget DEFAULT = ResourceTarget.INSTANCE;

    int getBottom();

    int getEnd();

    int getStart();

    int getTop();
}
