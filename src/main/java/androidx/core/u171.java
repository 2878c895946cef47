package androidx.core;

/**
 * The headphone brand of a ParametricEQ preset (ParametricEQ.band), under the name the release gives
 * it. The same constants, in the same order, as HeadphoneBrand, the name the preset tables use;
 * ParametricEQ turns one into the other by name.
 */
public enum u171 {
    NONE,
    AKG,
    APPLE,
    BEATS,
    BOSE,
    EDIFIER,
    GOOGLE,
    HZSOUND,
    MOONDROP,
    NICEHCK,
    ONEPLUS,
    OPPO,
    QCY,
    SAMSUNG,
    SENNHEISER,
    SIMGOT,
    SONY,
    TFZ,
    VSONIC,
    WHIZZER,
    XIAOMI
}
