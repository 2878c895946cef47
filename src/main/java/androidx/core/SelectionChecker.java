package androidx.core;

/** A flag read each time it is asked for (ActivityFlagProvider: whether the main screen is still loading). */
public interface SelectionChecker {
    boolean getFlag();
}
