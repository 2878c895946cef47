/*
 * Two colour spaces: standard sRGB and Display P3.
 */
package androidx.core;

public enum ColorSpace2 {
    SRGB,
    DISPLAY_P3
}
