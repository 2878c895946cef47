package androidx.core;

/**
 * The MIUI auto-start setting of this package as MiuiAutoStartChecker reads it: on (0), off (1), no
 * MIUI method to ask (NO_INFO), or a result it does not know (UNEXPECTED_RESULT).
 */
public enum AutoStartState {
    ENABLED,
    DISABLED,
    NO_INFO,
    UNEXPECTED_RESULT
}
