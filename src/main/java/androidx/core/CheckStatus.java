package androidx.core;

/** The mark of a self-check item (IconResources.CheckItem): the checked setting is on, or off. */
public enum CheckStatus {
    ENABLED,
    DISABLED
}
