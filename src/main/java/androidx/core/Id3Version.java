/*
 * Lists three tag versions as enum constants, with ordinals in declaration order starting at
 * ID3_V22.
 */
package androidx.core;

public enum Id3Version {
    ID3_V22,
    ID3_V23,
    ID3_V24
}
